package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Queries the in-app product details and picks and shows the meaning text
// for a numbered card selection.
public class KeltikcaprazActivity extends AppCompatActivity {

    private BillingClient billingClient;
    /**
     * Starts empty and is written only from the query callback, so until that callback has run a
     * lookup here returns null.
     */
    private HashMap<String, SkuDetails> skuDetailsById = new HashMap<>();
    private AlertDialog.Builder dialogBuilder;

    /**
     * Requests details for one in-app product id and stores each returned SkuDetails in
     * skuDetailsById. Calling it again sends a fresh query whose results overwrite entries with
     * the same key.
     */
    private void querySkuDetails(){

        // The list holds a single product id, so the query can return details for that one product
        // at most. Adding ids here adds their entries to the same map.
        List<String> skuList = new ArrayList<>();
        skuList.add("yorumcu_keltik_capraz");

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // Only products of the in-app type are requested, so an id registered under another
        // product type is not returned by this query.
        params.setType(BillingClient.SkuType.INAPP);
        params.setSkusList(skuList);

        // The query is asynchronous: this method returns before the listener runs, so right after
        // the call the map is still empty or holds only earlier results. Code that reads
        // skuDetailsById must not assume the entry is present until the callback has run.
        // billingClient has to be assigned before this method is called, because the call is made
        // on it directly.
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                // If the listener receives a null list, the for loop throws NullPointerException,
                // which is caught below and dropped. The map keeps whatever it held before and
                // nothing is reported. The same catch also absorbs a NullPointerException thrown
                // partway through the loop, and entries stored before that point stay in the map.
                // The billing result code is never read, so the map alone cannot tell a failed
                // query from one that returned nothing.
                try{
                    // Each returned entry is stored on its own. An empty list leaves the map
                    // exactly as it was.
                    for (SkuDetails skuDetails : skuDetailsList){
                        // Entries are keyed by whatever a() returns on each SkuDetails. A second
                        // entry with the same key replaces the first, so results from repeated
                        // queries overwrite earlier ones instead of piling up. Nothing is ever
                        // removed from the map.
                        skuDetailsById.put(skuDetails.a(),skuDetails);
                    }
                }
                catch (NullPointerException f)
                {

                }
            }
        });
    }

    /**
     * The number arrives as a double and each branch tests exact equality, so only the whole
     * values 1 through 78 pick a text. 4.0 matches the fourth branch, while 4.5, 0, 79, negative
     * values or NaN match none and leave the view's text as it was, apart from the indent added at
     * the end. The branches are separate ifs rather than an else chain, but every literal is
     * distinct, so at most one fires per call and their order does not change the result. A new
     * value needs its own block placed before the final indent step.
     */
    private void showMeaning(double number, final TextView meaningValue){

        // Each branch replaces the view's whole text with one fixed string and none of them
        // appends. Only the final indent step builds on text that is already in the view.
        if(number==1){
            meaningValue.setText("Actually, your intention is to begin a new adventure or make a new start. You know that it could be surprises and unexpected opportunities on this way. You also know that anything could happen if you leave room for possibilities.");
        }

        if(number==2){
            meaningValue.setText("Actually, your intention is to have the potential to make things happen. As you know, the key to take control of your life is to have a vision and then take action to make it happen. You are aware of that intention and action are both needed.");
        }

        if(number==3){
            meaningValue.setText("Actually, your intention is to spend your time in solitude and silence nowadays. You know that the answer of your question is hidden in your subconscious.");
        }

        if(number==4){
            // The extra is read from the launching intent each time this branch runs.
            // "E".equals(gender) is used rather than gender.equals("E"), so a missing extra, which
            // yields null, takes the else branch instead of throwing.
            String gender = getIntent().getStringExtra("cinsiyet");

            // For 4, the value "E" gets the shorter text. Every other value, including null, gets
            // the longer text with the added sentence about mothering.
            if("E".equals(gender)){
                meaningValue.setText("Actually, your intention is to create something. As you know, your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. You are aware of that inspiration is all around you.");}
            else {
                meaningValue.setText("Actually, your intention is to create something. As you know, your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. You are aware of that inspiration is all around you. Your mother or the general principle of mothering may be significant now.");
            }
        }

        if(number==5){

            // As in the number 4 branch, the extra is read fresh and the literal is compared
            // first, so a missing extra is handled without throwing.
            String gender = getIntent().getStringExtra("cinsiyet");

            // The choice runs the other way from the number 4 branch. Here "E" gets the longer
            // text with the sentence about a father figure, and any other value, including a
            // missing extra, gets the shorter one.
            if("E".equals(gender)){
                meaningValue.setText("Actually, your intention is to think logically and reasonably about your situation. As you know, rules, stability and structure are central to the current situation. Your father or a father figure may be relevant to the situation at hand.");}
            else {
                meaningValue.setText("Actually, your intention is to think logically and reasonably about your situation. As you know, rules, stability and structure are central to the current situation.");
            }
        }

        if(number==6){
            meaningValue.setText("Actually, your intention is to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you think to give advice to others about life or similarly receive advice from an experienced person. You think that everyone should have reverence for ancestors or tradition. From this reason, you impose rigid and dogmatic rules on people, and are not open to new ideas.");
        }

        if(number==7){
            meaningValue.setText("Actually, your intention is to make a decision. As you know, your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }

        if(number==8){
            meaningValue.setText("Actually, your intention is to take control of your life and focus on your goals using all of your resources. You could also think to travel and transport.");
        }

        if(number==9){
            meaningValue.setText("Actually your intention is to pull upon your deep inner strength. You may think that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }

        if(number==10){
            meaningValue.setText("Actually, your intention is to retreat from the world. Your soul may be craving a retreat in order to replenish and restore.");
        }

        if(number==11){
            meaningValue.setText("Actually, your intention is to change something because you know that it is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }

        if(number==12){
            meaningValue.setText("Actually, your intention is to balance the scales and think logically. You think that your actions will have fair consequences and everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }

        if(number==13){
            meaningValue.setText("Actually, your intention is to get in touch with the spiritual aspects of yourself. As you know, a sacrifice may be needed now in order to move forward.");
        }

        if(number==14){
            meaningValue.setText("Actually, your intention is to prepare for an ending before an utter transformation. You are also planning to get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. As you know, this may not be an easy change, but it is necessary for your maturation and well-being.");
        }

        if(number==15){
            meaningValue.setText("Actually, your intention is to adjust something. As you know, two or more things are coming together to create something new. You may plan to integrate your life with someone else's, integrate your work and home lives, or integrate spirituality into your everyday life.");
        }

        if(number==16){
            meaningValue.setText("Actually, your intention is to do something that feels good, but is not good for your health or well-being. You may be disregarding your higher self and be disconnected from spirit. In some way you are planning to deceive yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }

        if(number==17){
            meaningValue.setText("Actually, your intention is to shake up the structures and systems you've built in your life. As you know, assumptions you've taken for granted are going to be thrown into question. You are planning to think in brand new ways. As you know, drastic changes are needed in your life.");
        }

        if(number==18){
            meaningValue.setText("Actually, your intention is to be optimistic for a new start. As you know you are on a healing path.");
        }

        if(number==19){
            meaningValue.setText("Actually, your intention is to pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? As you know, sometimes the most profound growth is found in facing our deepest fears. You may be planning to hide something from others or yourself. Yo think that someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }

        if(number==20){
            meaningValue.setText("Actually, your intention is to reveal everything, celebrate your accomplishments and share them with the world. As you know, there is also a burst of energy and vitality.");
        }

        if(number==21){
            meaningValue.setText("Actually, your intention is  to bring your current phase of life to an end. You think that you should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? As you know, life cannot stay as it is. Change is unavoidable.");
        }

        if(number==22){
            meaningValue.setText("Actually, your intention is  to learn the lessons from your current phase of life. Yo think that you should move on. You could also wait for a success or graduation. I can tell you that you have enough and that you are enough. You intent to move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }

        if(number==23){
            meaningValue.setText("Actually, your intention is  to have a new opportunity. It would be like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. As you know, excitement, enthusiasm, and energy for something new are available  for you and now is your chance to be courageous.");
        }

        if(number==24){
            meaningValue.setText("Actually, your intention is  to be at a point where you have the power to choose. You would like to be filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. You also intent to look back at where you have come from, and forward to where you want to go. You would like be not stuck with only one option and think that you do not need to do things the ordinary old way. As you know, you have the ability to create an original vision for yourself.");
        }

        if(number==25){
            meaningValue.setText("Actually, your intention is  to make a decision and take your first optimistic steps towards your goals. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. As you know, with the bright future ahead of you, it is an ideal time to let go of past hurts. You would also like to come together with others and negotiate or trade.");
        }

        if(number==26){
            meaningValue.setText("Actually, your intention is to celebrate your accomplishments. You've had success in your journey. Whatever has been completed, your intention is to look back on your accomplishment and take stock. You would also like to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }

        if(number==27){
            meaningValue.setText("Actually, your intention is to bring a conflict on the agenda even if the end is a fight. This conflict could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests.");
        }

        if(number==28){
            meaningValue.setText("Actually, your intention is to take pride in your ability to lead and inspire others. You think that you have worked hard, and deserved receiving recognition for your accomplishments. As you know, others are looking at you for guidance. Responsible and ethical action is needed.");
        }

        if(number==29){
            meaningValue.setText("Actually, your intention is to be prepared to take a stand for what you believe in. As you know, there are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You think that you may even be required to be thrusting or defiant.");
        }

        if(number==30){
            meaningValue.setText("Actually, your intention is what you expect to happen as soon as possible. You want the unresolved issues to be resolved rapidly enough to please you. You know that a romance could also be passionate for you. Love at first sight and being swept off your feet are possible. You could also be waiting a message for to arrive.");
        }

        if(number==31){
            meaningValue.setText("Actually, your intention is to have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You would like to take advantage of the experience you have gained by experiencing a similar situation.");
        }

        if(number==32){
            meaningValue.setText("Actually, your intention is to show courage to take as much responsibility as possible on your shoulders although you know that you could feel overburdened or resentful.");
        }

        if(number==33){
            meaningValue.setText("Actually, your intention is to be excited and willing to embark upon new adventures and feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You are planning to begin a new project or set off on a new adventure. You could also be waiting for exciting news.");
        }

        if(number==34){
            meaningValue.setText("Actually, your intention is to be energetic, charismatic and confident. You know that you have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. As you know, you can be competitive, reckless and temperamental.");
        }
        if(number==35){
            meaningValue.setText("Actually, your intention is to communicate with a mature, confident, passionate woman  about the subject. You can learn more about her by tapping the relevant Tarot card.");
        }

        if(number==36){
            meaningValue.setText("Actually, your intention is to communicate with a natural leader about the subject. He is devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }

        if(number==37){
            meaningValue.setText("Actually, your intention is to have an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You think that a new truth could occur to you. You plan to understand something in a new way. You would like to gain a new perspective on an old issue, a perspective that is clear and true. You would also like to have an opportunity to cut away what is unnecessary and leave it behind.");
        }

        if(number==38){
            meaningValue.setText("Actually, your intention is to put off making a decision. You know that you may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }

        if(number==39){
            meaningValue.setText("Actually, your intention is to prepare for some sort of difficult loss. You know that the loss will not be easy whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful.");
        }

        if(number==40){
            meaningValue.setText("Actually, your intention is to make a pause. You think that the best thing you can do is retreat to a silent place whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas.");
        }

        if(number==41){
            meaningValue.setText("Actually, your intention is to ask yourself if what you are fighting for is worth it. As you know, you may be able to win now, but at what cost? You are aware of being repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }

        if(number==42){
            meaningValue.setText("Actually, your intention is to move away, from psychological suffering or confusion. This could mean that you would like to move away from something devastating. You may also intent to go away on a trip to gain a new perspective on a difficult situation. You would like to gain psychological distance from trouble by exploring your subconscious or gain distance from the situation to get a wider perspective too. As you know, this is a time of transition, and change is often difficult.");
        }

        if(number==43){
            meaningValue.setText("Actually, your intention is to be careful with someone who is behaving with less than ethical intentions and deliberately sabotaging you. You think about keeping a close eye out for any cheating. You know that the road to your success does not lie in direct confrontation, however, but instead in cunning.");
                    }

        if(number==44){
            meaningValue.setText("Actually, your intention is to limit yourself not to make the same mistake that you've done before. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you.");
        }

        if(number==45){
            meaningValue.setText("Actually, your intention is to protect yourself being plagued by worry, anxiety and fear. You think that you may have incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }

        if(number==46){
            meaningValue.setText("Actually, your intention is to take all precautions before your situation become as bad as it possibly can. You aware of that your situation could be the worst. Most probably you' ve made huge devotions for others and wouldn't like to receive nothing in return.");
        }

        if(number==47){
            meaningValue.setText("Actually, your intention is to seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You could also wait for receiving some news that will alert you to the reality.");
        }

        if(number==48){
            meaningValue.setText("Actually, your intention is to be a good problem solver and debater. You would like to be reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }

        if(number==49){
            meaningValue.setText("Actually, your intention is to communicate with a very independent woman about the subject. You can learn more about her by tapping the relevant Tarot card.");
        }

        if(number==50){
            meaningValue.setText("Actually, your intention is to communicate with a mastermind man about the subject. He has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }

        if(number==51){
            meaningValue.setText("Actually, your intention is to have a new opportunity for love, friendship, or spiritual growth. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self.");
        }

        if(number==52){
            meaningValue.setText("Actually, your intention is to bring two or more things  together to create something new. As you know, it could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }

        if(number==53){
            meaningValue.setText("Actually, your intention is to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be waiting for being invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You think that you deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. You could even be planning an engagement or wedding.");
        }

        if(number==54){
            meaningValue.setText("Actually, your intention is to withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }

        if(number==55){
            meaningValue.setText("Actually, your intention is to prepare for a likely loss. You are afraid of feeling disappointment, regret, sadness. As you know, the all losses are of something dear to the heart, whether a relationship, a loved property, or a cherished dream. Even if a loss is voluntarily taken, that doesn't make it any less painful.");
        }

        if(number==56){
            meaningValue.setText("Actually, your intention is start thinking your happy memories, past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends will be in the process of adding greatly to the joys in your life.");
        }

        if(number==57){
            meaningValue.setText("Actually, your intention is to make as many choices as possible in front of you. You also intent to dream about what you want to have and how you will achieve it. Whether dreams are realistic or not, it makes you happy to dream in this way.");
        }

        if(number==58){
            meaningValue.setText("Actually, your intention is to let go and move on. You are aware of that the retreat is also painful although it is voluntary. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }

        if(number==59){
            meaningValue.setText("Actually, your intention is to feel yourself really good. You would like to feel like you have it all.");
        }

        if(number==60){
            meaningValue.setText("Actually, your intention is to have a grateful and joyous family. You would like to have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }

        if(number==61){
            meaningValue.setText("Actually, your intention is to open your heart to love and messages from your higher self. As you know, you can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play.");
        }

        if(number==62){
            meaningValue.setText("Actually, your intention is to follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You are aware of that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You also know that you can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions.");
        }

        if(number==63){
            meaningValue.setText("Actually, your intention is to communicate with a mature, sensitive, romantic woman about the subject. You can learn more about her by tapping the relevant Tarot card.");
        }

        if(number==64){
            meaningValue.setText("Actually, your intention is to communicate with an emotionally mature man about the subject. You can learn more about him by tapping the relevant Tarot card.");
        }

        if(number==65){
            meaningValue.setText("Actually, your intention is to have an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }

        if(number==66){
            meaningValue.setText("Actually, your intention is to have a lot to deal with. You think that you can deal with it with ease and grace. You would like to do a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }

        if(number==67){
            meaningValue.setText("Actually, your intention is to bring people together to make something happen. You would like to begin the apprenticeship that will lead to mastery of your vocation. You intent to use what you will learn to turn a profit. You think that the intentions you have sent into the universe will begin to come to fruition. You are mindful that this will be an early stage of improvement and you will have much to learn.");
        }

        if(number==68){
            meaningValue.setText("Actually, your intention is to reach a point where you feel secure with your resources but you don't want to change anything. If you reach this point, you intent to hold on tight to what you have and refuse to move from your position of control. You would like to protect your money, your job, your time, your home and properties, or your material body.");
        }

        if(number==69){
            meaningValue.setText("Actually, your intention is to take some precautions because your sense of security is menaced. As you know, it is possible that you may actually lack the money or other resources you need in the future. As you know, you may feel ashamed or fearful of relying on the support of others if you lack the money. Your health may prevent you from securing material resources.");
        }

        if(number==70){
            meaningValue.setText("Actually, your intention is to show gratitude for what you have received by giving for charity or helping another with resources.");
        }

        if(number==71){
            meaningValue.setText("Actually, your intention is to make a pause and evaluation. As you know, you have been working on some project. You think that now is the time to stand back and evaluate whether you are on the right path. As you know, if things are not working out the way you want them to, now is the time to look at what you can change.");
        }

        if(number==72){
            meaningValue.setText("Actually, your intention is to work minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }

        if(number==73){
            meaningValue.setText("Actually, your intention is to act with discipline. You think that you will accomplish much by quieting your animal instincts. As you now, it could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You are aware of that you have already accomplished much. Your intention is to indulge in rewards that you deserve.");
        }

        if(number==74){
            meaningValue.setText("Actually, your intention is to give importance to physical security. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done.");
        }

        if(number==75){
            meaningValue.setText("Actually, your intention is to feel yourself dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you want to be a student. You are a loyal friend who will give useful advice.");
        }

        if(number==76){
            meaningValue.setText("Actually, your intention is to be very careful about everything you do. But, as you know, sometimes you get so caught up in the details that improvement is halted. You are aware of that the improvement you do make, however, is sturdy and long lasting. As you know, you are able to take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }

        if(number==77){
            meaningValue.setText("Actually, your intention is to communicate with a very practical and organized woman about the subject. You can learn more about her by tapping the relevant Tarot card.");
        }

        if(number==78){
            meaningValue.setText("Actually, your intention is to communicate with a successful, ambitious and wealthy man about the subject. You can learn more about him by tapping the relevant Tarot card.");
        }

        // This step always runs after the branches, including when none of them matched. In that
        // case it indents whatever text the view already held, so every call with an unmatched
        // number adds five more leading spaces to unchanged text. For example, a view showing "
        // abc" and a call with number 0 ends up with ten spaces before "abc". A matched call
        // starts fresh, because the branch's setText replaced the old text, so "abc" set by a
        // branch becomes "     abc". Keep this after the branches: moved earlier, the branch's
        // setText would erase the indent.
        meaningValue.setText("     ".concat(meaningValue.getText().toString()));


    }
}

package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the reader's name and builds the "instead of this" advice text for a card
 * number shown in a TextView.
 */
public class CaprazActivity extends AppCompatActivity {

    private AlertDialog.Builder dialogBuilder5;
    /**
     * Every advice text is shown after this name and a comma. It starts as a non-null String so
     * the concat at the end of setCardMeaning3 has something to join. If it is ever set to null,
     * that concat throws NullPointerException.
     */
    private String userName = "";

    // Writes the "instead of this" advice for the given card number (1-78) into the view,
    // then prefixes the text with userName.
    private void setCardMeaning3(double d, TextView textView) {
        // The card number arrives as a double and is matched with exact ==, so only the whole
        // values 1.0 to 78.0 select a text. Every whole number in that range is exactly
        // representable as a double, so an int widened to double always matches its branch. A
        // value such as 2.0000001, a fraction, 0, 79 or NaN matches nothing, because NaN is never
        // equal to anything. These are separate ifs rather than an else-if chain, so all 78
        // comparisons run on every call. Since d can equal at most one constant, no more than one
        // setText runs and the order of the branches does not change the result. Numbers 1 to 22
        // each carry their own advice, and none of them points to a person.
        if (d == 1.0d) {
            // Every text starts with lowercase "instead of this," because the last line of the
            // method puts the name and a comma in front of it. A new text added here needs the
            // same lowercase opening to read as one sentence.
            textView.setText("instead of this, be prepared for a new adventure and beginning. Try to have an open mind. Don't make all the decisions about your path, or make assumptions about how it'll be before you embark. Stay open to surprises and unexpected opportunities. Anything could happen if you leave room for possibilities. Trust in the universe to keep you safe, then take the leap into the unknown.");
        }
        if (d == 2.0d) {
            textView.setText("instead of this, beware of that you have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed. When your intentions and actions are aligned, real magic occurs. Start gathering the resources you need to meet your goals. The universe is empowering you to manifest your vision. Take advantage of this opportunity by staying focused on your goals and applying your power.");
        }
        // From 23 on, the numbers run in four blocks of fourteen: 23-36, 37-50, 51-64 and 65-78.
        // Each block's last two entries send the reader to a woman and then a man, so the offsets
        // within a block line up across all four.
        if (d == 3.0d) {
            textView.setText("instead of this, spend your time in loneliness and silence. Pay attention to your dreams. Trust your intuition. Notice synchronicity as you go through your days. Look for the answers you seek within yourself. Practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms.");
        }
        if (d == 4.0d) {
            textView.setText("instead of this, think to create something. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Indulge all of your senses. Connecting with creative, empowered people will enhance your creative spirit. It is a time to celebrate your fertile, sensual, creative self.");
        }
        if (d == 5.0d) {
            textView.setText("instead of this, think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. If you have a position of leadership, use your intellect to make the best decisions for your team. Try to increase the stability in your life. There may be a need for you to set limits on your own behavior in order to achieve your goals. Your father or a father figure may be relevant to the situation at hand. Think about what fatherhood and masculinity mean to you.");
        }
        if (d == 6.0d) {
            textView.setText("instead of this, examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, give advice to others about life or similarly receive advice from an experienced person. Attach importance to ancestors or tradition. If necessary, remind others this traditional rules.");
        }
        // 35 and 36 are the woman and man entries of the 23-36 block. Like the other person
        // entries, they tell the reader to tap the relevant Tarot card to learn more.
        if (d == 7.0d) {
            textView.setText("instead of this, ask yourself if your head and your heart are united. If you have a decision to make now, tune in to your heart's desire, but also pay attention to logic. If you are acting out of love, you are on the right path. Often in life we must make choices, and once we choose one path, another is sacrificed. Take responsibility and ownership for the choices you have made. Celebrate the love you have in all its forms: passion, friendship, caring, spiritual devotion, and self-love.");
        }
        if (d == 8.0d) {
            textView.setText("instead of this, take control of your life. Stay focused on your goal. Harness all of your resources to get to where you want to go. Don't get thrown off course by your emotions. Forego short term gratification for long term accomplishment.");
        }
        if (d == 9.0d) {
            textView.setText("instead of this, pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality. Work with that wild part of yourself. Find a balance between your basic drives and higher aspirations. If there is conflict in your situation, face your adversary with love and compassion.");
        }
        if (d == 10.0d) {
            textView.setText("instead of this, retreat from the world nowadays. Your soul may be craving a retreat in order to replenish and restore. By taking space and loneliness now, you will be ready to engage with and guide others when they most need you later on. The answers you seek will be found within you. Seek also the guidance of a wise counselor or mentor.");
        }
        if (d == 11.0d) {
            textView.setText("instead of this, settle for that change is inevitable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. Try not to get too attached to one way of being. Don't try to control everything nowadays; you can't. Center yourself so that you can stay calm and make good decisions when your world seems like it is spinning out of control.");
        }
        if (d == 12.0d) {
            // Start of the third block of fourteen; its person entries are at 63 and 64.
            textView.setText("instead of this, balance the scales. Your behaviors will have fair consequences. Responsible people will be fairly compensated. You should think logically. Don't let your emotions overwhelm your decisions. It could be also a legal action or a court case nowadays. If you've been feeling out of balance, take time now to find your centre.");
        }
        if (d == 13.0d) {
            textView.setText("instead of this, the greatest benefit will be had when you are able to let go. Don't try to control the present situation. Try to make peace with ambiguity. Take time to observe your environment and situation from a new perspective. Review what has come before. Notice the blessings that came out of hardship. A sacrifice may be needed now in order to move forward. Now is a time to get in touch with the spiritual aspects of yourself.");
        }
        if (d == 14.0d) {
            textView.setText("instead of this, beware of that it may be an ending before an utter transformation. You should get rid of what is no longer useful. Seek closure before moving on. This may not be an easy change, but it is necessary for your maturation and well-being. If you've been feeling stuck, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you. If you are going through a time of painful loss, find solace in knowing that you will look back at this time as the beginning of a new chapter in your life. Let go and trust in the universe.");
        }
        if (d == 15.0d) {
            textView.setText("instead of this, think about some adjustment. Whatever project you are working on, be sure to change a little, then step back and assess the results. Find your balance before moving forward. Use your emotions and be practical too. In a situation with another person, compromise will be necessary. If you've been feeling off-kilter, seek balance between work and play, feeling and doing.");
        }
        if (d == 16.0d) {
            // 63 and 64 are the woman and man entries of the 51-64 block.
            textView.setText("instead of this, do something that feels good. You could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        // Start of the last block of fourteen. 78 is the highest number with a text; anything
        // above it falls through to the prefix line unchanged.
        if (d == 17.0d) {
            textView.setText("instead of this, prepare for that day when the structures and systems you've built in your life will be shook up. You are going to be forced to think in brand new ways. From now on, you should set aside a little money each month, just in case. To have your emergency supplies ready. Think through what would happen in the worst-case situation and prepare as much as you can. Shake up your life. Drastic changes are needed in your life.");
        }
        if (d == 18.0d) {
            textView.setText("instead of this, be optimistic for a new start. Trust in the constantly changing nature of the universe. After the darkest hours comes the dawn of a new day. You are on a healing path. Be sure to nurture both the physical and spiritual aspects of your life. Do what is practically needed, while at the same time visualizing an ideal future. Calmness and stillness may be needed to heal completely. If someone in your life needs healing, optimism and gentle nurturing are needed. In a creative venture, you could be successful.");
        }
        if (d == 19.0d) {
            textView.setText("instead of this, pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. Someone may be hiding something from you, contributing to the confusion and fear you're feeling. Go within to seek better understanding before taking action. It may be wise to keep some things hidden.");
        }
        if (d == 20.0d) {
            textView.setText("instead of this, reveal everything. You will benefit by sharing your true emotions and thoughts. You will have greater clarity and understanding. Celebrate your accomplishments and share them with the world. Don't be afraid to shine. Let your inner child show. Be playful, creative and curious. Do what makes you feel excited and warm inside. There is also a burst of energy and vitality.");
        }
        // 77 and 78 close the last block with the woman and man entries, the same pattern as
        // 35-36, 49-50 and 63-64.
        if (d == 21.0d) {
            textView.setText("instead of this, beware of that your current phase of life is coming to an end. Look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable. You will benefit now by being accountable for your choices and behavior. Be honest with yourself. Pay attention to the big ideas you have now.");
        }
        if (d == 22.0d) {
            textView.setText("instead of this, beware of that you have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. Move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (d == 23.0d) {
            textView.setText("instead of this, look for a new opportunity. It is a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (d == 24.0d) {
            textView.setText("instead of this, beware of that you are at a point where you have the power to choose. Look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself. Be brave, be bold, be true to yourself. Decide what path you want to take and then set one foot in front of the other. You have the power within you to create your own destiny.");
        }
        if (d == 25.0d) {
            textView.setText("instead of this, after making a decision, take your first optimistic steps towards your goals. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. Forgiveness of others or yourself may be needed in order to let go of the past. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (d == 26.0d) {
            textView.setText("instead of this, celebrate your accomplishments. You've had success in your journey. Take time to honor your hard work. Give thanks to those people and for those things that have helped you get to where you are. Look also forward. Take this opportunity to reflect on what in your home enabled you to get to where you are now. Give gratitude. Think of ways to bring more of that supportive feeling in. Notice the things in your environment that don't contribute to the future vision you have or your life.");
        }
        if (d == 27.0d) {
            textView.setText("instead of this, prepare for a conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. Be wary of stubbornly holding onto an idea for the sake of it. Tremendous power can be had when we join our energy with that of others instead of fighting them. Remember what team you're on.");
        }
        if (d == 28.0d) {
            textView.setText("instead of this, take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Try to receive such acclaim and admiration graciously. Be proud, but beware of conceit. Remember to give gratitude to all those who have supported you to get here. Take time to celebrate your triumph but remember: though you have had success on your path, you have not reached your final destination.");
        }
        if (d == 29.0d) {
            textView.setText("instead of this, be prepared to take a stand for what you believe in. There are big forces at work against you. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master. Ask yourself what you truly believe. If you are confident in your perspective then don't back down. You may even be required to be thrusting or defiant.");
        }
        if (d == 30.0d) {
            textView.setText("instead of this, be aware of that things are happening, or about to happen, rapidly. Things set in motion, rapid communication, and intense energy are the key words. Matters at hand will rapidly be resolved, often in satisfactory ways. A warning here may be to ask yourself what you're rushing into and why. If this rapid action is in line with your ultimate goals then enjoy the ride. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for to arrive.");
        }
        if (d == 31.0d) {
            textView.setText("instead of this, be aware of that you have wisdom and strength gained through experience. It could be that you think you know what to expect, and have your defences up to protect yourself. Though we do learn from experience, there is always the possibility that things will turn out differently than we expect and that people will surprise us. Sometimes when we expect the worst, thats exactly what we end up getting. Notice how you got to where you are through your own choices. You are not a victim. If you are not satisfied with your current position, you can make a choice to change that too.");
        }
        if (d == 32.0d) {
            textView.setText("instead of this, prepare for taking a lot of responsibility and take your measures. Otherwise, you could feel overburdened or resentful. When we try to do too much, we are often unable to do anything effectively. When we're doing too much, we miss opportunities for new inspiration and growth. We may even be at risk of physical or emotional injury. Pare down, remember your priorities and eliminate the unnecessary. Take stock of your priorities. Delegate responsibility to someone else.");
        }
        if (d == 33.0d) {
            textView.setText("instead of this, be excited and willing to embark upon new adventures. Feel yourself healthy and full of vital energy. Learn to use your energy to meet your goals. Be eager to begin a new project or setting off on a new adventure.");
        }
        if (d == 34.0d) {
            textView.setText("instead of this, seek self-growth and look for a new challenge. If necessary, don't haesitate to be competitive, reckless and temperamental.");
        }
        if (d == 35.0d) {
            textView.setText("instead of this, get help and support from a mature, confident, passionate woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 36.0d) {
            textView.setText("instead of this, get help and support from a man. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        if (d == 37.0d) {
            textView.setText("instead of this, be aware of an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new reality will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind. You must grasp this opportunity in order to develop.");
        }
        if (d == 38.0d) {
            textView.setText("instead of this, prepare for putting off making a decision. Most probably, you could feel hang-up or ambiguity. Retreat yourself in order to contemplate options. Be reasonable in making a decision. You need to know more facts before you can make an informed decision. You are disregarding your emotions, thinking logicly to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it. While it may be true that ignorance is bliss, ignorance or denial can also cause you to remain stuck in indecision and emotional patterns.");
        }
        if (d == 39.0d) {
            textView.setText("instead of this, prepare for some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy. However, this release will make room for further growth and maturity. It is difficult to be optimistic when we are in suffering, but suffering is a strong motivator to change. When you feel suffering, and do something to fix it, you grow.");
        }
        if (d == 40.0d) {
            textView.setText("instead of this, you should break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place. It is not a frailty to require relaxation at times. Stress can take a toll on our bodies, minds, and spirits. Taking time out to recuperate can give us the strength and fortitude we need to carry on. Seek also a counsel and go to an expert for advice. Keep some new idea to yourself for now. Let your idea grow in your mind before sharing it with the world.");
        }
        if (d == 41.0d) {
            textView.setText("instead of this, ask yourself if what you are fighting for is worth it. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You may be remaining in an unhealthy situation in order to prove that you are right. Actually, winning may not be the most important thing right now. There are times when it may become necessary to hurt others through your words or behaviors in order to be true to yourself.");
        }
        if (d == 42.0d) {
            textView.setText("instead of this, move away from psychological suffering or confusion. This means that you should physically move away from something devastating. Gain psychological distance from problem by exploring your subconscious or gain distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (d == 43.0d) {
            textView.setText("instead of this, be careful with someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition nowadays, you should keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning. Instead of attacking the obstacles raised against you, find ways around them. You should cover your tail, make sure you are doing things the right way, and then you'll have nothing to worry about, even if someone is out to get you.");
        }
        if (d == 44.0d) {
            textView.setText("instead of this, prepare for feeling yourself trapped or limited. You will feel weakened by the conditions in your life or by others opinions of you. It is quite likely that these restrictions will be self imposed. You will be confined by your own thinking more than anything. How you use your mind is your choice. You can use your thoughts to keep you trapped, or you can use them to cut through restrictions. Ask yourself what you get out of remaining stuck, and what you could gain if you were to move forward. Often, all that is needed to get unstuck is the courage to think in a new way.");
        }
        if (d == 45.0d) {
            textView.setText("instead of this, prepare for being plagued by worry, anxiety and fear. You may have incubus or insomnia because of all the thoughts racing through your mind. You may feel sick and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the inconvenient situation. Start confronting your worries and fears. Start taking better care of your health. If you continue to disregard your doubts and fears, they will continue to haunt you.");
        }
        if (d == 46.0d) {
            textView.setText("instead of this, prepare for a situation which has become as bad as it possibly can. This will be rock bottom. Enough will be enough. There will be nowhere to go but up. When that day come, ask yourself what you gain by feeling like this. Is feeling sorry for yourself helping you move forward? If not, pick yourself up and get on with life. Take the lessons you've learned with you so you don't make the same mistakes again.");
        }
        if (d == 47.0d) {
            textView.setText("instead of this, seek reality and justice above all else. Be willing to take risks with communication in order to get closer to the reality of a situation. Be also ready to receive some news that will alert you to the reality.");
        }
        if (d == 48.0d) {
            textView.setText("instead of this, feel yourself sharp-minded, direct and idealistic. Be a good problem solver and debater. Be reasonable and don't let your emotions drive yourself. But don't forget, you can be headstrong and impatient nowadays. Prefer a direct communication with others. Be passionately about your own ideas and spare no one's emotions in getting your point across.");
        }
        if (d == 49.0d) {
            textView.setText("instead of this, get help and support from a very independent woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 50.0d) {
            textView.setText("instead of this, get help and support from a man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of reality and justice. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        if (d == 51.0d) {
            textView.setText("instead of this, look for a new opportunity for love, friendship, or spiritual growth. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self. Pay attention to your dreams and be receptive to the subtle signs around you.");
        }
        if (d == 52.0d) {
            textView.setText("instead of this, think about a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (d == 53.0d) {
            textView.setText("instead of this, rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It could even be an engagement or wedding.");
        }
        if (d == 54.0d) {
            textView.setText("instead of this, retreat from an emotional situation, like taking time out to contemplate and meditate on your emotions. Remember that the answers and inspiration you need to go on are available to you. Be sure that you do not become so absorbed in apathy that you do not see the emotional opportunities available to you. Sometimes there is a need to retreat, and do just that. But I should warn you not to get stuck. Take the time you need to relax and contemplate what has come before, but also use this time to seek inspiration so you can soor continue forward.");
        }
        if (d == 55.0d) {
            textView.setText("instead of this, prepare for a loss nowadays. You could feel disappointment, regret, sadness and grief are at work. It may be a loss voluntarily taken, but that doesn't make it any less painful. But don't worry because with loss also comes change, and with change, opportunity. We can avoid loss if we avoid pursuing our heart's desire, but if we have the courage to risk loss we may also gain true fulfillment.");
        }
        if (d == 56.0d) {
            textView.setText("instead of this, start thinking your happy memories, past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends will be in the process of adding greatly to the joys in your life. By the way, be grateful for small gesticulations of politeness, and find ways that you can brighten the day of another. Don't forget to think back to your past experiences for guidance.");
        }
        if (d == 57.0d) {
            textView.setText("instead of this, beware of that you have so many choices available to you. You need to shake things up in order to recognize alternative paths you could take. It is good to dream and experiment, but beware of your experiments and fantasies standing in the way of healthy development.");
        }
        if (d == 58.0d) {
            textView.setText("instead of this, let go and move on. Although the retreat is voluntary, it is also painful. Take time alone to contemplate one's emotions and decide if leaving is the best route. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (d == 59.0d) {
            textView.setText("instead of this, feel yourself really good. If you have a wish, spend some time visualizing what you want to help you take steps towards making your dreams a reality. I could also say you could feel like you have it all. Beware that you are not coming across as smug or a braggart to others.");
        }
        if (d == 60.0d) {
            textView.setText("instead of this, beware of that you have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful. Take this time to be grateful for all the love and felicity you have in your life. But I should warn you that your ideas about relationships are based on fairy tale endings. Instead of bemoaning that you'll never have happily ever after, take some time to focus on all you do have.");
        }
        if (d == 61.0d) {
            textView.setText("instead of this, feel yourself sensitive and imaginative. Open your heart to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. Be willing to share your deepest emotions and dearest dreams. Feel a strong desire to express yourself creatively.");
        }
        if (d == 62.0d) {
            textView.setText("instead of this, feel yourself  romantic, artistic and impulsive. Follow your heart and dreams, and share your vision with others. Love art and beauty, and look for ways to bring more of both into your life, often by creating it.");
        }
        if (d == 63.0d) {
            textView.setText("instead of this, get help and support from a mature, sensitive, romantic woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 64.0d) {
            textView.setText("instead of this, get help and support from an emotionally mature man. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        if (d == 65.0d) {
            textView.setText("instead of this, beware of an opportunity for real, concrete growth. This is a time to strengthen your roots, to ground and centre your body, and to begin building the foundation for the future. This opportunity is a seed that must be nurtured in order for it to come to fruition. Don't overlook this gift you are being given.");
        }
        if (d == 66.0d) {
            textView.setText("instead of this, accept a lot to deal with and do it with ease and grace. Be resilient and adaptable, to take life's ups and downs as they come, to go with the flow. I can also tell you to follow the money. I offer you to go a travel or move your house in order to take advantage of material opportunities.");
        }
        if (d == 67.0d) {
            textView.setText("instead of this, be aware of that a project is beginning to manifest. Begin the apprenticeship that will lead to mastery of your vocation. Use what you have learned to turn a profit. Be mindful that this is an early stage of improvement and you still have much to learn. Watch how others work and listen to criticism so that you can continue to grow. This is the time to assess your project and see if it is in line with your larger goals. If it is, persevere. If not, spend some time choosing the right activities and partnerships to lead you toward your long-term goals.");
        }
        if (d == 68.0d) {
            textView.setText("instead of this, be aware of that matters of security and control are very important for you. You have reached a point where you feel secure with your resources, and don't chance anything. Hold on tight to what you have and refuse to move from your position of control. While a sense of security is to be valued, change is also necessary for us to develop. You have a firm foundation. At this time, sitting firmly may be exactly the right thing to do. As you move into the future you'll have to decide whether you'd like to stay where you are or use your foundation to continue building.");
        }
        if (d == 69.0d) {
            textView.setText("instead of this, be aware of that your sense of security is menaced. Prepare for that day when you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may feel ashamed or fearful of rely on the support of others. But, believe me, you are not alone. Pay attention to the wealth that you have or that is readily available to you for the asking.");
        }
        if (d == 70.0d) {
            textView.setText("instead of this, show gratitude for what you have received by giving for charity or helping another with resources. Pay it back. It could be that if you have been giving of yourself you will see your effort returned. Don't be too proud to accept help from those that have more. What does around comes around. Even if we have very little in a material sense, there is always some way we can give.");
        }
        if (d == 71.0d) {
            textView.setText("instead of this, have a pause and take an evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. If things are not working out the way you want them to, now is the time to look at what you can change. You are making improvement, but some readjustment may be necessary before you can achieve mastery.");
        }
        if (d == 72.0d) {
            textView.setText("instead of this, continue work minutely and happily on your project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive. Regardless of the details, you are nearing mastery and maintaining effort and focus until the end.");
        }
        if (d == 73.0d) {
            textView.setText("instead of this, act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve. Pamper yourself. Take yourself out on a date.");
        }
        if (d == 74.0d) {
            textView.setText("instead of this, be aware of that it could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. I should warn you about that you may be thinking that financial wealth is the only kind of wealth there is, and may be forgetting about spiritual and emotional wealth. Is there a cost that you have not considered in achieving the comfort you desire?");
        }
        if (d == 75.0d) {
            textView.setText("instead of this, feel yourself dependable and practical. Be willing to work hard to gain new knowledge and skills. Pay attention to your body, the earth and nature. There could also be a message in the physical world for you.");
        }
        if (d == 76.0d) {
            textView.setText("instead of this, feel yourself cautious, slow-moving and dependable. Be very careful about everything you do, but don't get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. Be a loyal and reliable friend. Give your friends well thought out and practical advice. Control and value principles and rules over all else. Take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (d == 77.0d) {
            textView.setText("instead of this, get help and support from a very practical and organized woman. You can learn more about her by tapping the relevant Tarot card. If you can reach her, she will help you a lot.");
        }
        if (d == 78.0d) {
            textView.setText("instead of this, get help and support from a successful and ambitious man. He is a practical and careful business person. He is a manager or owner of resources. He is a wealthy man. You can learn more about him by tapping the relevant Tarot card. If you can reach him, he will help you a lot.");
        }
        // This must run after all the branches, because it reads back the text they just set. For
        // example, with userName "Alex" and d = 8.0, the view ends up showing "     Alex, instead
        // of this, take control of your life. ..." The five leading spaces come first, then the
        // name, then ", ", then the advice. When a branch matched, the advice was just replaced,
        // so calling the method again on the same view still yields exactly one prefix. When no
        // branch matched, the view keeps whatever text it already had and the prefix is added in
        // front of it. Repeated calls with an unmatched number on the same view therefore stack
        // one more name-and-comma prefix each time. getText() returns a CharSequence, so
        // toString() is needed before it can be joined with concat. Any styling carried by that
        // CharSequence is dropped when the new plain String is set.
        textView.setText("     ".concat(userName).concat(", ").concat(textView.getText().toString()));
    }

}

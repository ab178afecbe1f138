package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the user's own spread. The only logic shown maps a card number to a fixed block of
 * reading text and puts it into a TextView.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    private TextView cardTitle9;

    // Sets the reading text that belongs to the given card number.
    private void showCardMeaning(TextView textView, double tarotCardNumber) {

        // Each reading lives in its own independent "if". Every call therefore runs all 156
        // checks, even after one has matched. The numbers 1 to 156 are all distinct, so at most
        // one branch can fire.
        if (tarotCardNumber == 1) {

            // Each reading follows one layout. Every paragraph starts with five spaces, which act
            // as a first-line indent, and "\n" separates the paragraphs. New or edited texts
            // should keep both so all readings look the same in the view.
            textView.setText("     You may be at the beginning of a new journey. It is an ideal time for an important decision and a new beginning. You are open-minded and full of optimism and freedom from the usual constraints of life. You approach each day as an adventure, in an almost childlike way. You believe that anything can happen in life and that there are many opportunities out there, in the world, waiting to be explored and developed.\n     You lead a simple life, have no worries and do not seem bothered by the fact that you cannot tell what you will encounter ahead. You have too much courage, and you understand that each day is a chance to open up new areas of your life, and with that comes a mixture of anticipation, wonder, awe, and curiosity.\n     But don't make all the decisions about your new path. There may be some nasty surprises and unexpected opportunities along the way. Approach the opportunities before you with optimism and care for the most positive outcome, for you can never really know what lies ahead, and you can only welcome it with joy.");
        }

        if (tarotCardNumber == 2) {

            textView.setText("     You have the power to make a difference in your life and in the greater world if you simply decide to try. You should have a vision and then take action to take control of your life. If you don't know what to do, just do something, because anything is better than nothing. In other words, if you don't try, you won't get.\n     You should start gathering the resources you need to achieve your goals. You should find that you have the knowledge, strength, and inspiration to meet your challenges.\n     By the way, you are also an intelligent and skillful communicator.");

        }

        if (tarotCardNumber == 3) {

            textView.setText("     You are in a phase where you will be much more physically attractive to others. This is a time when you need to rely on your intuition and inner knowing rather than your conscious mind or intellect. It is also important that you pay attention to your dreams at this time. You should also spend time in solitude and silence.\n     Trust the wisdom of your heart for a change. Look within yourself for the answers you seek. Practice spending time in meditation so that you can hear your inner voice and tune into your own rhythms. You should notice synchronicity as you go through your days.");

        }

        if (tarotCardNumber == 4) {

            textView.setText("     People will be drawn to you more than usual, and you are likely to find people at your door who want your advice or a shoulder to cry on. Share your hard-won perspective on life with others and know that your wisdom and caring are valuable. You also seek harmony in your marriage or hope to start a family.\n     Your environment offers you creative or artistic energy to manifest your vision in the world. Be sure to nourish yourself with whole foods. Indulge all your senses. Connecting with creative, empowered people will enhance your creative spirit. It is a good time to celebrate your fertile, sensual, creative self.\n     By the way, there could also be a very strong possibility of pregnancy.");

        }

        if (tarotCardNumber == 5) {

            textView.setText("     You need to think logically and rationally about your situation. Rules, self-discipline, stability and structure are important to you. If you are in a leadership position, you should use your intellect to make the best decisions.\n     You may be on a path to advancement or promotion. You could be put in charge of something important along the way. It could be a position at work or in some kind of organization or institution that desperately needs order and a clear, decisive mind. You should use your wisdom to bring clarity to the project.\n     There could also be a need for you to set limits on your own behavior in order to achieve your goals. You can have a successful future as long as you pursue your goals methodically and strategically. You may also have an unusual inner strength that compels you to act and to lead.");

        }

        if (tarotCardNumber == 6) {

            textView.setText("     You have a certain desire to actually follow an established process. You want to stay within certain conventional boundaries of what might be considered an orthodox approach. So instead of being innovative, you may be conforming to certain beliefs and systems that are already established and in place. It's better for you to follow social structures that are established and have their own traditions. For example, you may be involved in certain ceremonies, rituals, or other religious trappings. You must conform to the rules and situations that are already established.\n     In addition to all of this, you should examine your beliefs. Because you are a respected person in your immediate environment and have the ear of others, you may be able to give advice to others about life or similarly receive advice from an experienced person.\n     But I must warn you that excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas may prevent you from making progress in your work. Therefore, you should be more innovative and far-sighted than old-fashioned and closed-minded.");

        }

        if (tarotCardNumber == 7) {

            textView.setText("     You feel ambivalent about a relationship or situation in your life. Your head and heart are not in agreement. Your heart may be telling you one thing and your head another. If you have to make a decision now, trust your heart's desire, but also pay attention to logic. If you are acting out of love, you are on the right path.\n     You should choose carefully, for one of these paths will lead you to a good place. As you know, we often have to make choices in life, and once we choose one path, unfortunately another is sacrificed. You should take responsibility and ownership for the choices you make. The right decision and a positive outcome are within your grasp.");

        }

        if (tarotCardNumber == 8) {

            textView.setText("     You probably have a pretty clear idea of what your hopes and dreams are, and what you are willing to do to make them come true. But you have some hard work ahead of you. You are likely to encounter bumpy roads, long climbs, dead ends, and painful setbacks. You should take control of your life and focus on your goal.\n     Gather all your resources to get where you want to go. Don't let your emotions throw you off course. Forgo short-term gratification for long-term achievement. Remember, though, that you'll need to use both your mind and your heart to be truly successful. This could also include travel and transportation.");

        }

        if (tarotCardNumber == 9) {

            textView.setText("     You have the ability to harness your thoughts and use them for your own and everyone else's highest good. You not only have the ability, you have the responsibility. So conquer your fears, control your impulses, and never lose patience with yourself or what you are doing. You are probably inclined to face your problems courageously and directly, and to overcome them with determination and will.\n     You should also draw on your deep inner strength. Take control of your own actions or emotions before they harm you or the people you care about. Work with the wild part of you. If there is conflict in your situation, face your rivals with love and compassion.");

        }

        if (tarotCardNumber == 10) {

            textView.setText("     You need to step back and carefully examine your situation and your choices. Your soul may crave a retreat for replenishment and restoration. This retreat can be physical or an inner search. You need a period of inner reflection, away from the current demands of your position.\n     By taking space and solitude now, you will be ready to engage and guide others when they need you most later. Only deep and honest introspection, however, will lead to resolution. Also seek the guidance of a wise counselor or mentor.");

        }

        if (tarotCardNumber == 11) {

            textView.setText("     A good beginning or change is inevitable for you. Most likely, you will find the predicted events to be positive, but since they are aspects of luck, they may also be beyond your control and influence. However things are now, they certainly won't stay the same forever.\n     We can't always control what life puts in our way, but we can choose how we respond. You should take care of the things you can control, and learn not to dwell on the things you cannot. But try not to get too attached to any one way of being. Don't try to control everything. You should center yourself so that you can stay calm and make good decisions when your world seems to be spinning out of control.");

        }

        if (tarotCardNumber == 12) {

            textView.setText("     Act in as balanced and reasonable a manner as possible. This includes how you think about and treat yourself. Balance the scales of justice. Your actions will have just consequences. If you have acted with kindness and fairness toward others, you will have a positive resolution.\n     But if you have been unfair, abusive, or otherwise shady and immoral in your dealings, watch out. Responsible people will compensate you fairly. These days, you should also think logically and suppress your emotions. It could also be a lawsuit or a court case. If you've been feeling out of balance, take time now to find your center.");

        }

        if (tarotCardNumber == 13) {

            textView.setText("     You are at a crossroads - one with only two choices. You may find yourself desperately wanting to do something, but you have no idea what it is or how to do it. When this happens, it's a clear sign that you need to stop, relax, and look at ways in which you may need to let go of attempts to control life, situations, people, or things.\n     A sacrifice may be required now in order to move forward. You need to get in touch with the spiritual aspects of yourself and try to make peace with uncertainty. Don't try to control the current situation. You should think very carefully about the choices in your life and look at your environment and situation from a new perspective. Don't forget that all change is a small form of death, for the old must die in order to create the new.");

        }

        if (tarotCardNumber == 14) {

            textView.setText("     There is a change in your future, and it is time to get rid of what is no longer useful. This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You may be about to quit a job, move house, or end a relationship, but do not focus too much on the negative. It will probably be painful, but it is necessary for your maturation and well-being.\n     If you've been feeling stuck, look around you and decide what you need to let go of. Only when you release stagnant energy will new things come to you. Even if one door has closed for you, another will open. Change is coming whether you want it or not, so find the courage to step through the door. This change is needed.");

        }

        if (tarotCardNumber == 15) {

            textView.setText("     You should find balance in your life and approach problems with a calm attitude. It recognizes that opposing forces need not be at war within you. You may be integrating your life with someone else's, integrating your work and home life, or integrating spirituality into your daily life.\n     You may have to try several approaches to things before you find what is truly right for you. Find your balance before you move forward. Tread carefully with any major decisions you make, trusting that good decisions will lead to a good resolution for you. Use your emotions and be practical as well. In a situation with another person, compromise will be necessary.");

        }

        if (tarotCardNumber == 16) {

            textView.setText("     Unfortunately, you may feel trapped and that you have no control over your life. But it's important for you to remember that no matter what your situation, you always have options to choose from. First of all, don't let other people tell you that your options are limited.\n     If you come to that conclusion, be sure that it is your own. Regardless, it will be crucial to remember that you can always free yourself from whatever limitations are holding you back. Still, you might have a need for a little fun. Sometimes we need to break our own rules and forget about the consequences until tomorrow.");

        }

        if (tarotCardNumber == 17) {

            textView.setText("     Unfortunately, there is an embodiment of disruption and conflict in your life. It is likely that some people or situations that you have counted on to be there for you will no longer be there in the same way. You will have to think in new ways. You may be laid off, discover a betrayal, or face unexpected expenses such as home or car repairs.\n     From now on, you should be saving, just in case. You should consider the worst-case scenario and prepare for it. Get out of your normal mode of thinking by taking a trip, getting rid of old belongings, trying something new, or exploring a new philosophy. Drastic changes are needed in your life, but don't forget that life inevitably involves tragedy, and you must decide whether to face it with grace.");

        }

        if (tarotCardNumber == 18) {

            textView.setText("     There is a new time of rest and renewal for you. You should be optimistic about a new beginning. It may be spiritual, physical, or both. You should trust in the often changing nature of life. The dawn of a new day comes after the darkest hours.\n     You are on a healing path. You should nurture both the physical and spiritual perspectives of your life. Silence and stillness may be needed to heal completely. If someone in your life needs healing, optimism and gentle nurturing are needed.");

        }

        if (tarotCardNumber == 19) {

            textView.setText("     You are definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and impressions, even if you don't know where they're coming from. Something in your life is not as it seems. Perhaps it is a misunderstanding on your part, or a truth that you cannot admit to yourself.\n     It could also be something important that someone else is keeping from you. This could be a source of worry or depression in your life. Go within to find a better understanding before you do anything. If you are waiting for an answer from someone, it may unfortunately take longer than you would like. Try to be patient.");

        }

        if (tarotCardNumber == 20) {

            textView.setText("     Soon you will probably feel more free than you have in a long time. This is a good time to take a vacation and experience different things. You should reveal and share your true feelings and thoughts. You will have more clarity and understanding. You should celebrate your accomplishments and share them with everyone.\n     Do what makes you feel excited and warm inside. Align your actions and words with your true self. There is also a burst of energy and vitality. This is a good time to socialize, meet new people and get out and about, and it is also a good time to embark on a new personal venture, such as marriage or starting a family.");

        }

        if (tarotCardNumber == 21) {

            textView.setText("     There is a story of transition in your life. You should look objectively at what you have done so far. In what ways have you been successful? Where did you fail? What great lessons have you learned? Change is inevitable for you. But it is not a sudden change.\n     Logic is a better guide than intuition in this case. Be honest with yourself. Tune into your higher calling to learn where to go next. Pay attention to the big plans you have now. Be prepared to make a major decision in your life, probably one that will shape the next chapter of your life.");

        }

        if (tarotCardNumber == 22) {

            textView.setText("     There is a great and inexorable change in your life. You have learned the lessons of your current life phase, and this change represents an opportunity for you to bring a desirable end to the old and a good beginning to the new. It is time to move on.\n     You may be approaching a more definitive sense of identity and the security of self that comes with age. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to larger thoughts of what you can offer to others.");

        }

        if (tarotCardNumber == 23) {

            textView.setText("     You probably feel very energetic and positive, or you will feel that way very soon. Look for a new opportunity, such as a new business venture. This could also be a new bright idea, a burst of creative energy, or a source of inspiration.\n     It is a seed to be nurtured. You need to harness your potential for innovation, enthusiasm and ambition to bring about a successful outcome. This is your chance to be bold. It could also be a new life, a conception or birth, both literally and figuratively.");

        }

        if (tarotCardNumber == 24) {

            textView.setText("     It will be important for you to maintain your balance in every way you can. You have the power of choice now. You are likely to find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You are full of creative power, and all you have to do is decide what you want to do with this opportunity before you do something new.\n     You should look back at where you have come from and look forward to where you want to go. You have enough choices now. You do not have to do things the same old way. You have the ability to create an original vision for yourself. Decide which path you want to take. You have the power to create your own destiny.");

        }

        if (tarotCardNumber == 25) {

            textView.setText("     You are about to enter a time when your potential for productivity and achievement is very high. You have probably made a decision and are about to take your first optimistic steps toward your goals. You have set things in motion and there is no turning back. You know what to do and have the confidence to do it.\n     However, the rewards of these new goals will come in time. You must be patient. You could also join with others and negotiate or trade. You should seek out new allies, for all new endeavors will be most successful when undertaken in partnership. Growth is certain for you.");

        }

        if (tarotCardNumber == 26) {

            textView.setText("     There is a good ending and a new beginning in your life. Celebrate your accomplishments. You are successful on your journey. Take time to appreciate your hard work. Give thanks for the people and things that have helped you along the way. Take this opportunity to reflect on what in your home has enabled you to get to where you are now.\n     Do not let the limited scope cause you to underestimate the joy that simple successes can bring. You now have the right behaviors to make positive changes in your environment. Peace and safety are all around you.");

        }

        if (tarotCardNumber == 27) {

            textView.setText("     You will be in line for struggle and aggravation. You should expect some kind of conflict. Don't be afraid of competition, know that you have something to offer and that you can be successful. But you have to try to see results. You should believe in yourself.\n     Hold your head high and have faith that you will end up in the right place. You may be thinking about a career change. Know that you can be successful if you do. But avoid clinging to an idea for its own sake. Just be prepared for the possibility that victory will come at a personal cost. It will be better to join your energies with those of others than to fight them.");

        }

        if (tarotCardNumber == 28) {

            textView.setText("     Despite the challenges you face, you have overcome them and come out on top. You have worked hard and are receiving recognition for your success. Be proud, but beware of conceit. Remember to be grateful to all those who have supported you thus far. Others are looking to you for guidance.\n     Take time to celebrate your triumph, but remember that although you have succeeded on your path, you have not yet reached your final destination. To avoid losing friends and inviting retribution, do not let your happiness go to your head. By the way, if you are waiting for certain news, you will most likely receive it.");

        }

        if (tarotCardNumber == 29) {

            textView.setText("     Expect conflict, possibly small but more likely significant. You should be prepared to take a stand for what you believe in. There are great forces at work against you. You almost certainly have great reserves of courage and the perseverance to see yourself through difficult times.\n     By facing this challenge, you will refine your principles, gain courage, develop your character, and be ready to attain Mastery. Ask yourself what you really believe. You may even be called upon to be aggressive or defiant. If you are sure of your perspective, don't back down.");

        }

        if (tarotCardNumber == 30) {

            textView.setText("     Things are about to get very busy. Prepare for an abrupt increase in the pace of your life. Matters at hand will be resolved quickly, often in a satisfactory manner. Any projects you begin will progress rapidly. Be careful what forces you activate, for they will be almost impossible to stop.\n     If this rapid action is in the same direction as your ultimate goals, then enjoy it. A romance could also be ambitious for you. Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for.");

        }

        if (tarotCardNumber == 31) {

            textView.setText("     Things you are worried about may overwhelm you. Take a deep breath and calm yourself. Think back to a time when you were in a similar situation. What lessons did you learn that you can apply now? You probably think that you know what to expect and that you are prepared to protect yourself.\n     Even though we learn from experience, there is always the possibility that things will turn out differently than we expect and that people will surprise us. At least some of your worries will most likely turn out to be imaginary. What is the true probability of the worry actually happening? Comfort yourself, and if you need help, don't hesitate to ask for it.");

        }

        if (tarotCardNumber == 32) {

            textView.setText("     You may feel that you are carrying a very heavy burden. You are probably working too hard or taking on more than you should. When we try to do too much, we are often unable to do anything effectively. You may even be at risk of physical or emotional injury. You need to pare down, remember your priorities, and eliminate the unnecessary.\n     If you look closely, you may find that some of the burden you are carrying emotionally actually belongs to someone else. Delegate the responsibility to them. You may think that if you don't do it, it won't get done right. Try stepping back and seeing what happens. You may be surprised.");

        }

        if (tarotCardNumber == 33) {

            textView.setText("     You know what to do, and you have the passion to succeed, but because of your inexperience and perhaps a little fear of the unknown, your ideas remain abstract. You see new worlds to explore, new opportunities that you could easily take advantage of, and you are even gifted with the big-picture vision needed to succeed.\n     Despite all of this, you still have a tendency to either remain dormant or get easily distracted with one idea after another. If you don't learn to control this, you may miss opportunities to grow. There is something inside you, something that makes you want to make a discovery, an investment, or the next step in your life. You could be about to take a step on a certain idea, but some conflicting messages keep coming into your mind, and you get discouraged.\n     By the way, things that you started some time ago are starting to come to fruition. You have a need for new adventures, new approaches and new ideas. You feel healthy and full of life energy. You are learning to use your energy to achieve your goals.");

        }

        if (tarotCardNumber == 34) {

            textView.setText("     You should feel charged up, full of energy, and ready to get things done. You need a lot of stimulation. You are adventurous and can find fun things to do no matter where you are. There is never a dull moment when you are around. You may want to accomplish important tasks and impress others with your knowledge and skills.\n     You have a short attention span and don't stay in one place or with one project or person. Your self-confidence is likely to grow, and this should help you achieve your goals. You are given to spontaneity and change positions quickly. You seek personal growth and are always looking for a new challenge. You can be competitive, ruthless and temperamental. Your projects are likely to be more successful than you could have expected or predicted.\n     You may also be planning to move to another place. If you start a creative project, you should do so with a lot of energy and enthusiasm. However, you should balance this with realistic and well-rounded views. You should also have a plan that takes into account the consequences of your actions.");

        }

        // This entry and several later ones describe a person rather than a situation. Each of
        // them ends with a separate closing paragraph tying that person to the subject the user
        // asked about. A new entry of this kind should keep that closing paragraph.
        if (tarotCardNumber == 35) {

            textView.setText("     This is a mature, confident, passionate woman. She is popular and fun and dedicated to her pursuits in career, family and love. She is generous and loves to make others smile. People love to be around her for her inspiring energy and joyful demeanor.\n     She is super sexy! She does what she loves, takes risks to follow her passion, and lives life with her own personal flair. She sometimes uses her charisma and sex appeal to deceive others. She can also be reckless.\n     A person with these traits can influence the subject you are asking about.");

        }

        if (tarotCardNumber == 36) {

            textView.setText("     There is a man. He is a natural leader and devoted to his family and those he leads. He is wise, open, positive, adventurous, charming and kind. He is motivated to take action to create positive change. He enjoys excitement, competition and challenge. He has a zest for life. He enjoys being surrounded by a diverse group of people. He is decisive and courageous and takes risks based on his gut feeling. He is not rigid in his thinking and is open to different points of view when considering a situation. He is a passionate lover.\n     He can have a fiery temper and is at his best when he expresses his feelings rather than keeping them bottled up inside. He knows himself well and is a very authentic person. He expresses his true nature in everything he does. Acts and speaks with integrity. He sometimes gets carried away with his enthusiasm and can be an impulsive gambler, but even when he experiences a loss, he picks himself up and carries on with optimism.\n     A person with these characteristics can influence the subject you are asking about.");

        }

        if (tarotCardNumber == 37) {

            textView.setText("     There is a new beginning of some kind in your life. This new beginning may be a separation from a relationship or from a work situation. You already have a good idea of what needs to be done. The hard part is doing it. There may also be a problem to solve. It will lead you to personal growth. You will be confronted with a new truth. You will understand something in a new way. It may be an opportunity to cut away what is unimportant and leave it behind. You must use this opportunity to be successful.\n     You are also about to experience a moment of breakthrough. It is the best time to work on your goals. It may also be a good time for you to seek justice and truth in all matters, for your conscience is clear and your thoughts are quick. If you rise to the occasion, your sharpness and clarity of thought will be rewarded.");

        }

        if (tarotCardNumber == 38) {

            textView.setText("     You need to make a decision now. Most likely, you are feeling hung up or ambivalent. You don't want to upset anyone. You want to be reasonable about this decision. You want to know more facts before you do it. You're ignoring your feelings and thinking logically to deny how you feel.\n     You can deny and ignore reality. While it may be true that ignorance is bliss, neglect or denial can also keep you stuck in indecision and emotional patterns. You also have a need for give and take. Consider the degree to which your life and your partnerships are in balance. This will almost certainly require open communication on your part. As you know, nothing changes without effort.");

        }

        if (tarotCardNumber == 39) {

            textView.setText("     There is significant pain or loss in your life. Whether it is the end of a relationship, the loss of trust through betrayal, rejection, or the loss of a job that is no longer useful, the loss will not be easy.\n     Allow yourself to fully experience any grief or pain that comes up now so that you can move beyond it. This pain may be part of a new beginning, but you must face your pain honestly in order to overcome it. I know it is difficult to be optimistic when we are in pain, but pain is a powerful motivator for change. You should not wallow in grief or sorrow for long.");

        }

        if (tarotCardNumber == 40) {

            textView.setText("     You need some time and space for yourself. You need to take a break. Whether you're having a hard time working, you're starting to feel sick, or you need some new ideas, the best thing you can do is withdraw to a quiet place. This retreat is not likely to be permanent. It is not a weakness to ask for relaxation from time to time.\n     Stress can take a toll on our bodies, minds, and spirits. Others may also be pushing too hard for bits of your time and attention. Don't hesitate to set boundaries or say no. Conversely, when others say no to you, take them at their word.");

        }

        if (tarotCardNumber == 41) {

            textView.setText("     There is a conflict in your life. Worse, it is closely related to defeat. It is likely that the defeat will be traumatic and you will need to retreat and regroup. You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You are likely to have some mixed feelings about life in general, and about some people in particular.\n     Don't ignore them, but don't feel you have to say every word you think and feel, either, for you could ruin the very things you want most - such as close, intimate relationships with your friends and lover. I know there are times when it may be necessary to hurt others with your words or behavior in order to be true to yourself. But think twice before you give it to someone, even if they deserve it. If you are defeated, take it with grace, move on, and success will come to you.");

        }

        if (tarotCardNumber == 42) {

            textView.setText("     You may be moving away from psychological suffering or confusion. This could mean physically moving away from something devastating, such as ending a bad relationship or moving away from friends who enable abusive behavior.\n     Take this time to get your head above water and decide where you're going from here. Even a short break or change of scenery will help. This is a change for the better, whether the context is internal or external. Think about where you want to be.");

        }

        if (tarotCardNumber == 43) {

            textView.setText("     There is someone who is acting with less than ethical intentions and is deliberately sabotaging you. If you are involved in any kind of competition these days, you will want to keep a close eye out for cheating.\n     The path to victory, however, lies not in direct confrontation, but in cunning. Instead of attacking the obstacles you face, find ways around them. Cover your back, make sure you're doing things the right way, and then you'll have nothing to worry about, even if someone is out to get you.");

        }

        if (tarotCardNumber == 44) {

            textView.setText("     Some things in your life are out of your control. You may be holding yourself back because you are afraid to move into the future, or because you are afraid of being hurt by a new situation, or perhaps for no reason at all. You are likely to find your options limited at every turn, and you may experience increasing disappointment and anxiety.\n     You may feel weakened by the circumstances of your life or by other people's opinions of you. It is very likely that the limitations you feel are self-imposed. You are limited more by your own thinking than anything else. Approach this situation with patience and be ready to move if the situation changes. Think through what it is you're afraid of. The truth of the situation is probably much less frightening than your mind makes it out to be.");

        }

        if (tarotCardNumber == 45) {

            textView.setText("     You must guard against a feeling of anxiety. You may have incubus or insomnia because of all the thoughts in your mind. Your pain may take the form of insomnia, fear, depression, loneliness and isolation. The source of this anxiety and pain may well be within you, stemming from being too quick to cast a negative light on your behaviors or abilities. Sometimes when we don't deal with a situation in the light of day, it haunts us at night.\n     Worrying is pointless unless it drives us to do something about the unpleasant situation. Start facing your worries and fears. Begin to take steps to solve your problems. Stop pushing away those who are trying to help you and find the courage to ask for help. Even if these feelings are based in reality, it may be difficult for you to see a clear solution in your current state.");

        }

        if (tarotCardNumber == 46) {

            textView.setText("     It could be a catastrophe in your life that cannot be avoided. It is not small or easy to overcome. This is rock bottom. But don't worry, there is nowhere to go but up. If you stay strong, new dreams can be built from the ashes.\n     Most likely, you have made great sacrifices for others and received nothing in return. If this is true, be careful where you put your trust from now on, and try to remember that whenever one door closes, another door opens. You will be led to a situation that is better for you. Trust yourself and trust the universe.");

        }

        if (tarotCardNumber == 47) {

            textView.setText("     You probably have a lot of mental and physical energy right now. But you should use it wisely. You try too hard, move too fast, or generally step on people's toes. You have a predilection for getting to the heart of issues and accurately assessing your own position on them. This makes you an excellent negotiator. Your personality can tend to be stubborn and opinionated.\n     Be prepared to make many important decisions quickly today. Trust your reason and judgment to get you through the difficulties. By the way, a message is coming, but it may not be what you were hoping for.");

        }

        if (tarotCardNumber == 48) {

            textView.setText("     When you are obsessed with a particular idea and wish to manifest it, you are often so blinded by your desire for its fulfillment that you fail to see the difficulties you may encounter or the actions and consequences that may result. You are full of life and energy. This needs to be balanced with a proper and actual realization of compassion and responsibility.\n     Once you set out toward your goals, there is absolutely no stopping you. You don't see or care about the challenges ahead. You are filled with sheer ambition, strength, and determination to succeed in your quest no matter what. However, this determination could also blind you to the potential consequences of your actions on others as you make your way to success. You could rush into very dangerous territory without preparation or real foresight, and this could put you in great danger.");

        }

        if (tarotCardNumber == 49) {

            textView.setText("     There is a very perceptive, sharp-witted, professionally detached and independent woman. She has great clarity of thought and pursues her desires with strength and maturity. She appreciates solitude and is able to overcome loneliness by pursuing independent projects.\n     She has a very sharp mind and a strong sense of justice and fairness. You can trust her, and she may take an interest in you, but this interest is unlikely to be romantic.\n     A person with these characteristics may influence the subject you are asking about.");

        }

        if (tarotCardNumber == 50) {

            textView.setText("     There is a powerful, opinionated, and forceful man. He is a mastermind and has a mature, calm, analytical intellect that he uses in the pursuit of truth and justice. He is a direct communicator and a consummate professional. He may be assertive or even try to dominate you in the confidence that he knows how best to help you.\n     While he may be friendly, his primary motivation is unlikely to be emotional. His decisions are based on careful consideration. He will not accept social norms. He is demanding and can even be forceful in his pursuit of justice. He is ethical and will not deviate from what he believes is right.\n     A person with these characteristics may influence the subject you are asking about.");

        }

        if (tarotCardNumber == 51) {

            textView.setText("     You are at the beginning of a period of strong emotional health. People will respond to you with happiness, love and goodwill more than usual in the near future. Look for a new opportunity for love, friendship or spiritual growth. You should feel good about life in general.\n     This is a good time to make friends. This is also an opportunity for sincerity and joy. Expect much joy, happiness and love to surround you during this time. Existing personal relationships can be strengthened, and meaningful new ones are likely to form. If marriage is in your future, you are likely to lay the groundwork for it during this time.");

        }

        if (tarotCardNumber == 52) {

            textView.setText("     You have a kind of partnership that is based on a joining of forces, a strong connection, and a balanced and equal partnership. This partnership will involve exact trust and commanding respect. Each party's emotions are intertwined with the other's, and each participant's feelings have a profound effect on the other.\n     It could be a particularly emotional love affair, of course, but it could just as easily be a deep and endless friendship. Things are likely to go well. You should feel more loved, cared for and satisfied than usual. You will find balance, friendship and joy in your life and share it with others.");

        }

        if (tarotCardNumber == 53) {

            textView.setText("     Everything is going well. You can look forward to at least one pleasant reunion with someone or something from whom you have been separated for some time. It could be a positive growth from the emotional union of two or more people. You will be able to forget the worries of your daily life and spend quality time with family and friends.\n     You have friends who truly care about and support you. It is a good time to celebrate. It could be a celebration of some kind, such as a new baby, wedding, or other happy occasion. You deserve to have some fun.");

        }

        if (tarotCardNumber == 54) {

            textView.setText("     You spend too much time feeling sorry for yourself or wishing your life away. Remember, apathy is the most insidious of all evils. If its influence is left unchecked, you may lose yourself and not even realize what you have lost. You must break out of your current cycles.\n     Look for reasons or people to care about and fight for. Find new goals and then find new ways to achieve them. Now is the time to take risks, for the price of defeat is far less than the cost of no longer seeking success. Be careful not to get so caught up in apathy that you do not see the emotional opportunities available to you. I know that sometimes there is a need to retreat, and do just that. But I must warn you not to get stuck.");

        }

        if (tarotCardNumber == 55) {

            textView.setText("     There could be loss and disappointment today. You should expect a setback in your life, almost certainly emotional. It may be emotional, but it may also be a project or goal in which you are particularly emotionally invested. Whether it's a relationship, a beloved possession, or a big dream, the loss is not easy to bear.\n     But don't worry, because with loss comes change, and with change comes opportunity. Instead of focusing on your losses, focus on what you have. Be careful where you put your focus and make sure that the focus is for your highest good.");

        }

        if (tarotCardNumber == 56) {

            textView.setText("     You have happy memories, and you begin to think that the best of all years has passed. You also believe that your past endeavors, labors of love, and personal projects have rewarded you, usually in an emotional rather than a financial sense. Your family and old friends are about to add much to the joys of your life.\n     By the way, be grateful for small gestures of politeness, and find ways to brighten someone else's day. Don't forget to think back to your past experiences for guidance.");

        }

        if (tarotCardNumber == 57) {

            textView.setText("     You have a deep confusion or lack of understanding of your true motivations by your conscious mind. You have so many choices available to you that indecision will prevent you from choosing anything. Dreaming of all that could keep you from focusing on the here and now and making any improvements.\n     You should narrow your focus and look carefully at your own motivations and reconsider your goals. But you should also be aware of the risks before you act on your conclusions. By the way, remember that at least in some areas you can check how much you are trying to assume.");

        }

        if (tarotCardNumber == 58) {

            // Unlike most entries, this text has no "\n", so it shows as one indented paragraph.
            textView.setText("     You are choosing to leave a situation that is no longer working for you, whether it's a relationship, a job, or a neighborhood. There is stability and security in your life, but at a personal cost. You are probably not fulfilled by your current life. You need to look closely at your work, your relationship, and your own beliefs to identify the source of your boredom, and then decide if you are willing to give up some of your life's stability in order to find happiness. Although retreat is voluntary, it is also painful. But don't forget that very often one door has to close behind you before the next door in front of you can fully open.");

        }

        if (tarotCardNumber == 59) {

            textView.setText("     You have struggled to find meaning and joy after loss, you have tasted the different things that life has to offer, and you have left comfort for greater heights. Here you have found it, and you are indulging yourself as you celebrate this new stage of your life.\n     What you most expect or dream about is very likely to be yours in a short period of time. What you want is likely to come into your life. This means that you are feeling very well or will feel very well very soon. If you have a wish, imagine what you want to help you make your dreams come true.");

        }

        if (tarotCardNumber == 60) {

            textView.setText("     You have enough happiness, joy, contentment and emotional satisfaction in your family, relationship or companion. All your dreams, desires, needs and wishes have been fulfilled and you feel a sense of complete contentment. Take a moment to breathe, look around you, and be grateful for all your blessings.\n     You also have a happy family life, even if you are single. You have enough happiness to share with those around you. Your emotional relationships and home life are cheerful. You have a general well-being that extends beyond yourself to include those you care about most. Your own inner emotional turmoil is being resolved.\n     Spiritual fulfillment is also part of the picture here. Take this time to be grateful for all the love and happiness you have in your life. By the way, this could be a marriage in question.");

        }

        if (tarotCardNumber == 61) {

            textView.setText("     You've been taking yourself far too seriously, and from now on the childlike side of you will come out. You have a need to play, to dream, to have some fun. Your heart is open to love and messages from your higher self. You can be emotionally needy and unfulfilled.\n     You should also be open to new ideas, especially those that come from intuitive inspiration. Such inspiration should be embraced, even though it may be something you are not expecting. It could lead you on an adventure and open many doors. When you are faced with difficult situations and you have stopped chasing your dreams, you should approach the problem from a completely different perspective. Persistence is the only way to make your dreams come true. Listen to your intuition, follow your calling and believe that anything is possible.");

        }

        if (tarotCardNumber == 62) {

            textView.setText("     Remember that success is not only an exercise in strength of arms, but can also be achieved through cleverness. New ventures in your life are likely to come your way, and you must remember to seek new, clever ways to be successful, but also not to lose sight of where you are going.\n     Things in your life are going to go well. You will probably feel charged up and ready to go. By the way, I should warn you that you can be emotionally unbalanced, swinging quickly from high to low. You can be very loving and passionate, but your feelings can change quickly. You also don't think through the long-term effects of your behavior. By the way, good news is likely to come your way soon.");

        }

        if (tarotCardNumber == 63) {

            textView.setText("     There is a supportive, mature, sensitive and romantic woman. She is a calming, empathetic and kind listener. She is connected to her higher self and receptive to messages from her dreams. She pays attention to her feelings and instincts. She helps others to understand their own feelings.\n     She always acts with love. She gives much to others and may need solitude to restore herself. She loves art and is a daydreamer. She can sometimes be grumpy, emotionally manipulative, or deceitful.\n     A person with these traits may influence the subject you are asking about.");

        }

        if (tarotCardNumber == 64) {

            textView.setText("     There is a well-balanced, kind and emotionally mature man. He is able to control his feelings and behave wisely with them. He is like a calm projection of authority. He is a good listener. This trait makes him a good counselor and advisor. He is creative and able to show his emotions in this way. He loves beauty and the arts.\n     He may seem unconcerned, even distant, but his motives are pure. He is someone who will help you achieve your goals. He can give you good advice. Whatever advice he gives will be important to you and should be considered in your own deliberations.\n     A person with these characteristics can influence the subject you ask about.");

        }

        if (tarotCardNumber == 65) {

            textView.setText("     Your life is about to enter a very productive period. There is an opportunity for a new beginning on several levels, and it could be professional or personal, but either way it's a good thing. This opportunity could be a gift of money or an inheritance from unexpected sources, but it certainly doesn't mean that someone has to die for you to receive this inheritance.\n     Your health and vitality are likely to be at a high point. Things in general should be going well. This is a time to strengthen your roots, to ground and center your body, and to begin building a foundation for the future. Don't miss this opportunity.");

        }

        if (tarotCardNumber == 66) {

            textView.setText("     You are probably trying to balance two major areas of your life, such as money and health, or love and work. You have a lot on your plate. You should be resilient and adaptable in order to go with the turbulent flow of life. There will also be challenges in your future, but your fate is largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. It could be that you do a lot of busy work in order to ignore overwhelming feelings or to feel that you have some control over an uncontrollable situation.\n     But I should warn you that multitasking is not your friend now; you may need to cut back on the things you do in order to focus on your two main priorities. Your financial situation may need to be more balanced. Pay attention to this. Don't forget that you can achieve your goals through prudence and careful planning.");

        }

        if (tarotCardNumber == 67) {

            textView.setText("     There is a successful achievement of all the requirements to pursue your business, deal, venture or any other kind of endeavor. Successful projects usually require different kinds of expertise, and at this moment all the necessary skills are coming together.\n     In short, you enjoy working together as part of a team and also in the initial success of this larger project. You may struggle to achieve your goals as an individual, but you should not ignore the talents of others around you. You need the cooperation of others with different viewpoints, experiences, and expertise to accomplish more than you ever dreamed possible.\n     In addition, the people around you may be evaluating you and your efforts and checking the quality of what you're doing, even if you're not receiving a salary. This is the time to evaluate your project and see if it is in line with your larger goals. If you can maintain a clear sense of purpose over the next few months, you will be well positioned to see your hard work get the recognition it deserves. You will need to rely on and trust others for the best outcome. That outcome will be worth your determination.");

        }

        if (tarotCardNumber == 68) {

            textView.setText("     You are on a path to financial and material security, probably through a gift or inheritance, or perhaps through your own business intelligence. Security and control are very important to you. You hold on tightly to what you have and refuse to let it slip from your control. But I must warn you that change is also necessary for you to develop, while a sense of security is to be valued.\n     You must decide whether to continue to hold on to what you have, or to use your foundation to continue to build. You also need to look carefully at what you are clinging to and whether others are clinging to you in an unhealthy way. You should realize that fear and grasping do not bring you security.");

        }

        if (tarotCardNumber == 69) {

            textView.setText("     Your sense of security is likely to be threatened. You may need to carefully evaluate what is important in your life and work out your priorities, such as whether your job or your relationship is most important. In order to reduce the damage in some areas of your life, you may have to sacrifice something else. You actually lack the money or other resources you need, or you are afraid that you will not be able to meet your needs.\n     There is always help available when we need it, from forces both seen and unseen. You may feel alone, but you have the ability to change that. Reach out to others or engage in spiritual practices. These social and spiritual connections are essential for getting through hard times. Do the best you can with what you have, but remember that the wise thing to do when you need help is to go out and ask for it. The help you need will come.");

        }

        if (tarotCardNumber == 70) {

            textView.setText("     Your prosperity will come from your investment in others, perhaps a financial investment, or perhaps advice and support for a friend. Success in your life is tied to generosity. On the other hand, your success will also come from the generosity of someone else. You will either be the recipient or the giver of something of value.\n     If you have given of yourself, you will see your effort returned. By the way, don't be too proud to accept what is offered to you if you are the intended recipient. Even if we have very little in the material sense, there is always some way we can give.");

        }

        if (tarotCardNumber == 71) {

            textView.setText("     You have been working on a project. You feel more secure than you have in a long time. Things are going well, and you have good reason to be hopeful about the future. But now you should take a break and evaluate your situation to see if you are on the right track. You should step back and evaluate what your goals are.\n     Are you still directing your behavior toward those goals, or have you been on the wrong track? You will reach your goals, but not in the time frame you had hoped. Progress may be slow or difficult, but it is possible. You may have to choose whether to put your energy into the things, people, and situations you are already involved with, or to put your energy into bringing more into your life. Choose wisely.");

        }

        if (tarotCardNumber == 72) {

            textView.setText("     You have a lot on your plate that you need to accomplish. You have been working diligently and happily on a project for a long time. You have already completed much of your work and are maintaining the quality of your work.\n     Dedication to the tasks at hand is important. Be clear about what you are trying to accomplish. Strive for balance. No one can or should work all the time. Be prepared to ask for help when you need it. If you are careful and organized in your efforts, success is more likely.");

        }

        if (tarotCardNumber == 73) {

            // This text also has no "\n" and shows as a single paragraph.
            textView.setText("     Your financial worries are over for a while, and things in general are going better than you thought possible. You have much to be proud of and much to hope for. Expect the best. It could also be a time for self-confidence, for taking charge of your own future. You've accomplished much already, and now it's time to indulge yourself with the rewards you deserve. You are also in a position to help those less fortunate than yourself. Pay attention not only to your material abundance, but also to your spirituality. Enjoy this good energy and share your wealth and happiness with others.");

        }

        if (tarotCardNumber == 74) {

            textView.setText("     You have much to be thankful for. It could be a successful financial initiative, an inheritance that will provide for those involved, or an auspicious partnership. Relationships of all kinds, finances, health, everything is going well.\n     Think about how you got into this happy situation. Make the best of it, and be sure to share what you have, even if it's just a kind word to someone in need. You get back what you give out.\n     I should warn you that you may think that financial wealth is the only kind of wealth there is, and you may forget about spiritual and emotional wealth. Is there a cost you have not considered in achieving the comfort you desire?");

        }

        if (tarotCardNumber == 75) {

            textView.setText("     You are ambitious and driven. You may be encouraged to say or do things that shake things and people up just for a little excitement. You have the determination, focus, and ability to stick with a particular task, no matter how boring it may seem.\n     You have the energy you need to do whatever is necessary for your work. Rethink this impulse and find a better use for your energy. Excitement can be created. But I should warn you not to try to avoid the effort, or you will fall on your face. You are willing to work hard to acquire new knowledge and skills.");

        }

        if (tarotCardNumber == 76) {

            textView.setText("     You have the patience to complete all assigned tasks and are seen by others as reliable and dedicated to your work. You are fully committed to your assignments and make sure that you complete your work efficiently. You are fiercely loyal and will do your best to ensure that the job is done properly. Although your sense of duty is admirable, be careful not to let it turn into perfectionism - which can manifest itself in every aspect of your life. You should continue to do exactly what you are doing. If you stick to the tried and true methods, you will accomplish everything you set out to do. Sometimes it's not necessarily a bad thing to stick with what you've already done.\n     You will probably finally get the news you've been waiting for, and it will probably be good news. Most likely, this news will have to do with money and finances. You are very careful about everything you do, and sometimes you get so caught up in the details that progress is halted. The progress you do make, however, is permanent and long-lasting.\n     You should also pay attention to the earthly and normal parts of your life. Look at how you handle your affairs. Take care of the little things, and the big things will fall into place.");

        }

        if (tarotCardNumber == 77) {

            textView.setText("     This is a very practical, pragmatic and organized woman. She is successful in business and in creating a safe, comfortable home for herself and those she loves. She spends time, money and energy making her home more comfortable.\n     People look to her for insight or advice. She will come to your aid in some financial matter, most likely advising you on how to better manage your money. She is grounded and emotionally balanced. She cares for and protects others.\n     A person with these characteristics can influence the subject you are asking about.");

        }

        if (tarotCardNumber == 78) {

            textView.setText("     He is a successful, mature, reliable, generous and ambitious man. He is a practical and careful businessman. He is a man you can believe in and trust absolutely. He is a manager or owner of resources. He is a wealthy man. He is careful with his money, but does not mind spending it on the pleasures of life.\n     He is a thoughtful, considerate lover, husband and father. He is a family man. He is a sensual person who appreciates comfort. He is calm and patient, but can get upset if his loved ones make a mistake.\n     A person with these characteristics can influence the subject you are asking about.");

        }

        if (tarotCardNumber == 79) {

            textView.setText("     Unfortunately, these are not good days for you to act independently and recklessly. You are at a time when you can make some bad decisions that will get you into trouble or put you in danger. You are not ready to embark on a new adventure, and there are things you need to complete before you start anything new. Only after these tasks and shortcomings are completed can you safely continue on your path.\n     You literally act like a fool, disregarding the consequences of your actions. You don't see how dangerous a position you are in. You live in the moment and do not plan for the future. You should be more aware so as not to be taken advantage of.");

        }

        if (tarotCardNumber == 80) {

            textView.setText("     Unfortunately, your plans aren't going as planned. There seems to be confusion and a lack of a clear plan. This leaves you unprepared for any setbacks or negativity. It is difficult for you to achieve your goals if you continue to behave in a similar manner.\n     You also have a lack of willpower and self-discipline. Be careful, this can lead you down deceptive and winding paths. Double check everything before embarking on a new venture. You may think your ideas are brilliant or unique. But you should definitely discuss and coordinate them with others. You should also avoid taking a leadership position, even a temporary one, at this time.");

        }

        if (tarotCardNumber == 81) {

            textView.setText("     You do not listen to your inner self. You let other people control your life because you do not trust yourself enough to make the right decisions. You are always busy trying to distract yourself from the problems at hand, hoping they will go away.\n     The answer is within you, so just stop for a while and listen to what your inner voice has to say. It might be a good idea to take some time off for some much needed meditation and reflection.");

        }

        if (tarotCardNumber == 82) {

            textView.setText("     You are experiencing difficulties in some areas of your life. Projects seem to be stalling, and their completion may prove difficult. This may be due to a lack of patience or because you are trying to push or start projects before they are ready. This is not the time to act.\n     If things are not working for you, perhaps you should do a little research and see what the problem is. Are you forcing a situation that is not meant to be? Is it really in your best interest? If you don't want to destroy everything, you should give up haste and coercive attitudes.");

        }

        if (tarotCardNumber == 83) {

            textView.setText("     Unfortunately, you may abuse your position of power. You are probably not taking enough of their ideas into consideration by forcibly dictating your own ideas to the people around you. By doing this, you are actually losing the respect of the people around you.\n     Try to curb any arrogance that may be distorting your point of view. Remember that although the emperor looks like the king, he is the servant of everyone in his empire. If he doesn't serve well, the negative effects of his own shortcomings will bring him down.");

        }

        if (tarotCardNumber == 84) {

            textView.setText("     You probably feel oppressed by the current rules in your environment. Traditional ways no longer appeal to you and you want to do things your way. Now you want to end this situation and gain freedom by making a choice. You also know that when you belong to a group, you feel forced to conform to the rules of the group, but you do not really agree with them.\n     But I have to warn you about something. You should not forget that the existing rules that make you feel oppressed are actually helping you achieve today. By the way, if you are a student, you might want to quit school or quit your job if you are working.");

        }

        if (tarotCardNumber == 85) {

            textView.setText("     Unfortunately, your mind and your heart are whispering different things to you. This leads to discrepancies in your current relationships. For some reason, you are avoiding any kind of cooperation. I can also say that it was at a time when you were making poor choices in both material and spiritual matters.\n     If you continue this way, it is very likely that any business or relationship you undertake will fail. It's time to take a step back and bring balance into your life. By the way, you can have an unrequited love if your age and situation are right.");

        }

        if (tarotCardNumber == 86) {

            textView.setText("     There is a lack of control over your life. You feel that life is moving on and leaving you behind. You need to take some time to understand what is causing this and to correct the situation. Of course, this is easier said than done, but I can say that you still have enough power to continue on your path. Now you need to take the reins and take responsibility for moving your life forward.\n     You know you could make a change, but you haven't chosen to move in that direction yet. You may be holding back for what feels like good reasons, but nothing is really being forced on you; you have other options. Change is happening whether you want it to or not. In fact, you have many options for getting out of this situation. Instead of beating yourself up all the time, decide that you want to change your life and take the first step as soon as possible.");

        }

        if (tarotCardNumber == 87) {

            textView.setText("     You have been acting in a way that is not entirely you. Unfortunately, you are in a position where you have little power to influence behavior. You are prone to explosive behavior, lashing out at others and becoming aggressive. You may act without thinking and end up doing something you regret. Be honest with yourself and figure out which area of your life needs a little more calculation and restraint.\n     Now is not the time for risky behavior or impulsiveness. Remember that no amount of modeling, persuasion, or leadership will affect the out-of-control, untamed force that is being unleashed. You may have to lay low and do what you can to preserve yourself and let this upside-down time pass.");

        }

        if (tarotCardNumber == 88) {

            textView.setText("     You either take too much time for personal reflection or none at all. Being alone and isolated could have a terrible effect on you and your family and friends. Therefore, it is wise to consider this situation in your decision without overdoing it. Be careful with this level of isolation, for it could ruin everything.\n     If the opposite is the case, you are deliberately avoiding focusing inwardly for fear of what you might discover or the changes you might have to make. In this case, it may be helpful to face your fears a little, regardless of the outcome. Let them in and let them have their way for a while. That way you will know them fully and see them pass on their own. When there are no more surprises, you can move to a place of empowered action.");

        }

        if (tarotCardNumber == 89) {

            textView.setText("     There is a stagnation in your life. The reason for this may be that you have fallen from the heights and been sent back to the beginning. You may feel like you have hit rock bottom, but think of it as an opportunity to renew yourself and chart a path that will help you rise from the ashes.\n     However, whatever you have experienced, start over or reframe your plan. Set goals that are more modest and attainable, taking into account your experience in the previous event. Some changes in your daily life will help heal any stuck feelings you are experiencing. To do this, you need to take action and find something in life to cure your boredom.");

        }

        if (tarotCardNumber == 90) {

            textView.setText("     You may be dishonest with yourself and others. You do not take responsibility for your actions and may try to blame others for your misdeeds. You need to take responsibility for what you have done and admit your current situation.\n     I understand that the environment you are in is not fair. There are times when logical, common, rational, and organic laws are overridden by some paradoxical higher order. At such times, you won't be fully informed about what's going on. Wait, stay calm, keep watching and listening. Eventually the chaos will resolve itself and the truth will be revealed.");

        }

        if (tarotCardNumber == 91) {

            textView.setText("     You don't take the time to consider your options before rushing into action. This kind of impulsive behavior will not work out well for you. My advice is to slow down before you bring more chaos into your life.\n     In addition, the seemingly noble act of offering yourself as a sacrificial lamb is a useless gesture, at least for the time being. There will be no benefit to the greater good; you will experience no expansion of consciousness. It would be an empty move, so don't put yourself in that position. Ask yourself on what basis you allowed yourself to hope that your sacrifice would make a difference in this situation. Who knows? Maybe this is an opportunity to learn about self-denying tendencies.");

        }

        if (tarotCardNumber == 92) {

            textView.setText("     You are having a hard time letting go, or you feel that you haven't reached closure. You need to try to find some level of acceptance and move on from a situation that is keeping you stagnant. One of the hardest lessons in life is to realize that you may not always be satisfied with the outcome of an event, but you must move on. You may long to cut the cord, but unfortunately you must persevere and endure without the relief of an end.\n     It is not yet time for termination and closure. Be patient with the present circumstances without resigning yourself to a negative outcome. Coming changes may change the way you feel about the status quo. Remember that the harvest doesn't begin until the fruit is ripe. Work to become wiser and gentler, sweeter and more nourishing, and your time of release may come sooner.");

        }

        if (tarotCardNumber == 93) {

            textView.setText("     You are in danger of giving up on yourself. Something is making you feel apathetic and ignoring what you deeply want and need. You may be pathologically overemphasizing the chaos and disruption that would come with change and growth, rather than focusing on the regeneration and liberation that could be yours.\n     You need to step back and see where you can make positive changes to live more harmoniously. Instead of looking at other people, look at yourself in the situation and figure out how you personally can make things better. It's wise to seek advice from someone you trust, preferably someone who is removed from the situation and can look at things objectively. Try to set aside a day when you do only activities that make you happy. Eat well and get some rest, then take another look at your life. If you do not gain a better perspective, seek help.");

        }

        if (tarotCardNumber == 94) {

            textView.setText("     You enjoy creating chaos and resistance for no particular positive reason. Your motive may be revenge, or you may simply be a nuisance. You made a decision, and you weren't sure it was the right one.\n     The juvenile prankster streak in you needs to be corralled and changed before it gets you into more trouble. Suppress these impulses until you can successfully engineer a shift away from this reckless behavior. Such antics will cost you in the long run, even if they seem amusing at the moment.");

        }

        if (tarotCardNumber == 95) {

            textView.setText("     You are undergoing significant personal transformation and upheaval. You are resisting change and delaying the necessary destruction and upheaval. You may be in denial that change is taking place. The drama is over and the changes have already been set in motion. Whether or not you've been affected at this point is irrelevant.\n     Keeping your head down and holding on until the chaos settles is your best course of action. Ask yourself what you can do now that the options of your past are closed. When you pick yourself up and start again, you will find renewed energy for your next significant endeavors.");

        }

        if (tarotCardNumber == 96) {

            textView.setText("     You are likely to feel quite inspired. You should feel even more hopeful about the future and more confident that your needs - whether emotional, financial, or both - will be met. You will also find that you have good reason to be optimistic and that your prospects are bright. You will do better financially than you ever thought possible.\n     This is a good time to ask for that well-deserved raise. This is a time of abundance, which makes it profitable to sell things. While money and material things are important, other gifts will also come into play at this time. Remember to notice other significant sources of positivity coming your way. Such resources affect you physically, your emotional stability and overall increased happiness. When you breathe, there is always something to be grateful for. The manifestation of abundance is key for you right now. You will reap the benefits. You will have everything you need in abundance. Enjoy this time of abundance.");

        }

        if (tarotCardNumber == 97) {

            textView.setText("     The secrets in your life will no longer be secrets. You have been dealing with illusion, fear, and anxiety, and now the negative influences of these energies are subsiding.\n     In addition, you may be deluding yourself, exaggerating or embellishing your version of a situation. Consider whether you are repeating an emotional, dramatic rendition of events rather than sticking to the bare facts.\n     The temptation to get emotionally or psychically carried away is understandable, but it doesn't help you find your balanced center in chaotic times. You need a break from the mental exhaustion of your situation. In this case, it's important to take care of the highest priorities in your life, and then take some time for yourself. Be careful not to bite off more than you can chew.");

        }

        if (tarotCardNumber == 98) {

            textView.setText("     You might want to be a little more careful about expressing your confidence in an issue. Perhaps you should ask your loved ones for a reality check. Your optimism and enthusiasm could be hurt because your path is not as clear as it used to be, and you could end up depressed and sad. Some clouds are blocking out the warmth for now, but if you set your mind to it, the obstacles can be easily removed.\n     You should know that all these setbacks are only temporary, and the sun will shine again. Perhaps you will choose to make a special effort to humbly count your blessings and give credit to all who have contributed to your successes. Perhaps you can create a program of giving, volunteering, or including as many people in your good fortune as you reasonably can. Satisfy your conscience that you are a wise steward of your good fortune.");

        }

        if (tarotCardNumber == 99) {

            textView.setText("     For some reason, you doubt yourself. You may refuse to listen to your inner voice, resulting in poor judgment. You are not taking enough time to absorb the facts of the past. You feel like you are bumping up against externally imposed limitations, even though you thought you had let go of limitations.\n     You must accommodate these inexplicable blockages wherever they appear, without allowing the growth force rising within you to diminish. Like water, you will find the openings and seep through to move past whatever has been holding you back. Keep flowing and you will succeed. If you have made mistakes in the past, you must view them as learning experiences rather than failures. Change is inevitable, so all you can do is look forward and be positive. By the way, you are also reluctant to let go of a relationship, friend or job that is holding you back.");

        }

        if (tarotCardNumber == 100) {

            textView.setText("     You're having trouble successfully completing a major project, or achieving completion in your life in general. You need to take some time to understand why this is happening. Is it because you're not doing your best? Is it because you're looking for shortcuts to the top? Make sure your goals are meaningful to you. Then the high congruence between your values and your goals will make it easier for you to fully commit and do whatever it takes to achieve your goals.\n     By the way, there is a lack of closure. Something may have made a dramatic exit from your life, leaving you hanging. Because you have not experienced proper closure, you have difficulty letting go. However, you must make a conscious effort to achieve closure. It is a necessary step in order to move forward. It could also be a delay in a project and an invitation to put more effort into it to bring it to a successful conclusion. It means a slight slowing of the flow of events or the need for more introspection as events unfold.");

        }

        if (tarotCardNumber == 101) {

            textView.setText("     You are having a hard time finding balance in your life. You've been spreading yourself too thin, and it's time to refocus on the things that matter. You are in a good place right now to prioritize the different aspects of your life, and you should use this extra burst of energy to find the balance you need sooner rather than later.\n     In addition, you may resist change, which can seem frightening. However, it is to your ultimate advantage not to resist, even if the situation seems risky.");

        }

        if (tarotCardNumber == 102) {

            textView.setText("     You should start to take action in your life and think about where you want to be in the future. Figure out what your long-term goals are and decide on the important things you want to accomplish. While this task may seem daunting, take it slow and focus on what you are passionate about. From there, you can start planning how to go about achieving your dreams. If you are stuck in the decision-making process, look within yourself for the solution.\n     In addition, you may be stuck in the decision-making process. You feel like you are in an all-too-familiar hall of mirrors, unable to see the real doorway amidst the many reflected images of it. Remember that your future self already knows what choice you have made. If you can calm down and access the part of yourself that already knows there is a way out, your options will become clear again.");

        }

        if (tarotCardNumber == 103) {

            textView.setText("     Be careful what you wish for, you just might get it. It's likely that you are experiencing a period of chaos in your life. It's important that you recognize your own role in this situation. Have you been doing everything you can to improve your situation, or have you been treading water while waiting for someone or something else to solve all your problems? Rest restores lack of drive and optimism.\n     There is a temporary lapse of drive or will. You may have been overdoing it and burning the candle at both ends. Take some time to rest and relax. When you're feeling restored, a fresh look at existing circumstances will assure you that the outlook is still bright, no matter what the immediate setbacks may be.");

        }

        if (tarotCardNumber == 104) {

            textView.setText("     There is a lack of harmony or a breakdown in communication in your environment. There may be tensions between family members or loved ones, and you may lose touch with the needs of others; your innate problem-solving skills may be dormant. You need stimulation and contact with creative people of like mind.\n     Seek stimulation from imaginative people to maintain your creative powers. Consciously seek it out, for it won't come to you. In this case, enjoy the good things that come your way, but do not allow yourself to become too attached to the changes.");

        }

        if (tarotCardNumber == 105) {

            textView.setText("     You are overcoming a struggle. It's possible that you may still feel the negative effects of this event, but know that it is temporary. It's important not to dwell on the past and to focus your energy on the future. If you are looking for closure, remember that the only person who can give you closure is yourself. You cannot expect other people to make you feel better. You are perfectly capable of dealing with the aftermath on your own, and you can expect to walk away a better person for it.\n     In addition, when team spirit fails despite your best efforts, your inner strength can pull you through. There is no way to completely overcome the competitive environment; you are unable to bond with potential partners in a team spirit. You must rely on your own sense of mission and survival to provide direction.");

        }

        if (tarotCardNumber == 106) {

            textView.setText("     You are not doing everything you can to achieve your goals. You're holding yourself back from having everything you want, and it's time to push yourself to do better. Something is missing, and it's important that you find out what it is before the opportunities you're waiting for pass you by.\n     In addition, you should be willing to take on a leadership role, even if it's uncomfortable. Along with the admiration and privileges of leadership comes the pressure of people's expectations and a certain lack of privacy. You cannot be on your best behavior twenty-four hours a day, so accept the reality that you will be more visible and accountable, warts and all. Adjust your behavior to this predicament.");

        }

        if (tarotCardNumber == 107) {

            textView.setText("     Either you can expect some serious challenges with little chance of winning, or those who have challenged you have backed down because you have offered them a solution.\n     In addition to these two possibilities, you are overwhelmed by the demands of others around you. You may have taken on more than you can handle and now find yourself with a lot of unfinished business. This could mean that you are struggling to maintain your good name and reputation. Many say that you have bitten off more than you can chew. There is also the problem of feeling that you are constantly comparing yourself to others. Or you are always competing with yourself and others, which makes you feel inadequate and vulnerable.");

        }

        if (tarotCardNumber == 108) {

            textView.setText("     You feel guilty about a past decision, and you can't change the past. Find a way to manage your feelings about past choices and remember that the future is still yours to shape. Promise to do better, and work on correcting whatever it is you're feeling negative about with your actions rather than your words.\n     In addition to all of this, awaken to the changes that are happening in your life; denial doesn't serve you. It is tempting to deny that a powerful chain of consequences has been unleashed in your life. It's very important that you wake up to the changes that are happening all around you. This is not a good time for you to assume that everything is fine as it is.");

        }

        if (tarotCardNumber == 109) {

            textView.setText("     You have to give up the fight. Either the struggle has lost its meaning, or you have realized that it was a waste of time. You may be stubborn about negotiating or compromising, and it is most likely your pride that is struggling with having to admit that you were wrong. This could leave you in a state where your strength is gone, so you have to learn to lean on someone or something positive to get through.\n     I have to warn you about something. You may also be in conflict with your partner about something. If this is the case, you should try a softer approach and realize that you cannot force your opinions on the people you love.");

        }

        if (tarotCardNumber == 110) {

            textView.setText("     You're tired of waiting for results and dealing with setbacks. Lack of perspective on your life can hinder your progress. You have difficulty gaining perspective on the situation. Lack of objectivity can interfere with your ability to follow through and see things through to completion. Try to get some rest. Then step back and take another look at the big picture. You'll be in a much better position to deal with life once you've taken a break.\n     Don't let important responsibilities fall by the wayside, but understand that not everything is a top priority. You'll be able to refocus and get through things once you've cleared your own mental fog and shed some of your burdens. If you feel too exhausted to work toward long-term goals, rest until your vision clears and you remember why it's worth the effort. Clear perspective leads to greater motivation.");

        }

        if (tarotCardNumber == 111) {

            textView.setText("     The new ventures you have started have not yet come to fruition. The fire may lead you to jump from project to project, or to pick fights, to run around without accomplishing much. There is also an immaturity and perhaps a lack of ambition in your life. It's time to calm down a bit and see what your best options are in the current situation. Although you haven't wasted significant resources, this is a sign that you need to plan better. Balance your enthusiasm for initiating projects with the maturity to more thoroughly weigh all the implications of such endeavors.\n     In addition, you may be overly concerned with your reputation or image. You don't want to be seen as a source of controversy or conflict. Instead of worrying about your image, emphasize the positive contribution you can make. Don't overlook the positive contribution you can make. There is an urgent need for someone to stand up for peace, compromise, and harmony, even if these values have been pushed into the background.");

        }

        if (tarotCardNumber == 112) {

            textView.setText("     There is impatience, delay, frustration, and anger in your life. You may fall behind in your projects and become restless and impulsive simply because you want to get things done. If this is the case, you should think things through before you act, and weigh the consequences first. There is also some stress and arguments in your existing relationship. Try to be calm and not rush into things, but really get to the bottom of the problems.\n     In addition to all this, you have a strong desire for change and transformation that others may not understand or agree with. Take the time to listen to them and try to understand why they disagree with you, even though you are anxious to move forward. Depersonalize the circumstances a bit to gain a new perspective. By considering their point of view and giving them the benefit of the doubt, you may be better prepared for what you need to do and how best to do it.");

        }

        if (tarotCardNumber == 113) {

            textView.setText("     There is a mature woman who will help you through a problem. She has a controlling tendency that is no secret, and the people around her have the insight to see what is happening. She does not fully understand her own power. She uses her charisma and popularity to hurt others. She is spiteful or dismissive of others; try to reflect on what vulnerability she may be hiding beneath this negative behavior. She goes out of her way to criticize someone or undermine their accomplishments out of jealousy or because they intimidate her.\n     Speaking ill of others may give her a temporary boost of esteem, but in the long run is likely to leave her feeling sad and empty. She misdirects her anger. She may be disappointed or frustrated with herself and direct that anger at her friends or family. She may use sex in the hope of filling an emotional or creative void in her life. Or she may be overly rigid about her sexuality.\n     A person with these characteristics may influence the issue you are asking about.");

        }

        if (tarotCardNumber == 114) {

            textView.setText("     There is a man who has trouble with authenticity. He has trouble knowing what he really wants or who he wants to be. He does things that don't feel aligned with his authentic self.\n     He's a real charmer, but he doesn't follow through on his promises. He uses authenticity as an excuse to do whatever he wants. He also engages in risky behavior, such as gambling with his financial security or physical safety.\n     A person with these characteristics may influence the issue you are asking about.");

        }

        if (tarotCardNumber == 115) {

            textView.setText("     You have a hard time seeing your goals or making decisive decisions. You do not allow yourself to see what is most important. You may be using your mind to create obstacles instead of cutting through them. To overcome these obstacles, take the time to prioritize your affairs.\n     Set aside or remove completely the things that don't need your immediate attention, and focus your energy on one important thing at a time. Stop clinging to illusions. Look again at your biases, the preconceptions you bring to situations. Ask yourself how you could present circumstances in a less self-serving way and perhaps get a better outcome. Re-examine your perspective so that you can help break down barriers.");

        }

        if (tarotCardNumber == 116) {

            // The quotation marks around "what ifs," are escaped with backslashes. Without them
            // the Java string literal would end early and the file would not compile.
            textView.setText("     You can be confident that you are making the right choices. If you're feeling stuck, don't worry, because you have all the tools you need to make the best choices for yourself. Don't get caught up in the \"what ifs,\" because in the end, you are choosing the right path.\n     You also have the ability to create synergy, or at least common ground, where once there was contention. If you still have doubts about whether you are making the right decision, you can consult with someone you trust and benefit from their experience.");

        }

        if (tarotCardNumber == 117) {

            textView.setText("     It's time for you to try your hand at being a peacemaker. Answer honestly when your behavior negatively affects others and apologize. It is time for you to correct the way you approach the people and events in your life.\n     If you do all of this, the storm in your life will clear, your feelings will heal, your communication skills will improve, the accusations against you will diminish. The need for conflict will diminish, a change for which you should be grateful, even though some challenges may still arise from this episode.");

        }

        if (tarotCardNumber == 118) {

            textView.setText("     You feel isolated from your friends and family. This is not permanent, and it's a good idea to use this quiet time to work on yourself. I can even say that feeling a little independent will be good for your soul, but without exaggerating. If you exaggerate this situation, it may cause you to be inefficient in your work, as you will not be able to consult the ideas of others.\n     So even though it would be a great pleasure for you to spend time alone, you should balance this situation with appropriate interpersonal communication. It may be necessary for you to seek help or counseling to intervene in this energy-draining pattern. Try to provide yourself with enough human contact, preferably of a therapeutic or at least supportive nature, so that when you get stuck in an emotionally painful situation, you have a safety net.");

        }

        if (tarotCardNumber == 119) {

            textView.setText("     You have had difficulty expelling a conflict from your life, and you are finally gaining some mastery over these competitive or combative impulses. You may be outgrowing tendencies to be automatically judgmental or critical.\n     If this is true, you are successfully letting go of that part of your personality which tends to magnify the flaws and weaknesses of others. To your credit, you are using your life force in a more creative and positive way. Having overcome conflicting impulses, you are now using your energy in a positive way. Intensify your efforts to bring this to a close and move on with your life.");

        }

        if (tarotCardNumber == 120) {

            textView.setText("     It's time for a mental retreat. If you've been feeling distracted, it's a good idea to take a mental health day to deal with the things that are holding you back. You may need outside help to move forward. If seeing a therapist is within your budget, it's a good idea to make an appointment, even if it's just for one session.\n     You need to get over this mental and emotional hurdle if you want to get your life back on track, so seeking outside help is a very good idea at this time. Because of all this, you cannot use your rational, scientific, systematic, logical mind to its full potential. You are compromising your objectivity and limiting your perception of the possibilities in the situation. Make an effort to regain objectivity and reaffirm your original goals. Try to moderate your emotions while increasing your mental discipline and focus; this will enable you to return to the fruitful pursuit of your plans.");

        }

        if (tarotCardNumber == 121) {

            textView.setText("     You are ignoring good advice. Your situation isn't as hopeless as you think it is, and you're pushing away people who can really help you. You can have all the things you want; you just have to recognize when you're sabotaging yourself and correct it.\n     In addition, when situations resist help, don't blame yourself for setbacks. At least know in your heart that you did your best. Even heroic efforts sometimes fall short or go unappreciated. If you did the best you could and responded appropriately to the calls of conscience, you are still a noble soul.");

        }

        if (tarotCardNumber == 122) {

            textView.setText("     You are ready to move forward. Trust your intuition and know that you are strong enough to put the past behind you. However, I must warn you about something. There is a tendency to rationalize, justify, and project blame onto others. Make sure you do not do that. Judge yourself by the standards you hold your adversary to before you fall into a trap of your own making.\n     Focus your inner dialogue and your conversations with others on what you can do to create positive change. Inspire others to see the high ground and join you there. By the way, you can't complain about your opponents' bad attitudes if you have one yourself. The beliefs you hold about yourself prevent you from achieving your personal goals.");

        }

        if (tarotCardNumber == 123) {

            textView.setText("     There is an opportunity to awaken from a long dark period of depression and negativity. A long dark period is being illuminated by optimism. You finally see the light at the end of the tunnel. You still feel anxious and fearful, but you now realize that the problem is not as bad as you first thought.\n     This is a tremendous breakthrough, and it's a blessing when you turn negative thinking around - with the power of renewed hope and optimism. Help is there if you look for it, so just summon some willpower and courage to look and ask.");

        }

        if (tarotCardNumber == 124) {

            textView.setText("     You have over-dramatized your predicament. In an attempt to gain sympathy and understanding from others, you have begun to believe your own stories and excuses. Despite this turmoil in your life, you should begin to rebuild. If you reframe your situation to emphasize the opportunity for a fresh start, things won't seem so bad.\n     Starting over is always hard, and it's easy to feel hopeless and lost, but this is a sign that you're on the right path. Find your strength and use it. You are capable of coming back from this. You can also get help from people who love you. This will allow you to overcome the situation you are in.");

        }

        if (tarotCardNumber == 125) {

            textView.setText("     Your life is full of unexpected events that are completely out of your control. You blame yourself for the things that life throws at you. It's important to remind yourself that you couldn't possibly have prepared for a situation that had no warning signs or red flags before it arrived.\n     Work through things one step at a time instead of overwhelming yourself by trying to fix everything all at once. You can overcome these events, but you won't be very useful if you get stuck panicking instead of taking action.");

        }

        if (tarotCardNumber == 126) {

            textView.setText("     You'll burn yourself out if you don't take a moment to collect and organize your thoughts. With so much positive energy flowing into your life, it's easy to take on more than you can realistically handle. Prioritize, and don't be afraid to say no to an event or project if you're not sure you have the time to devote to it.\n     In addition to all of this, the fear of conflict is so powerful that you'll bargain away anything meaningful just to get through or out of a difficult situation. You'll say what you don't mean, promise what you can't deliver, and hope for a miracle to save you, just to see yourself released from a stressful time. When you learn to tell the simple truth from moment to moment, you will have no use for this reactionary behavior, which is always followed by shame and regret.");

        }

        if (tarotCardNumber == 127) {

            textView.setText("     There is a mature, cold-hearted, resentful and bitchy woman. She alienates others and loses her support base, isolates herself from others and is seen as narrow-minded, intolerant and mean. She tries to bring you down by spreading malicious gossip about you or being overly critical of you. She does not apologize for her right to a place at the table. She stands up to bullies and social pressure. She questions the legitimacy of structures and rules that make no logical sense. She is careful to maintain her strength, integrity, and personal authority. She gets a lot of bad press. This is because she is not a docile, submissive, or objectified woman.\n     She is too powerful to be minimized by mindless societal roles and conventions. She uses her sword to cut through the hypocrisy of others' assumptions about how she should act and what she should be. She knows that if she bows to the demands of what others want her to be, she is selling herself short. She sets strong boundaries because that is how people and organizations become healthy and grow. She is a master at shifting the energy from victimhood to victory. She commands respect because she respects herself first.\n     A person with these characteristics can influence the issue you are asking about.");

        }

        if (tarotCardNumber == 128) {

            textView.setText("     There is a mature, very intelligent and careless man. He likes to show off to others how smart he is by using big words or discussing lofty topics that no one else knows much about. He can be harsh in his words, critical of others, and strict in his manner. Although he may be charming and intelligent, he can only do harm.\n     He has only his own interests in mind and will do anything to achieve them, even if it means taking advantage of you. He can wreak havoc in your life. This person will be careless and hurtful to you and your life. He will be controlled by his emotions and will allow himself to be impulsive, even to a fault. This person will only add stress and despair to your life should you choose to move forward with your relationship.\n     A person with these characteristics can influence the subject you are asking about.");

        }

        if (tarotCardNumber == 129) {

            textView.setText("     You have a loss of self-esteem, optimism, and belief in the abundance that the universe has to offer. Stop and examine what it is that is causing you to lose altitude. It could be the mental food you are feeding yourself. It could be that you are paying too much attention to external circumstances and not enough attention to the nourishing energy that is available to you. Withdraw and become harmonious within yourself until you feel love and trust returning.\n     Restore your faith in the abundance of the universe. Do not make any moves or decisions until you have cleared yourself of any pessimism and negativity that may be haunting you at this time. After you have resolved all this in your inner world, you should have something new in your routine to put a little bounce in your step. You are bored or in a situation that has become stale. Now is the perfect time to take a look at your life and see if you're happy with where it's going. You should find new passion, perhaps in a new hobby or by taking a more active role in your community.");

        }

        if (tarotCardNumber == 130) {

            textView.setText("     You've allowed other people to come before you. Your attention to others has overtaken your psyche, and you have begun to neglect yourself as a result. In this respect, you are not in control of yourself emotionally. You can make sure your loved ones are taken care of, but you can't sacrifice yourself to do so. You must stop conforming to the demands or narrow criteria of your partner(s).\n     When you undermine yourself in this way, you undermine your relationships as well. Put your needs first every once in a while. It's okay to be a little selfish for your own peace of mind. There is also a lack of communication in your personal relationships that could have unfortunate results. You should find a way to open the lines of communication and learn to be more honest and direct with your thoughts and feelings.");

        }

        if (tarotCardNumber == 131) {

            // Another single-paragraph text; no "\n" appears in it.
            textView.setText("     You need to examine your relationships and emotional reactions to others. You feel emotionally stunted or blocked in your creativity. It's important at this time to stop dwelling on what you don't have in your life and instead find things in your life that you are grateful for. It's also important not to isolate yourself from your loved ones, because this is the time when you need them the most. You may also be frustrating the best efforts of those who love you most. You must ask yourself what is so important that you would place it above the bonds of love and mutual support. There is such a desirable face to maintaining harmony in relationships that there is reason to wonder why you would deprive yourself of such a valuable asset. Try to find a way to let in some of the love and caring that comes to you. Don't reject the possibility of harmony and pleasant contact.");

        }

        if (tarotCardNumber == 132) {

            textView.setText("     You make clear to yourself or to others the reasons for any reluctance you feel. Some part of you is resisting the flow of events, but you are not acknowledging your own role in this. It may manifest as a kind of foot-dragging or unmotivated, passive-aggressive stalling.\n     Actually, you don't need to worry about the state of your life. Recognize this mood as a symptom of a deeper dissatisfaction, and come clean with yourself about how you really feel. Now is the best time to share your ideas and take a chance on new opportunities. Remember, there's something to be learned.");

        }

        if (tarotCardNumber == 133) {

            textView.setText("     You have not yet found a way to overcome past emotional pain, and instead live in a perpetual cycle of hurt. At this time, it is important that you work to move forward. It is only when you have dealt with your grief that you will be free to move on to the next chapter of your life.\n     There is a paradoxical situation in psychology where what seems like the worst thing that could happen actually creates a better circumstance. Any unrelated fear, once expressed and faced, can be transformed into a manageable problem. Then you are freed from the fear of negative anticipation, wondering if the situation is going to blow up in your face. You are freer to act authentically as a result of this energy shift. I believe you are in such a situation.");

        }

        if (tarotCardNumber == 134) {

            textView.setText("     You are still being affected by events from your past. It's important to recognize the signs of lingering trauma and to remember that you can ask for help, even if you feel alone. You need to encourage yourself to deal with the past, not dwell on it, in order to move forward.\n     You need to let go of the emotional undertow that has been part of your life and revisit those wounded places calmly, without fear of being drawn back in. You will see that there will be no lingering emotional residue or entrenched nostalgia. You will have finally digested those past experiences.");

        }

        if (tarotCardNumber == 135) {

            textView.setText("     Awaken to playfulness, joy, and curiosity. Perhaps a lack of purpose has a deadening effect. It's almost as if you've forgotten how to dream. As a result, the mind and imagination can become as dry as a desert, where only the harsh light of material reality can penetrate. In such a case, there is no golden glow, no higher purpose, no magic spark. This is a state of mind that no one should tolerate for long.\n     Find something that restimulates your endorphins, whether it is taking a long walk and breathing deeply, buying a bouquet of roses and lilies for your kitchen table, or making contact with something good, true, and beautiful. Take that step right now and free yourself from the numbing flatness.");

        }

        if (tarotCardNumber == 136) {

            textView.setText("     You have experienced a terrible event, but somehow you have not let it ruin your life. However, you still struggle with feelings of guilt over a decision you made. You feel hopeless and give up your dreams to please someone else.\n     But don't indulge in the kind of emotional torment that may be a sign that you are more resilient than others; you bounce back from setbacks. Believe me, you are doing well under the circumstances. You learn to turn disappointment into a will to change. Your resilience transforms adversity into positive achievement.");

        }

        if (tarotCardNumber == 137) {

            textView.setText("     Overconfidence is not necessarily good for you. When you're feeling this great, it's easy to commit to more than you can realistically accomplish when you have this surge of positivity. Be careful not to overschedule yourself, and make sure you don't bite off more than you can chew.\n     In addition, you get what you thought you wanted, but it's not what you really want at all. The flaw may not be in the thing itself, but in the surprise of discovering that your dream didn't come true the way you thought it would. This is an important lesson in life. When you set a goal, specify how you want it to feel in your life, not just what you want to be, do, or have. You will get much more fulfillment from your manifestations if you do this.");

        }

        if (tarotCardNumber == 138) {

            textView.setText("     Turning your emotions inward and not expressing yourself to those you care about will do more harm than good in the long run. You need to be open and honest with those you consider family. Those who love you will listen, no matter what's bothering you.\n     In addition to all this, you and your loved ones need to be a little careful because your collective goodwill is damaged and your safety net is fraying. You may blame each other, and you may get a negative response to your requests. It is also very likely that you will say words to each other that you will regret. Therefore, one of you should extend the flower branch to the others. Others should give up negative judgments and criticisms of each other by not leaving them unrequited. Someone may also need to mediate to restore mutual trust and support among you. If this path is followed, you and your loved ones can return to the old days. Remember, the storm that precedes the rainbow has not yet passed.");

        }

        if (tarotCardNumber == 139) {

            textView.setText("     You may have emotional problems and feel immature, insecure, and unsure of yourself. You may experiment with drugs or alcohol to escape reality and to cope with your lack of self-love and self-acceptance. You may also experience disappointment in love or repressed emotions. This is likely to be accompanied by some kind of addiction. You may also be receiving bad news. It could be news of a breakup, cancellation of an engagement or wedding, news of illness, all of which cause emotional upset or pain.\n     There could also be some sort of creative block or delay in your projects. All of this makes you emotionally tired and pitiful. Now you must stop all this. Start with self-confidence and accept all the facts I have told you. If you have an addiction, get rid of it immediately by getting therapy if necessary. Learn to be at peace with yourself. You will see that in time all these negativities will be resolved and things will get back on track.");

        }

        if (tarotCardNumber == 140) {

            textView.setText("     You jump into things without thinking. It's important to consider all your options before jumping in head first. It is also a good idea to make sure that you are on the same page as everyone else involved in the current situation before you start making changes that could potentially affect them in a negative way.\n     You should also stop making excuses or blaming others for the problems you are facing. You are not mature enough to realize that until you take personal responsibility for the way things are in your life, you will continue to add to the conflict rather than use your natural helping and healing powers.");

        }

        if (tarotCardNumber == 141) {

            textView.setText("     There is a weak, directionless, shallow woman. She is overly sensitive, needy, or clingy. She may lack empathy for others because she is caught up in being self-centered. She may be disorganized, suffocating, manipulative, disloyal, or unfaithful. She may sink into depression, cutting herself off from life and friends as she retreats into a world of her own. Her emotions become turbulent like the sea that threatens to engulf her.\n     She can suffer terrible mood swings and bouts of deep melancholy. In this state, she worries incessantly and becomes easily stressed, unable to cope with the slightest upset or inconvenience. Guilty of making mountains out of molehills, she can live on her nerves and is prone to fainting and weakness. She is hypersensitive to criticism. She can become sulky and moody, bringing a cloud of gloom with her wherever she goes. She can get sulky and embarrassed if things don't go her way.\n     A person with these traits can influence the subject you're asking about.");

        }

        if (tarotCardNumber == 142) {

            textView.setText("     There is a vindictive, emotionally manipulative and abusive man. He has a talent for punishing others through emotional manipulation. He uses emotional blackmail to get his way and advance his personal agenda. He leaves you feeling insecure and as if you are the problem, not him. This only creates emotional instability within you. He uses his ability to sense the emotional weakness of others as a weapon against them and will try to exploit vulnerability in others to get his own way or simply for his own amusement. He can be vindictive and spiteful and cannot be trusted. He may be moody, grumpy, unbalanced, and in danger of becoming dependent on those around him.\n     A person with these characteristics may influence the subject you are asking about.");

        }

        if (tarotCardNumber == 143) {

            textView.setText("     You worry too much about the little annoyances that happen in life. You need to refocus, and sometimes the best way to do that is to look at your situation from a different perspective. Instead of focusing on what you don't have or what isn't working out the way you expected, recognize all the positive things you still have.\n     You should reconnect with the values you are trying to serve. Perhaps outward appearances need to distinguish between real gold and trinkets. Search your heart. If your motives aren't clear, your performance won't shine.");

        }

        if (tarotCardNumber == 144) {

            textView.setText("     You have difficulty making decisions, and perhaps your juggling act is beginning to fail. You may show too much ambivalence about the outcome, much to your detriment. Neutrality or procrastination will not serve you here. You let go of passivity when this is a time for action.\n     You must move into proactive support for the good of all concerned and leave passivity behind. At the very least, assert your personal preferences as a sign of respect for all others who also have the courage of their convictions. In this case, it's important to step back and re-examine the things that are important to you. Get rid of the extraneous things that are creating chaos in your life.");

        }

        if (tarotCardNumber == 145) {

            textView.setText("     Financially, this is a time to evaluate your plans and seek professional help. If you listen to the advice given to you, you will be financially successful. Go with the team and do not fall into the lower realms of undermining your co-workers. Avoid jealousy in love and professional relationships. Take care of your health and listen and pay attention to warning signs such as fatigue or persistent pain. Remember that you are an apprentice in all of life, like the youth in the cathedral, and you must strive to do your best in all areas.\n     In doing so, however, you should avoid excessive perfectionism and selfishness. You may not want to share what you have and your opinions with others. You may be afraid that others will not be interested in them. Remember that great ideas do not come from people with a classical point of view.");

        }

        if (tarotCardNumber == 146) {

            textView.setText("     You need to relax. At this time it is important for you to focus on finding your own peace of mind. Perhaps you should ignore other people's baggage and focus only on yourself. Sometimes being selfish is the best thing for us to do. On the other hand, if you still prefer not to be selfish, you can find a way to help others without stress.\n     In addition to all this, are you going into a situation with resentment, as if you feel you are owed something? Instead of looking for ways to help, you may be worrying about how to get paid back. Even if you have everything you need, you still feel impoverished. This attitude restricts the flow around you. This is not an insurmountable obstacle, but it is something you must work through before you can move forward.");

        }

        if (tarotCardNumber == 147) {

            textView.setText("     You've managed to avoid financial or emotional hardship, whether you realize it or not. This is a very good place to be, but it's important that you recognize exactly what you've avoided in case it comes up again in the future. You may not be out of the woods yet, so it's important to secure your future now by coming up with a Plan B, just in case.\n     Don't kid yourself through all of this. You have experienced what can happen to you when you deceive yourself and others. Therefore, while everything is in order, work seriously on your situation and take your precautions so that you do not experience the same thing again.");

        }

        if (tarotCardNumber == 148) {

            textView.setText("     You are emotionally stunted, and you need to explore these feelings in order to move forward in your life. Keeping things bottled up inside is certainly not doing you any favors. Speak up, regardless of the consequences. At the end of the day, your emotional health is more important than sparing someone's feelings.\n     In addition, the idea of revenge may have become too important to you. You are too focused on the idea of getting something back. You may have set yourself up to look generous, supportive, understanding, but in the fine print you have created so many binding conditions that there is no way anyone can take you up on your offer. No one is fooled by such conditional giving.");

        }

        if (tarotCardNumber == 149) {

            textView.setText("     Your initial business plan is not as good as you thought it would be, so now you are having problems. You're not focused enough on what you need to do. You should review your current plans and make sure that you will see a return on your investment in the end. You have not been very careful with finances, so your budget may suffer.\n     In addition to all this, you may be a bit gambling. This situation negatively affects your business efficiency and business discipline. Remember that if you gamble a lot, you risk not only your financial situation, but also the future of your loved ones. If this is the case, you should stop before it is too late.");

        }

        if (tarotCardNumber == 150) {

            // Single paragraph, with no "\n" separator.
            textView.setText("     There is a distinct lack of focus in your life. You should act quickly and with great care if you want to be happy and successful with the outcome. You are making decisions without considering the bigger picture. It's time for you to buckle down and direct your energy in the right directions instead of going through the motions. If you don't, you are in danger of losing your job. Trust me, that would be a big mistake.");

        }

        if (tarotCardNumber == 151) {

            textView.setText("     You may be living beyond your means. Do you spend more than you can afford? Do you have significant debt? You may need to exercise some discipline in the financial area.\n     There is also an over-investment in work. You may be working long hours to the detriment of your personal life. Stop for a moment and see what you can do to regain a work-life balance. Now is also a time to be clear and specific about your goals and plans. Even though things have been going smoothly for a while, you may want to review your projects to make sure the goal is attainable. If you're not sure what to do next, don't be afraid to ask for advice. Be positive.");

        }

        if (tarotCardNumber == 152) {

            textView.setText("     You have irrational and risky behavior. This short-term thinking may seem like a good idea now, but it will come back to bite you in the future. For now, you need to be careful with the choices you make so that you can achieve the happy ending.\n     In addition to all of this, you have to make a whole new start. You may feel that you have experienced a terrible loss or a fall from grace. This may be true, but both having and losing are part of the fluctuating evolution of human consciousness. Sometimes you just have to start over.");

        }

        if (tarotCardNumber == 153) {

            textView.setText("     You do not trust your intuition. It's important to remind yourself that your feelings are valid, and that you need to acknowledge your desires in order to repair the parts of your life that feel like they're falling apart. Remember to be diplomatic and honest when expressing your concerns to other people in your life, but do not retreat from your position.\n     In addition, do not doubt or resist the impulse to be of service to others. Accept the discipline it requires and just do it. You may feel that you are being forced into it, or that service is a role you don't want. You may have doubts about the results of your work. The reality is that you must work to eat, and you must develop considerable skill in a profession before it can set you free. Be disciplined, use your will as well as your talent.");

        }

        if (tarotCardNumber == 154) {

            textView.setText("     You are in your own way. You have allowed yourself to be distracted from the things in life that are important to you. It is time for you to remember your dreams and aspirations and get back to work on achieving them. When you do, stop wasting energy on people who can't appreciate you.\n     Stop throwing good money after bad. Stop wasting your blood, sweat, and tears on companies run by people who can't appreciate you. In this case, you would benefit the whole situation by moving on instead of being so loyal and true.");

        }

        if (tarotCardNumber == 155) {

            textView.setText("     There is a mean and materialistic woman. She is spoiled, superficial, and pretentious. She is overly focused on the material world. She can be possessive, jealous, envious, or a social climber, or in her extreme state, a manipulative sociopath who will step on anyone to get what she wants. She is also unpleasant to be around, disorganized, lazy, bad with money, or boring.\n     On the other hand, she can be charming and pleasant, but underneath her charm there is a sinister undertone of disloyalty, malice, wickedness, chaos, and danger. Not only is she jealous of others, but deep down she is an insecure woman who is a real worrier. Her presence can mean financial failure or loss. Do not trust her with anything as she is bound to disappoint you. She will break confidences and tell all your secrets. She can be vicious and spiteful.\n     She hates to see her friends get ahead and can be consumed with jealousy if one of them comes into money. However, she will flaunt her own successes and brag about what she paid for her new couch, kitchen, or outfit. She likes to draw attention to her possessions and wants everyone to be jealous of her.\n     A person with these traits can influence the subject you are asking about.");

        }

        // Number 156 is the highest one checked. Any larger value falls through every branch and
        // leaves the view unchanged.
        if (tarotCardNumber == 156) {

            textView.setText("     There is an older man who is unsuccessful or unsound. He is lazy, bad at business, or has poor judgment. He is usually broke, a gambler or an unsuccessful risk-taker who is weak and in his extreme negative a complete failure. He can also be ruthless and corrupt.\n     His greed knows no bounds. He is usually unfaithful. He is a hypocritical cheat who will try to hold everyone around him to high standards that he would never meet himself. He is a miser and a money-grabber, and a terrible father, as his obsession with materialism makes him cold, uncaring, and unsupportive.\n     A person with these traits may influence the subject you are asking about.");

        }

    }
}

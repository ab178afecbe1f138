package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for decision readings. Every text below opens with the same "Regarding the topic you want
 * to make a decision" lead-in, so the card number only chooses the body that follows it.
 */
public class CaprazActivity extends AppCompatActivity {

    private AlertDialog.Builder dialogBuilder;

    // Shows the decision reading for the given card number and indents it.
    private void setReadingText(double cardNumber1, TextView readingText) {

        // Each number from 1 to 78 has exactly one text, matching the 78 cards of a full tarot
        // deck. These are separate ifs rather than an else-if chain, so all 78 comparisons run on
        // every call. Because the numbers are distinct, at most one branch sets text. The
        // parameter is a double compared with ==, so only exact whole values match. An int
        // argument such as 7 widens to 7.0 and selects the seventh text. Values such as 7.5, 0,
        // 79, negative numbers or NaN match nothing and leave the view's current text in place.
        if (cardNumber1 == 1) readingText.setText("Regarding the topic you want to make a decision, I see that it is ideal time for an important decision and a new beginning. You think make a fresh start and throw a new adventure. It could be some bad surprises and unexpected opportunities on this way.");

        if (cardNumber1 == 2) readingText.setText("Regarding the topic you want to make a decision, I see that you have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. You have the potential to make things happen. You have the knowledge, strength, and inspiration needed to meet your challenges.");

        if (cardNumber1 == 3) readingText.setText("Regarding the topic you want to make a decision, I see that you are in a phase where you are going to be much more physically attractive to others. This is a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It is also important that you pay attention to your dreams right now. You spend your time in loneliness and silence.");

        if (cardNumber1 == 4) readingText.setText("Regarding the topic you want to make a decision, I see that people are going to be more attracted to you than usual and you are likely to find people on your doorstep, wanting your advice or your shoulder to cry on. You are also looking for harmony in your marriage or hoping to start a family. Your environment offers you a creative or artistic energy so that you can manifest your vision in the world. It is a good time to celebrate your fertile, sensual, creative self.");

        if (cardNumber1 == 5) readingText.setText("Regarding the topic you want to make a decision, I see that You think logically and rationally about your situation. Rules, self-discipline, stability and structure are important for you. There could also be a need for you to set limits on your own behavior in order to achieve your goals. You may possess an uncommon inner strength that will compel you act and to lead.");

        if (cardNumber1 == 6) readingText.setText("Regarding the topic you want to make a decision, I see that you should examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. You may have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas may prevent you making progress in your work.");

        if (cardNumber1 == 7) readingText.setText("Regarding the topic you want to make a decision, I see that you are feeling ambivalent about a relationship or situation in your life. Your head and your heart are not united. It could be that your heart is telling you one thing, and your head, another. You have to make a choice, and once you choose one path, another may be sacrificed.");

        if (cardNumber1 == 8) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true. But you have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. It could be also a travel and transportation.");

        if (cardNumber1 == 9) readingText.setText("Regarding the topic you want to make a decision, I see that you have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only do you have the ability; you have also the responsibility. You likely trend towards facing your problems courageously, head-on, and conquering them through determination and will.");

        if (cardNumber1 == 10) readingText.setText("Regarding the topic you want to make a decision, I see that you must step back and make a careful examination of your situation and decisions. Your soul may be craving a retreat in order to replenish and restore. This retreat can be physical, or a search within. You are in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude now, you will be ready to engage with and guide others when they most need you later on.");

        if (cardNumber1 == 11) readingText.setText("Regarding the topic you want to make a decision, I see that a good beginning or change is inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they may also be beyond your control and influence. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");

        if (cardNumber1 == 12) readingText.setText("Regarding the topic you want to make a decision, I see that you should operate in as balanced and reasonable a fashion as you can. This includes in how you think about and treat yourself. It seems that your actions will have fair consequences. Responsible people will be fairly compensated. It could also be a legal action or a court case.");

        if (cardNumber1 == 13) readingText.setText("Regarding the topic you want to make a decision, I see that you are at a crossroads - one with only two options. You may find yourself very much wanting to do something but having no idea what it is or how to do it. A sacrifice may be required now in order to move forward.");

        if (cardNumber1 == 14) readingText.setText("Regarding the topic you want to make a decision, I see that there is a change in your future and it is time to get rid of what is no longer useful. This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You may be about to end a job, move house, or end a relationship but do not focus too greatly on the negative. It will likely be painful but it is necessary for your maturation and well-being. The change is coming whether you want it or not. This change is needed.");

        if (cardNumber1 == 15) readingText.setText("Regarding the topic you want to make a decision, I see that you should find balance in your life and approach problems with a calm attitude. You recognize that opposing forces need not be at war within you. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You may have to try several approaches to things before you find what is truly right for you.");

        if (cardNumber1 == 16) readingText.setText("Regarding the topic you want to make a decision, I see that you may feel yourself entrapped and may have the feeling now that you are not in control of your life. But it's important for you to remember that no matter what your situation, that you always have options to choose from.");

        if (cardNumber1 == 17) readingText.setText("Regarding the topic you want to make a decision, I see that there is the embodiment of disruption and conflict in your life. It is likely that some people or situations that you have counted on as being there for you may no longer be there in quite the same way. You have to think in brand new ways. You may laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes are required in your life.");

        if (cardNumber1 == 18) readingText.setText("Regarding the topic you want to make a decision, I see that there is a new period of respite and renewal for you. It may be spiritual, physical, or both. The dawn of a new day comes after the darkest hours. You are on a healing path. Quietness and stillness may be required to heal completely.");

        if (cardNumber1 == 19) readingText.setText("Regarding the topic you want to make a decision, I see that you are definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life is not what it seems. Perhaps there is a misunderstanding on your part, or a truth you cannot admit to yourself. It could also be something important being kept from you by another. This may be a source of worry or depression in your life.");

        if (cardNumber1 == 20) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to find yourself feeling more free than you have in a while. This is a great time to take a vacation and to experience different things. You reveal and share your true feelings and thoughts. You have greater clarity and understanding. There is also a burst of energy and vitality. This is a good time to socialize, to meet new people, and to get out and about and it is also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");

        if (cardNumber1 == 21) readingText.setText("Regarding the topic you want to make a decision, I see that there is a story of transition in your life. You should look objectively what have you done until now. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable for you. But it is not a sudden change. Logic, in this case, is a better guide than intuition for you.");

        if (cardNumber1 == 22) readingText.setText("Regarding the topic you want to make a decision, I see that there is a major and inexorable change in your life. You have learnt the lessons from your current phase of life and this change represents a chance for you to bring about a desirable end to the old and a good beginning to the new. It is time to move on. You may be approaching a more final sense of identity, and the security in the self that comes with age.");

        if (cardNumber1 == 23) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to be feeling quite energetic and positive, or you very soon will be feeling that way. Look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. It is a seed to be nurtured. You need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");

        if (cardNumber1 == 24) readingText.setText("Regarding the topic you want to make a decision, I see that it will be important for you to keep your balance in every way that you can. You have the power to choose now. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You are filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. You have enough options now. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");

        if (cardNumber1 == 25) readingText.setText("Regarding the topic you want to make a decision, I see that you are about to enter a time where your potential for productivity and accomplishment is very favourable. Most probably you have made a decision and will take your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what to do and have the confidence for that. The rewards these new goals bring, however, will only come in the fullness of time. You could also come together with others and negotiate or trade. Growth is certain for you.");

        if (cardNumber1 == 26) readingText.setText("Regarding the topic you want to make a decision, I see that there is a good ending and fresh start in your life. Celebrate your accomplishments. You are successful in your journey. Take time to honor your hard work. You now have the right behaviors for making positive changes to your environment. Peace and security are all around you.");

        if (cardNumber1 == 27) readingText.setText("Regarding the topic you want to make a decision, I see that you will be in line for struggle and aggravation. You expect conflict of some sort. You need to believe in yourself is stronger than ever now. You hold your head up high, and have faith that you will end up in the place that is right for you. You may also be thinking of making a career change.");

        if (cardNumber1 == 28) readingText.setText("Regarding the topic you want to make a decision, I see that despite the challenges you are facing, you have overcame them and came out on top. You have worked hard, and are receiving recognition for your success. By the way, if you are waiting for some particular news, most probably you will receive it.");

        if (cardNumber1 == 29) readingText.setText("Regarding the topic you want to make a decision, I see that you expect conflicts, possibly small, but more likely significant. There are big forces at work against you. You almost certainly have great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master.");

        if (cardNumber1 == 30) readingText.setText("Regarding the topic you want to make a decision, I see that things are about to get very busy. Matters at hand will quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. A romance could also be ambitious for you. Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for to arrive.");

        if (cardNumber1 == 31) readingText.setText("Regarding the topic you want to make a decision, I see that things you are worried about to overwhelm you. At least some of your worries will very likely turn out to be imaginary. You have wisdom and strength gained through experience. You know what to expect, and have your defences up to protect yourself.");

        if (cardNumber1 == 32) readingText.setText("Regarding the topic you want to make a decision, I see that you may feel as though you are carrying a very heavy burden. You are likely working too hard, or taking on more burdens than you should. You may even be at risk of physical or emotional injury. You may think that if you don't do it, it won't get done right.");

        if (cardNumber1 == 33) readingText.setText("Regarding the topic you want to make a decision, I see that things that you started some time ago are starting to come to fruition. You have a need for new adventures, new approaches, and new ideas. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. By the way, you could also receive exciting news.");

        if (cardNumber1 == 34) readingText.setText("Regarding the topic you want to make a decision, I see that you should be feeling charged up, full of energy, and ready to get things done. You need a lot of stimulation. You have a short attention span and don't stay in one place, or with one project or person. Your self-confidence is likely to be increasing and this should help you toward your goals. You are given to spontaneity, shifting your positions quickly. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental. Your projects are likely to be more successful than you would have expected or predicted.");

        // Numbers 35, 49, 63 and 77 each describe a woman, and the number right after each (36,
        // 50, 64, 78) describes a man. These eight texts give no advice of their own and instead
        // point the user to tap the card to learn more about that person. Moving any of them to
        // another number moves that behaviour with it.
        if (cardNumber1 == 35) readingText.setText("Regarding the topic you want to make a decision, I see that there is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        if (cardNumber1 == 36) readingText.setText("Regarding the topic you want to make a decision, I see that there is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");

        if (cardNumber1 == 37) readingText.setText("Regarding the topic you want to make a decision, I see that there is a new beginning of some sort in your life. This new beginning can be started by a separation from a relationship or from a job situation. You have a good idea already of what must be done. The hard part is the doing of it. There may also be a problem to solve. It will lead you to personal growth. It may be an opportunity to cut away what is unimportant and leave it behind.");

        if (cardNumber1 == 38) readingText.setText("Regarding the topic you want to make a decision, I see that you are feeling hang-up or ambiguity. You don't want to displease someone. You want to know more facts before doing it. You are neglecting your emotions, thinking logicly to repudiate how you're feeling. You may repudiate and ignore the reality. You have also a need for give and take.");

        if (cardNumber1 == 39) readingText.setText("Regarding the topic you want to make a decision, I see that there is a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. This pain may also be part of a new beginning.");

        if (cardNumber1 == 40) readingText.setText("Regarding the topic you want to make a decision, I see that you are needing some time and space to yourself. You should have a break. Whether you're having a hard time working, begin to feel sick, or need some new ideas, the best thing you can do is withdraw to a silent place.");

        if (cardNumber1 == 41) readingText.setText("Regarding the topic you want to make a decision, I see that there is a conflict in your life. Worse yet, it is closely associated with defeat. It is likely that the defeat will be traumatic, and you will need to retreat and regroup. You may also be able to win now, but at what cost? You are likely to find yourself with some mixed feelings about life in general and about a few people in particular.");

        if (cardNumber1 == 42) readingText.setText("Regarding the topic you want to make a decision, I see that you may be moving away from psychological suffering or confusion. This could mean that you are physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. This is a change for the better, whether the context is internal or external.");

        if (cardNumber1 == 43) readingText.setText("Regarding the topic you want to make a decision, I see that there is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your victory does not lie in direct confrontation, however, but instead in cunning.");

        if (cardNumber1 == 44) readingText.setText("Regarding the topic you want to make a decision, I see that some things in your life are beyond your control. You may be holding yourself back because you fear moving into the future, or because you are wary of getting hurt by a new situation, or maybe for no reason at all. You are likely finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. You may feel weakened by the circumstances in your life or by others' opinions of you. The restrictions you feel are self imposed. You are confined by your own thinking more than anything.");

        if (cardNumber1 == 45) readingText.setText("Regarding the topic you want to make a decision, I see that you need to guard against a feeling of anxiety. You may be having incubus or insomnia because of all the thoughts in your mind. Your pain can take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain may well be within you, arising from you being too quick to cast a negative light on your behaviors or abilities.");

        if (cardNumber1 == 46) readingText.setText("Regarding the topic you want to make a decision, I see that it could be a disaster in your life, which cannot be avoided. It is not small or easily overcome. This is rock bottom. Most probably you have made huge devotions for others and received nothing in return. You are being guided to a situation that is better for you.");

        if (cardNumber1 == 47) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to have a great deal of mental and physical energy now. But you should use it wisely. You are trying too hard, pushing too fast, or in general stepping on the toes of others. You have a predilection towards identifying the core of issues and accurately assessing your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. By the way, a message is coming but it may not be what you were hoping to hear.");

        if (cardNumber1 == 48) readingText.setText("Regarding the topic you want to make a decision, I see that someone or something desirable is about to seek you out. But be careful, you are headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you are unlikely to feel like waiting for anything to come to you. You can also be headstrong and impatient.");

        if (cardNumber1 == 49) readingText.setText("Regarding the topic you want to make a decision, I see that there is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        if (cardNumber1 == 50) readingText.setText("Regarding the topic you want to make a decision, I see that there is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");

        if (cardNumber1 == 51) readingText.setText("Regarding the topic you want to make a decision, I see that you are at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. You should be feeling good about life in general. This is a good time to make friends. This is also an opportunity for sincerity and pleasure. You expect a lot of joy, happiness, and love to surround you during this time. Existing personal relationships may strengthen, meaningful new ones are likely to form.");

        if (cardNumber1 == 52) readingText.setText("Regarding the topic you want to make a decision, I see that  there is a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things are likely to be going well. You will find balance, friendship, joy in your life and share it with others.");

        if (cardNumber1 == 53) readingText.setText("Regarding the topic you want to make a decision, I see that everything is going well. You can look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It could be a positive growth from the emotional union of two or more people. You have friends who truly care about and support you. It is a good time for a celebration. It could be some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserve to have some fun.");

        if (cardNumber1 == 54) readingText.setText("Regarding the topic you want to make a decision, I see that you spend too much time in self-pity or wish your life away. You have to break out of the cycles. Now is the time to take risks, as the price of defeat is far less than the cost of no longer seeking success.");

        if (cardNumber1 == 55) readingText.setText("Regarding the topic you want to make a decision, I see that it could be a loss and disappointment. You should expect a setback in your life, almost certainly emotional. While this may be emotional, it may be a project or goal you are particularly invested in, emotionally.");

        if (cardNumber1 == 56) readingText.setText("Regarding the topic you want to make a decision, I see that you have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");

        if (cardNumber1 == 57) readingText.setText("Regarding the topic you want to make a decision, I see that you have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You have so many choices available to you that indecision will go ahead of you from choosing anything. Dreaming of all that could be keeping you from focusing on the here and making any improvement.");

        if (cardNumber1 == 58) readingText.setText("Regarding the topic you want to make a decision, I see that you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There is stability and security in your life, but at a personal cost. Most probably, you are unfulfilled by your current life. You could be letting go and moving on. Although the retreat is voluntary, it is also painful.");

        if (cardNumber1 == 59) readingText.setText("Regarding the topic you want to make a decision, I see that what you are expect or dreaming about most is very likely to be yours in a brief period of time. What you want is likely to come into being in your life. It means that you are feeling really good, or are going to be feeling good very soon.");

        if (cardNumber1 == 60) readingText.setText("Regarding the topic you want to make a decision, I see that you have a happy family life even if you are single. You have enough felicity to share with those around you. Emotional connections and your home life are cheerful. You have a general well being that goes beyond you yourself to include those that you are most concerned about. Your own inner emotional turmoil is being resolved. Being spiritually fulfilled is also part of the picture here. By the way, it could be a marriage in question.");

        if (cardNumber1 == 61) readingText.setText("Regarding the topic you want to make a decision, I see that you've been taking yourself far too seriously, and from now on, childlike side of yourself to come forward. You have a need to play, to dream, to have a little fun. Your heart is open to love and messages from your higher self. You can be emotionaly needy and unfulfilled.");

        if (cardNumber1 == 62) readingText.setText("Regarding the topic you want to make a decision, I see that you should remember that succsess is not just a training in strength of arms, but can be reached also through cleverness. New ventures in your life are likely on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you are going. Things in your life are going to be well. You are likely to be feeling charged up, ready for action. By the way, you can also be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your feelings can change quickly. You also don't think through the long-term effects of your behaviors. By the way, good news is likely to be headed your way soon.");

        if (cardNumber1 == 63) readingText.setText("Regarding the topic you want to make a decision, I see that there is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        if (cardNumber1 == 64) readingText.setText("Regarding the topic you want to make a decision, I see that there is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");

        if (cardNumber1 == 65) readingText.setText("Regarding the topic you want to make a decision, I see that your life is about to enter a very productive period. There is an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it's a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality is likely to be at a high point. Things should be going well, in general. This is a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future.");

        if (cardNumber1 == 66) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to be trying to keep two broad areas of life, like money and health or like love and work, in balance. You have a lot to deal with. You should be resilient and adaptable, to go with the turbulent flow of the life. There will be also challenges in your future, but your fate is largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. It could be that you are doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. Your monetary situation may need to be more balanced.");

        if (cardNumber1 == 67) readingText.setText("Regarding the topic you want to make a decision, I see that the people around you evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. You begin the apprenticeship that will lead to mastery of your profession. This is the time to assess your project and see if it is in line with your larger goals.");

        if (cardNumber1 == 68) readingText.setText("Regarding the topic you want to make a decision, I see that you are on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control are very important for you. You keep tightly what you have and refusing to move from your control.");

        if (cardNumber1 == 69) readingText.setText("Regarding the topic you want to make a decision, I see that your sense of security is menaced. You should carefully evaluate what matters in your life and work out your priorities, like whether your job or your relationship matters most. You may feel alone, but you have the capability to change that. The help you need will come.");

        if (cardNumber1 == 70) readingText.setText("Regarding the topic you want to make a decision, I see that your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life is bound up to generosity. At the other side your success will also arise from the generosity of someone else. You are either about to be the beneficiary or the giver of something with value.");

        if (cardNumber1 == 71) readingText.setText("Regarding the topic you want to make a decision, I see that you have been working on some project. You are feeling more secure than you have in a while. Things are moving along well, and you are feeling hopeful about the future with good cause. But you should have a break now and evaluate your situation whether you are on the right path. Progress may be slow or difficult, but it is possible. You may have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life.");

        if (cardNumber1 == 72) readingText.setText("Regarding the topic you want to make a decision, I see that you will have a lot on your plate that you must accomplish. You have been working minutely and happily on a project for a long period. You have already completed a large portion of your work and are maintaining the quality of your work.");

        if (cardNumber1 == 73) readingText.setText("Regarding the topic you want to make a decision, I see that your financial concerns are over for a while, and things in general is going better than you thought possible. You have a great deal to be proud of and hopeful about. You expect the best to happen. It could also be a time for self-confidence, for taking charge of your own future. You have already accomplished much. Now it's time to pamper in rewards that you deserve. You are also in the position to help those less fortunate than yourself.");

        if (cardNumber1 == 74) readingText.setText("Regarding the topic you want to make a decision, I see that you have a great deal to be thankful for. It could be a successful financial initiative, an inheritance that will provide for those concerned, or an propitious partnership. Relationships of all kinds, finance, health, all is going well. You get back what you give out.");

        if (cardNumber1 == 75) readingText.setText("Regarding the topic you want to make a decision, I see that you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse, and find a better use of your energy. Excitement can be created. You are willing to work hard to gain new knowledge and skills.");

        if (cardNumber1 == 76) readingText.setText("Regarding the topic you want to make a decision, I see that you are likely to finally receive news that you've been waiting on, and this news is likely to be good. Most probably this news is with regard to money and finance. You are very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, is durable and long lasting.");

        if (cardNumber1 == 77) readingText.setText("Regarding the topic you want to make a decision, I see that there is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        // 78 is the highest number with a text. Anything above it falls through to the indent step
        // without any new text being set.
        if (cardNumber1 == 78) readingText.setText("Regarding the topic you want to make a decision, I see that there is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");

        // This must stay after the branches, because it reads back whatever text the view now
        // holds and prefixes five spaces as a first-line indent. Calling again with a matching
        // number is harmless, since that branch replaces the text before the prefix is added. A
        // number that matches no branch still reaches this line, so it indents the text already
        // shown, and each such call adds another five spaces. The text is rebuilt through
        // toString(), so it comes back as a plain String and any styling spans on the previous
        // text are dropped.
        readingText.setText("     " + readingText.getText().toString());
    }

    private void setupResultListener() {
        // The lambda passes each result unchanged to handleResult on this activity. Nothing else
        // is done with the result here.
        f.b.a.f.f_2.b(this, result -> handleResult(result));
    }
}

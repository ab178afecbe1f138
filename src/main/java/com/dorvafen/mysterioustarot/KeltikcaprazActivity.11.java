package com.dorvafen.mysterioustarot;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen. The shown part holds one input field and a lookup that turns a card number into
 * a follow-up paragraph. Every paragraph opens with "In addition to this," so each text continues
 * another meaning rather than standing alone.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private EditText answerField10;

    // Writes the additional meaning for the given card number (1-78) into the view,
    // then indents whatever text the view holds.
    private void setCardMeaning2(double cardTitle19View, TextView textView) {
        // The card number arrives as a double, and each integer literal is widened to double
        // before the exact == test. So 1.0 matches here, but 1.5, 0, 79, negative numbers or NaN
        // match no branch at all. When nothing matches, setText is never called and the view keeps
        // the text it already had.
        if (cardTitle19View == 1) {
            textView.setText("In addition to this, it is ideal time for an important decision and a new beginning. " +
                    "You think make a fresh start and throw a new adventure. " +
                    "It could be some bad surprises and unexpected opportunities on this way.");
        }

        // Each branch is a separate if rather than an else-if. The tested values are all distinct,
        // so at most one branch can run, but all 78 comparisons are still evaluated on every call.
        // A matching branch replaces the view's whole text; nothing from an earlier call is kept
        // or appended to.
        if (cardTitle19View == 2) {
            textView.setText("In addition to this, you have the power to make a difference, in your lives and in the greater world, " +
                    "if you simply make a point to try. You have the potential to make things happen. " +
                    "You have the knowledge, strength, and inspiration needed to meet your challenges.");
        }

        if (cardTitle19View == 3) {
            textView.setText("In addition to this, you are in a phase where you are going to be much more physically attractive to others. " +
                    "This is a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. " +
                    "It is also important that you pay attention to your dreams right now. " +
                    "You spend your time in loneliness and silence.");
        }

        if (cardTitle19View == 4) {
            textView.setText("In addition to this, people are going to be more attracted to you than usual and " +
                    "you are likely to find people on your doorstep, wanting your advice or your shoulder to cry on. " +
                    "You are also looking for harmony in your marriage or hoping to start a family. " +
                    "Your environment offers you a creative or artistic energy so that you can manifest your vision in the world. " +
                    "It is a good time to celebrate your fertile, sensual, creative self.");
        }

        if (cardTitle19View == 5) {
            textView.setText("In addition to this, You think logically and rationally about your situation. Rules, self-discipline, stability and structure are important for you. There could also be a need for you to set limits on your own behavior in order to achieve your goals. You may possess an uncommon inner strength that will compel you act and to lead.");
        }

        if (cardTitle19View == 6) {
            textView.setText("In addition to this, you should examine your beliefs. " +
                    "Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. " +
                    "You may have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas may prevent you making progress in your work.");
        }

        if (cardTitle19View == 7) {
            textView.setText("In addition to this, you are feeling ambivalent about a relationship or situation in your life. Your head and your heart are not united. It could be that your heart is telling you one thing, and your head, another. You have to make a choice, and once you choose one path, another may be sacrificed.");
        }

        if (cardTitle19View == 8) {
            textView.setText("In addition to this, you are likely to be fairly clear on what your hopes and dreams involve " +
                    "and what you are willing to do to make them come true. " +
                    "But you have some hard work ahead of you. " +
                    "Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. " +
                    "It could be also a travel and transportation.");
        }

        if (cardTitle19View == 9) {
            textView.setText("In addition to this, you have the ability to harness your thoughts and to use them for your and everyone else's highest good. " +
                    "Not only do you have the ability; you have also the responsibility. " +
                    "You likely trend towards facing your problems courageously, head-on, and conquering them through determination and will.");
        }

        if (cardTitle19View == 10) {
            textView.setText("In addition to this, you must step back and make a careful examination of your situation and decisions. " +
                    "Your soul may be craving a retreat in order to replenish and restore. " +
                    "This retreat can be physical, or a search within. " +
                    "You are in need of a period of inner reflection, away from the current demands of your position. " +
                    "By taking space and solitude, you will be ready to engage with and guide others when they most need you later on.");
        }

        if (cardTitle19View == 11) {
            textView.setText("In addition to this, a good beginning or change is inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they may also be beyond your control and influence. However things are, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }

        if (cardTitle19View == 12) {
            textView.setText("In addition to this, you should operate in as balanced and reasonable a fashion as you can. " +
                    "This includes in how you think about and treat yourself. It seems that your actions will have fair consequences. " +
                    "Responsible people will be fairly compensated. It could also be a legal action or a court case.");
        }

        if (cardTitle19View == 13) {
            textView.setText("In addition to this, you are at a crossroads - one with only two options. " +
                    "You may find yourself very much wanting to do something but having no idea what it is or how to do it. " +
                    "A sacrifice may be required now in order to move forward.");
        }

        if (cardTitle19View == 14) {
            textView.setText("In addition to this, there is a change in your future and it is time to get rid of what is no longer useful. " +
                    "This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. " +
                    "You may be about to end a job, move house, or end a relationship but do not focus too greatly on the negative. " +
                    "It will likely be painful but it is necessary for your maturation and well-being. " +
                    "The change is coming whether you want it or not. " +
                    "This change is needed.");
        }

        if (cardTitle19View == 15) {
            textView.setText("In addition to this, you should find balance in your life and approach problems with a calm attitude. " +
                    "You recognize that opposing forces need not be at war within you. " +
                    "You may be integrating your life with someone else's, integrating your work and home lives, or integrating " +
                    "spirituality into your everyday life. You may have to try several approaches to things before you find what is truly right for you.");
        }

        if (cardTitle19View == 16) {
            textView.setText("In addition to this, you may feel yourself entrapped and may have the feeling now that you are not in control of your life. But it's important for you to remember that no matter what your situation, that you always have options to choose from.");
        }

        if (cardTitle19View == 17) {
            textView.setText("In addition to this, there is the embodiment of disruption and conflict in your life. " +
                    "It is likely that some people or situations that you have counted on as being there for you may no longer be there in quite the same way. " +
                    "You have to think in brand new ways. You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. " +
                    "Drastic changes are required in your life.");
        }

        if (cardTitle19View == 18) {
            textView.setText("In addition to this, there is a new period of respite and renewal for you. It may be spiritual, " +
                    "physical, or both. The dawn of a new day comes after the darkest hours. You are on a healing path. " +
                    "Quietness and stillness may be required to heal completely.");
        }

        if (cardTitle19View == 19) {
            textView.setText("In addition to this, you are definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. " +
                    "Something in your life is not what it seems. Perhaps there is a misunderstanding on your part, or a truth you cannot admit to yourself. It could also be something important being kept from you by another. This may be a source of worry or depression in your life.");
        }

        if (cardTitle19View == 20) {
            textView.setText("In addition to this, you are likely to find yourself feeling more free than you have in a while. " +
                    "This is a great time to take a vacation and to experience different things. " +
                    "You reveal and share your true feelings and thoughts. " +
                    "You have greater clarity and understanding. " +
                    "There is also a burst of energy and vitality. " +
                    "This is a good time to socialize, to meet new people, and to get out and about and it is also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");
        }
        if (cardTitle19View == 21) {
            textView.setText("In addition to this, there is a story of transition in your life. " +
                    "You should look objectively what have you done until now. In which ways did you succeed? Where did you fail?" +
                    " What big lessons have you learnt? " +
                    "Change is unavoidable for you. " +
                    "But it is not a sudden change. " +
                    "Logic, in this case, is a better guide than intuition for you.");

        }

        if (cardTitle19View == 22) {
            textView.setText("In addition to this, there is a major and inexorable change in your life. " +
                    "You have learnt the lessons from your current phase of life and this change represents a chance for you " +
                    "to bring about a desirable end to the old and a good beginning to the new. It is time to move on. " +
                    "You may be approaching a more final sense of identity, and the security in the self that comes with age.");
        }

        if (cardTitle19View == 23) {
            textView.setText(
                    "In addition to this, you are likely to be feeling quite energetic and positive, " +
                            "or you very soon will be feeling that way. " +
                            "Look for a new opportunity like a new business enterprise being undertaken. " +
                            "This could also be a new bright idea, a burst of creative energy or a source of inspiration. " +
                            "It is a seed to be nurtured. " +
                            "You need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. " +
                            "Now is your chance to be courageous. " +
                            "It could be also a new life, conception or birth, both literally and metaphorically."
            );

        }

        if (cardTitle19View == 24) {
            textView.setText("In addition to this, it will be important for you to keep your balance in every way that you can. " +
                    "You have the power to choose now. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. " +
                    "You are filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. " +
                    "You have enough options now. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }

        if (cardTitle19View == 25) {
            textView.setText("In addition to this, you are about to enter a time where your potential for productivity and accomplishment is very favorable. " +
                    "Most probably you have made a decision and will take your first optimistic steps towards your goals. " +
                    "You have set things in motion and there is no turning back now. You know what to do and have the confidence for that. " +
                    "The rewards these new goals bring, however, will only come in the fullness of time. " +
                    "You could also come together with others and negotiate or trade. Growth is certain for you.");
        }

        if (cardTitle19View == 26) {
            textView.setText("In addition to this, there is a good ending and fresh start in your life. " +
                    "Celebrate your accomplishments. You are successful in your journey. " +
                    "Take time to honor your hard work. You now have the right behaviors for making positive changes to your environment. " +
                    "Peace and security are all around you.");
        }

        if (cardTitle19View == 27) {
            textView.setText("In addition to this, you will be in line for struggle and aggravation. " +
                    "You expect conflict of some sort. " +
                    "You need to believe in yourself is stronger than ever now. You hold your head up high, and have faith that you will end up in the place that is right for you. " +
                    "You may also be thinking of making a career change.");
        }

        if (cardTitle19View == 28) {
            textView.setText("In addition to this, despite the challenges you are facing, you have overcame them and came out on top. " +
                    "You have worked hard, and are receiving recognition for your success. " +
                    "By the way, if you are waiting for some particular news, most probably you will receive it.");
        }

        if (cardTitle19View == 29) {
            textView.setText("In addition to this, you expect conflicts, possibly small, but more likely significant. " +
                    "There are big forces at work against you. " +
                    "You almost certainly have great reserves of courage, and the perseverance to see yourself through difficult times. " +
                    "By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master.");
        }

        if (cardTitle19View == 30) {
            textView.setText("In addition to this, things are about to get very busy. " +
                    "Matters at hand will quickly be resolved, often in satisfactory ways. " +
                    "Any projects you begin will progress quickly. A romance could also be ambitious for you. " +
                    "Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for to arrive.");
        }

        if (cardTitle19View == 31) {
            textView.setText("In addition to this, things you are worried about to overwhelm you. At least some of your worries will very likely turn out to be imaginary. You have wisdom and strength gained through experience. You know what to expect, and have your defences up to protect yourself.");
        }

        if (cardTitle19View == 32) {
            textView.setText("In addition to this, you may feel as though you are carrying a very heavy burden. " +
                    "You are likely working too hard, or taking on more burdens than you should. You may even be at risk of physical or emotional injury. " +
                    "You may think that if you don't do it, it won't get done right.");
        }

        if (cardTitle19View == 33) {
            textView.setText("In addition to this, things that you started some time ago are starting to come to fruition. " +
                    "You have a need for new adventures, new approaches, and new ideas. You feel yourself healthy and full of vital energy. " +
                    "You are learning to use your energy to meet your goals. By the way, you could also receive exciting news.");
        }

        if (cardTitle19View == 34) {
            textView.setText(
                    "In addition to this, you should be feeling charged up, full of energy, and ready to get things done. " +
                            "You need a lot of stimulation. " +
                            "You have a short attention span and don't stay in one place, or with one project or person. " +
                            "Your self-confidence is likely to be increasing and this should help you toward your goals. " +
                            "You are given to spontaneity, shifting your positions quickly. " +
                            "You seek self-growth and are always looking for a new challenge. " +
                            "You can be competitive, reckless and temperamental. " +
                            "Your projects are likely to be more successful than you would have expected or predicted."
            );

        }

        // Entries 35, 36, 49, 50, 63, 64, 77 and 78 describe a person rather than a situation.
        // They end by telling the user to tap that card to learn more, so they stay short instead
        // of giving a full reading. Their wording must keep matching whatever a tap on the card
        // actually shows.
        if (cardTitle19View == 35) {
            textView.setText("In addition to this, there is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }

        // This is the male counterpart of 35. The same rule applies: a short description plus a
        // pointer to tapping the card.
        if (cardTitle19View == 36) {
            textView.setText("In addition to this, there is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }

        if (cardTitle19View == 37) {
            textView.setText("In addition to this, there is a new beginning of some sort in your life. " +
                    "This new beginning can be started by a separation from a relationship or from a job situation. " +
                    "You have a good idea already of what must be done. The hard part is the doing of it. " +
                    "There may also be a problem to solve. It will lead you to personal growth. " +
                    "It may be an opportunity to cut away what is unimportant and leave it behind.");

        }

        if (cardTitle19View == 38) {
            textView.setText("In addition to this, you are feeling hang-up or ambiguity. You don't want to displease someone. " +
                    "You want to know more facts before doing it. You are neglecting your emotions, thinking logicly to repudiate how you're feeling. " +
                    "You may repudiate and ignore the reality. You have also a need for give and take.");

        }

        if (cardTitle19View == 39) {
            textView.setText("In addition to this, there is a significant pain or loss in your life. " +
                    "Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. " +
                    "This pain may also be part of a new beginning.");

        }

        if (cardTitle19View == 40) {
            textView.setText("In addition to this, you are needing some time and space to yourself. " +
                    "You should have a break. Whether you're having a hard time working, begin to feel sick, " +
                    "or need some new ideas, the best thing you can do is withdraw to a silent place.");

        }

        if (cardTitle19View == 41) {
            textView.setText(
                    "In addition to this, there is a conflict in your life. Worse yet, " +
                            "it is closely associated with defeat. It is likely that the defeat will be traumatic, " +
                            "and you will need to retreat and regroup. " +
                            "You may also be able to \"win\" In addition to this, but at what cost? " +
                            "You are likely to find yourself with some mixed feelings about life in general and about a few people in particular."
            );

        }

        if (cardTitle19View == 42) {
            textView.setText("In addition to this, you may be moving away from psychological suffering or confusion. " +
                    "This could mean that you are physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. " +
                    "This is a change for the better, whether the context is internal or external.");

        }

        if (cardTitle19View == 43) {
            textView.setText("In addition to this, there is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. " +
                    "The road to your victory does not lie in direct confrontation, however, but instead in cunning.");

        }

        if (cardTitle19View == 44) {
            textView.setText("In addition to this, some things in your life are beyond your control. You may be holding yourself back because you fear moving into the future, or because you are wary of getting hurt by a new situation, or maybe for no reason at all. You are likely finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. " +
                    "You may feel weakened by the circumstances in your life or by others' opinions of you. " +
                    "The restrictions you feel are self imposed. You are confined by your own thinking more than anything.");

        }

        if (cardTitle19View == 45) {
            textView.setText(
                    "In addition to this, you need to guard against a feeling of anxiety. " +
                            "You may be having incubus or insomnia because of all the thoughts in your mind. " +
                            "Your pain can take the form of sleeplessness, of fear, depression, loneliness and isolation. " +
                            "The source of this anxiety and pain may well be within you, arising from you being too quick to cast a negative light on your behaviors or abilities."
            );

        }

        if (cardTitle19View == 46) {
            textView.setText("In addition to this, it could be a disaster in your life, which cannot be avoided. " +
                    "It is not small or easily overcome. This is rock bottom. " +
                    "Most probably you have made huge devotions for others and received nothing in return. " +
                    "You are being guided to a situation that is better for you.");

        }

        if (cardTitle19View == 47) {
            textView.setText

                    ("In addition to this, you are likely to have a great deal of mental and physical energy now. " +
                            "But you should use it wisely. You are trying too hard, pushing too fast, or in general stepping on the toes of others." +
                            " You have a predilection towards identifying the core of issues and accurately assessing your own position on them. " +
                            "This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. " +
                            "By the way, a message is coming but it may not be what you were hoping to hear.");

        }

        if (cardTitle19View == 48) {
            textView.setText(
                    "In addition to this, someone or something desirable is about to seek you out. " +
                            "But be careful, you are headed for turbulent times, which can be most successfully faced with decisive action on your part. " +
                            "By the way, you are unlikely to feel like waiting for anything to come to you. You can also be headstrong and impatient."
            );

        }

        // This is another person entry, like 35 and 36. It is kept to one sentence and defers the
        // detail to tapping the card.
        if (cardTitle19View == 49) {
            textView.setText("In addition to this, there is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }

        if (cardTitle19View == 50) {
            textView.setText("In addition to this, there is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }

        if (cardTitle19View == 51) {
            textView.setText("In addition to this, you are at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. You should be feeling good about life in general. This is a good time to make friends. This is also an opportunity for sincerity and pleasure. You expect a lot of joy, happiness, and love to surround you during this time. " +
                    "Existing personal relationships may strengthen, meaningful new ones are likely to form.");

        }

        if (cardTitle19View == 52) {
            textView.setText("In addition to this, " +
                    " there is a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things are likely to be going well. You will find balance, friendship, joy in your life and share it with others.");

        }

        if (cardTitle19View == 53) {
            textView.setText("In addition to this, everything is going well. You can look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It could be a positive growth from the emotional union of two or more people. You have friends who truly care about and support you. It is a good time for a celebration. It could be some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserve to have some fun.");

        }

        if (cardTitle19View == 54) {
            textView.setText("In addition to this, you spend too much time in self-pity or wish your life away. You have to break out of the cycles. " +
                    "Now is the time to take risks, as the price of defeat is far less than the cost of " +
                    "no longer seeking success.");

        }

        if (cardTitle19View == 55) {
            textView.setText("In addition to this, it could be a loss and disappointment. " +
                    "You should expect a setback in your life, almost certainly emotional. " +
                    "While this may be emotional, it may be a project or goal you are particularly invested in, emotionally.");

        }

        if (cardTitle19View == 56) {
            textView.setText("In addition to this, you have happy memories and you start thinking that the best of all years have gone by. " +
                    "You also think your past endeavors, labours of love, and personal projects rewarding you," +
                    " usually in an emotional sense, rather than financial. " +
                    "Your family and your old friends are in the process of adding greatly to the joys in your life.");

        }

        if (cardTitle19View == 57) {
            textView.setText("In addition to this, you have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You have so many choices available to you that indecision will go ahead of you from choosing anything. " +
                    "Dreaming of all that could be keeping you from focusing on the here and making any improvement.");

        }

        if (cardTitle19View == 58) {
            textView.setText("In addition to this, you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There is stability and security in your life, but at a personal cost. Most probably, you are unfulfilled by your current life. You could be letting go and moving on. Although the retreat is voluntary, it is also painful.");

        }

        if (cardTitle19View == 59) {
            textView.setText("In addition to this, what you are expect or dreaming about most is very likely to be yours in a brief period of time. What you want is likely to come into being in your life. It means that you are feeling really good, or are going to be feeling good very soon.");

        }

        if (cardTitle19View == 60) {
            textView.setText("In addition to this, you have a happy family life even if you are single. " +
                    "You have enough felicity to share with those around you. Emotional connections and your home life are cheerful. " +
                    "You have a general well being that goes beyond you yourself to include those that you are most concerned about. " +
                    "Your own inner emotional turmoil is being resolved. Being spiritually fulfilled is also part of the picture here. " +
                    "By the way, it could be a marriage in question.");

        }

        if (cardTitle19View == 61) {
            textView.setText("In addition to this, you've been taking yourself far too seriously, and from now on, childlike side of yourself to come forward. You have a need to play, to dream, to have a little fun. Your heart is open to love and messages from your higher self. You can be emotionaly needy and unfulfilled.");

        }

        if (cardTitle19View == 62) {
            textView.setText("In addition to this, you should remember that succsess is not just a training in strength of arms, but can be reached also through cleverness. New ventures in your life are likely on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you are going. Things in your life are going to be well. You are likely to be feeling charged up, ready for action. " +
                    "By the way, you can also be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your feelings can change quickly. You also don't think through the long-term effects of your behaviors. By the way, good news is likely to be headed your way soon.");

        }

        // This is another person entry, like 35 and 36. It gives a short description and points to
        // tapping the card.
        if (cardTitle19View == 63) {
            textView.setText("In addition to this, there is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }

        if (cardTitle19View == 64) {
            textView.setText("In addition to this, there is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }

        if (cardTitle19View == 65) {
            textView.setText("In addition to this, your life is about to enter a very productive period. There is an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it's a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality are likely to be at a high point. Things should be going well, in general. This is a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future.");

        }

        if (cardTitle19View == 66) {
            textView.setText("In addition to this, you are likely to be trying to keep two broad areas of life, like money and health or like love and work, in balance. You have a lot to deal with. You should be resilient and adaptable, to go with the turbulent flow of the life. There will be also challenges in your future, but your fate is largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. It could be that you are doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. Your monetary situation may need to be more balanced.");

        }

        if (cardTitle19View == 67) {
            textView.setText("In addition to this, the people around you evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. You begin the apprenticeship that will lead to mastery of your profession. This is the time to assess your project and see if it is in line with your larger goals.");
        }

        if (cardTitle19View == 68) {
            textView.setText("In addition to this, you are on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control are very important for you. You keep tightly what you have and refusing to move from your control.");
        }

        if (cardTitle19View == 69) {
            textView.setText("In addition to this, your sense of security is menaced. You should carefully evaluate what matters in your life and work out your priorities, like whether your job or your relationship matters most. You may feel alone, but you have the capability to change that. The help you need will come.");
        }

        if (cardTitle19View == 70) {
            textView.setText("In addition to this, your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life is bound up to generosity. At the other side your success will also arise from the generosity of someone else. You are either about to be the beneficiary or the giver of something with value.");
        }

        if (cardTitle19View == 71) {
            textView.setText("In addition to this, you have been working on some project. You are feeling more secure than you have in a while. Things are moving along well, and you are feeling hopeful about the future with good cause. But you should have a break now and evaluate your situation whether you are on the right path. Progress may be slow or difficult, but it is possible. You may have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life.");
        }

        if (cardTitle19View == 72) {
            textView.setText("In addition to this, you will have a lot on your plate that you must accomplish. You have been working minutely and happily on a project for a long period. You have already completed a large portion of your work and are maintaining the quality of your work.");
        }

        if (cardTitle19View == 73) {
            textView.setText("In addition to this, your financial concerns are over for a while, and things in general is going better than you thought possible. You have a great deal to be proud of and hopeful about. You expect the best to happen. It could also be a time for self-confidence, for taking charge of your own future. You have already accomplished much. Now it's time to pamper in rewards that you deserve. You are also in the position to help those less fortunate than yourself.");
        }

        if (cardTitle19View == 74) {
            textView.setText("In addition to this, you have a great deal to be thankful for. It could be a successful financial initiative, an inheritance that will provide for those concerned, or a propitious partnership. Relationships of all kinds, finance, health, all is going well. You get back what you give out.");
        }

        if (cardTitle19View == 75) {
            textView.setText("In addition to this, you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse, and find a better use of your energy. Excitement can be created. You are willing to work hard to gain new knowledge and skills.");
        }

        if (cardTitle19View == 76) {
            textView.setText("In addition to this, you are likely to finally receive news that you've been waiting on, and this news is likely to be good. Most probably this news is with regard to money and finance. You are very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, is durable and long lasting.");

        }

        // These are the last two entries and the last person pair. 78 is the highest number that
        // sets any text, so nothing above it changes the view.
        if (cardTitle19View == 77) {
            textView.setText("In addition to this, there is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");

        }

        if (cardTitle19View == 78) {
            textView.setText("In addition to this, there is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");

        }
        // This line must run after the lookup. It reads back what the view now holds, so running
        // it first would have its result overwritten by setText. Five spaces are prepended as a
        // first-line indent. For card 7 the view ends up as five spaces followed by the sentence
        // starting "In addition to this, you are feeling ambivalent", which makes the text five
        // characters longer than the literal. This line also runs when no branch matched, and then
        // it indents the old text again. A call with 7 followed by a call with 7.5 leaves ten
        // leading spaces, and each further unmatched call adds five more. A view that held no text
        // ends up holding just the five spaces. toString() turns the view's CharSequence into a
        // plain String, so any styling spans on the previous text are lost when it is set back.
        textView.setText("     " + textView.getText().toString());
    }
}

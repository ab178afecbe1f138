package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity shows a near-future reading. setCardText turns a card number from 1 to 78 into one
 * fixed English paragraph and indents it.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private AlertDialog.Builder cardSevenDialogBuilder;

    // Fills the view with the near-future reading for the given card number, then indents it.
    private void setCardText(double cardTitle19, TextView view) {
        // Each branch uses exact double equality, so only the whole values 1.0 through 78.0 select
        // a text. Values such as 7.5, 0, 79, negatives or NaN match no branch and fall through to
        // the indent alone. Whole numbers this small are exact in a double, so an int widened to
        // double always lands on its own branch. The checks are separate ifs, not else-if, so all
        // 78 comparisons run on every call. Because every number is different, at most one setText
        // fires, and reordering the blocks would not change the result.
        if (cardTitle19 == 1) {
            // All 78 texts open with the same "Following all of these, in the near future,"
            // lead-in. An edited or added entry needs that opening to read like the rest once the
            // indent is added in front.
            view.setText("Following all of these, in the near future, it will be an ideal time for an important decision and a new beginning. You will make a fresh start and throw a new adventure. There will be surprises and unexpected opportunities on this way.");
        }
        if (cardTitle19 == 2) {
            view.setText("Following all of these, in the near future, you will have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. You will have the potential to make things happen. You will be finding that you have the knowledge, strength, and inspiration needed to meet your challenges. The key to take control of your life will be to have a vision and then take action to make it happen. Intention and action will be both required.");
        }
        if (cardTitle19 == 3) {
            view.setText("Following all of these, in the near future, you will be in a phase where you are going to be much more physically attractive to others. You will spend your time in solitude and silence to find inner peace. The future will be a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. Most probably, the answer of your question will be hidden in your subconscious.");
        }
        if (cardTitle19 == 4) {
            view.setText("Following all of these, in the near future, people will be more attracted to you than usual and you will be likely to find people on your doorstep, wanting your advice or your shoulder to cry on. You will also be looking for harmony in your marriage or hoping to start a family. Your environment will offer you an creative or artistic energy so that you can manifest your vision in the world. Connecting with creative, empowered people will enhance your creative spirit. It will be a good time to celebrate your fertile, sensual, creative self.");
        }
        if (cardTitle19 == 5) {
            view.setText("Following all of these, in the near future, you will think logically and rationally about your situation. Rules, self-discipline, stability and structure will be important for you. There could also be a need for you to set limits on your own behavior in order to achieve your goals. You will possess an uncommon inner strength that will compel you act and to lead.");
        }
        if (cardTitle19 == 6) {
            view.setText("Following all of these, in the near future, you will give advice to others about life or similarly receive advice from an experienced person because you will be a respected person in your immediate vicinity and have other's ear. You will examine your beliefs. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas may prevent you making progress in your work.");
        }
        if (cardTitle19 == 7) {
            view.setText("Following all of these, in the near future, you will be feeling ambivalent about a relationship or situation in your life. Your head and your heart will be not united. It may be that your heart will be telling you one thing, and your head, another. You will make a choice, and once you choose one path, another will be sacrificed.");
        }
        if (cardTitle19 == 8) {
            view.setText("Following all of these, in the near future, you will be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true. But you will have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. You will take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation.");
        }
        if (cardTitle19 == 9) {
            view.setText("Following all of these, in the near future, you will have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only you will have the ability; you will also have the responsibility. You will trend towards facing your problems courageously, head-on, and conquering them through determination and will. You will also pull upon your deep inner strength. You will show your wild, animalistic desires and impulses which you have pushed away for the sake of logic and spirituality.");
        }
        if (cardTitle19 == 10) {
            view.setText("Following all of these, in the near future, you will step back and make a careful examination of your situation and decisions. Your soul will be craving a retreat in order to replenish and restore. This retreat will be physical, or a search within. You will be in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, however.");
        }
        if (cardTitle19 == 11) {
            view.setText("Following all of these, in the near future, a good beginning or change will be inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they will also be beyond your control and influence. However things will be in the future, they will most definitely not stay the same forever.");
        }
        if (cardTitle19 == 12) {
            view.setText("Following all of these, in the near future, your actions will have fair consequences. If you will act with kindness and fairness towards other, you will have a positive resolution. But, if you will be unfair, abusive, or otherwise shady and immoral in your dealings, though, will pay heed. Responsible people will be fairly compensated. Everything will fall into place just as it is meant to be. It may also be a legal action or a court case.");
        }
        if (cardTitle19 == 13) {
            view.setText("Following all of these, in the near future, you will be at a crossroads - one with only two options. You will find yourself very much wanting to do something but having no idea what it will be or how to do it. If that happens, that will be a clear sign that you need to stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. A sacrifice will be required in order to move forward.");
        }
        if (cardTitle19 == 14) {
            view.setText("Following all of these, in the near future, there will be a change and it will be time to get rid of what is no longer useful. This change may be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You will be about to end a job, move house, or end a relationship. It will likely be painful but it will also be necessary for your maturation and well-being. The change will be coming whether you want it or not so pluck up your courage and step through the door. This change will be needed.");
        }
        if (cardTitle19 == 15) {
            view.setText("Following all of these, in the near future, you will find balance in your life and approach problems with a calm attitude. You will recognize that opposing forces need not be at war within you. You will be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You will have to try several approaches to things before you find what is truly right for you.");
        }
        if (cardTitle19 == 16) {
            view.setText("Following all of these, in the near future, you will feel yourself entrapped and think that you are not in control of your life. But it will be important for you to remember that no matter what your situation, that you always have options to choose from. First things first, don't let other people tell you that your options will be limited in the future. Despite everything, you may have a need for a little fun.");
        }
        if (cardTitle19 == 17) {
            view.setText("Following all of these, in the near future, there will be the embodiment of disruption and conflict in your life. It will be likely that some people or situations that you have counted on as being there for you will no longer be there in quite the same way. You will think in brand new ways. You may laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes will be required in your life.");
        }
        if (cardTitle19 == 18) {
            view.setText("Following all of these, in the near future, there will be a new period of respite and renewal for you. You will need to be optimistic for a fresh start. It will be spiritual, physical, or both. You will be on a healing path. Quietness and stillness will be required to heal completely.");
        }
        if (cardTitle19 == 19) {
            view.setText("Following all of these, in the near future, you will be definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life will be not what it seems. Perhaps there will be a misunderstanding on your part, or a truth you cannot admit to yourself. It will also be something important being kept from you by another. This will be a source of worry or depression in your life.");
        }
        if (cardTitle19 == 20) {
            view.setText("Following all of these, in the near future, you will find yourself feeling more free than you have in a while. This will be a great time to take a vacation and to experience different things. You will have greater clarity and understanding. There will be also a burst of energy and vitality. This will be a good time to socialize, to meet new people, and to get out and about and it will be also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");
        }
        if (cardTitle19 == 21) {
            view.setText("Following all of these, in the near future, there will be a story of transition in your life. Change will be unavoidable for you. Life will not stay as it is. But it will not be a sudden change. Logic, in this case, will be a better guide than intuition for you. Your current phase of life will come to an end. You will look objectively at what will have come before.");
        }
        if (cardTitle19 == 22) {
            view.setText("Following all of these, in the near future, there will be a major and inexorable change in your life. You will have learnt the lessons from your phase of life and this change will represent a chance for you to bring about a desirable end to the old and a good beginning to the new. It will be time to move on. You will be approaching a more final sense of identity, and the security in the self that comes with age.");
        }
        if (cardTitle19 == 23) {
            view.setText("Following all of these, in the near future, you will be feeling quite energetic and positive. You will need to look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. It will be a seed to be nurtured. You will need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. It will be your chance to be courageous. It will be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardTitle19 == 24) {
            view.setText("Following all of these, in the near future, it will be important for you to keep your balance in every way that you can. You will have the power to choose in the future. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You will be filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. You won't need to do things the ordinary old way. You will have the ability to create an original vision for yourself.");
        }
        if (cardTitle19 == 25) {
            view.setText("Following all of these, in the near future, you will be about to enter a time where your potential for productivity and accomplishment is very favorable. Most probably you will have made a decision and will take your first optimistic steps towards your goals. You will have set things in motion and there will be no turning back. You will know what to do and have the confidence for that. The rewards these new goals bring, however, will only come in the fullness of time. Growth will be certain for you.");
        }
        if (cardTitle19 == 26) {
            view.setText("Following all of these, in the near future, there will be a good ending and fresh start in your life. You will celebrate your accomplishments. You will be successful in your journey. You will take this opportunity to reflect on what in your home enabled you to get to where you will be. You will have the right behaviors for making positive changes to your environment. Peace and security will be all around you.");
        }
        if (cardTitle19 == 27) {
            view.setText("Following all of these, in the near future, you will be in line for struggle and aggravation. Expect conflict of some sort. You need to believe in yourself will be stronger than ever. You will hold your head up high, and have faith that you will end up in the place that is right for you. You will be thinking of making a career change. Know that you can be successful, if so. It will be better when you join your energy with that of others instead of fighting them.");
        }
        if (cardTitle19 == 28) {
            view.setText("Following all of these, in the near future, despite the challenges you are facing, you will have overcame them. You will have worked hard, and will be receiving recognition for your success. By the way, if you are waiting for some particular news, most probably you will receive it.");
        }
        if (cardTitle19 == 29) {
            view.setText("Following all of these, in the near future, expect conflicts, possibly small, but more likely significant. There will be big forces at work against you. You will have great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master.");
        }
        if (cardTitle19 == 30) {
            view.setText("Following all of these, in the near future, things will be about to get very busy. It will be an abrupt increase in the pace of your life. Matters at hand will quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. A romance may also be ambitious for you. Love at first sight and being swept off your feet will be possible. Expect a message you've been waiting for to arrive in the future.");
        }
        if (cardTitle19 == 31) {
            view.setText("Following all of these, in the near future, things you are worried about will overwhelm you. At least some of your worries will very likely turn out to be imaginary. You will have wisdom and strength gained through experience. You will think you know what to expect, and will have your defences up to protect yourself.");
        }
        if (cardTitle19 == 32) {
            view.setText("Following all of these, in the near future, you will feel as though you are carrying a very heavy burden. You will be working too hard, or taking on more burdens than you should. You will have a lot of responsibility, so much responsibility that you feel overburdened or resentful. You may even be at risk of physical or emotional injury in the future.");
        }
        if (cardTitle19 == 33) {
            view.setText("Following all of these, in the near future, things that you started some time ago will be starting to come to fruition. You will have a need for new adventures, new approaches, and new ideas. You will feel yourself healthy and full of vital energy. You will be learning to use your energy to meet your goals. By the way, you could also receive exciting news in the future.");
        }
        // This text ends with a trailing space. The indent at the end only adds to the front, so
        // the space stays in what the view shows.
        if (cardTitle19 == 34) {
            view.setText("Following all of these, in the near future, you will be feeling charged up, full of energy, and ready to get things done. You will need a lot of stimulation. You will have a short attention span and won't stay in one place, or with one project or person. Your self-confidence will be likely to be increasing and this should help you toward your goals. You will be given to spontaneity, shifting your positions quickly. You will seek self-growth and be always looking for a new challenge. You can be competitive, reckless and temperamental in the future. Your projects will be more successful than you would have expected or predicted. ");
        }
        // Numbers 35 and 36 close the run 23–36. Like 49–50, 63–64 and 77–78, they describe a
        // person instead of giving a forecast and send the user to tap the card. The wording of
        // these eight texts assumes the cards can be tapped where the reading is shown.
        if (cardTitle19 == 35) {
            view.setText("Following all of these, in the near future, there will be a mature, confident, passionate woman and she will affect the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 36) {
            view.setText("Following all of these, in the near future, there will be a man. He is a natural leader and devoted to his family and those he leads. He will affect the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 37) {
            view.setText("Following all of these, in the near future, there will be a new beginning of some sort in your life. This new beginning will be started by a separation from a relationship or from a job situation. You will have a good idea already of what must be done. The hard part will be the doing of it. There will also be a problem to solve. It will lead you to personal growth. You will face with a new truth. You will understand something in a new way. It will be an opportunity to cut away what is unimportant and leave it behind.");
        }
        if (cardTitle19 == 38) {
            view.setText("Following all of these, in the near future, you will have to make a decision. Most probably, you will be feeling hang-up or ambiguity. You won't want to displease someone. You will need for withdrawal in order to contemplate options. You will be neglecting your emotions, thinking logicly to repudiate how you're feeling. You will repudiate and ignore the reality. You will have also a need for give and take.");
        }
        if (cardTitle19 == 39) {
            view.setText("Following all of these, in the near future, there will be a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. This pain will be part of a new beginning, but you will have to face your pain honestly to overcome it.");
        }
        if (cardTitle19 == 40) {
            view.setText("Following all of these, in the near future, you will be needing some time and space to yourself and you will have a break. Whether you're having a hard time working through a problem, are starting to feel ill, or need some fresh ideas, the best thing you can do will be retreat to a quiet place. It will be not likely to be permanent.");
        }
        if (cardTitle19 == 41) {
            view.setText("Following all of these, in the near future, there will be a conflict in your life. Worse yet, it will be closely associated with defeat. It will be likely that the defeat will be traumatic, and you will need to retreat and regroup. You will be to find yourself with some mixed feelings about life in general and about a few people in particular.");
        }
        if (cardTitle19 == 42) {
            view.setText("Following all of these, in the near future, you will be moving away from psychological suffering or confusion. This could mean that you will be physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. Even a short break or change of scenery will be helpful. This will be a change for the better, whether the context will be internal or external.");
        }
        if (cardTitle19 == 43) {
            view.setText("Following all of these, in the near future, there will be someone who is behaving with less than ethical intentions and deliberately sabotaging you. The road to your victory will not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardTitle19 == 44) {
            view.setText("Following all of these, in the near future, some things in your life will be beyond your control. You will be holding yourself back because you will fear moving into the future, or because you will be wary of getting hurt by a new situation, or maybe for no reason at all. You will be finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. You will feel weakened by the circumstances in your life or by others' opinions of you. It will be quite likely that the restrictions you feel will be self imposed. You will be confined by your own thinking more than anything.");
        }
        if (cardTitle19 == 45) {
            view.setText("Following all of these, in the near future, you should guard against a feeling of anxiety. You will be having incubus or insomnia because of all the thoughts in your mind. Your pain will take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain will be within you, arising from you being too quick to cast a negative light on your behaviors or abilities.");
        }
        if (cardTitle19 == 46) {
            view.setText("Following all of these, in the near future, it will be a disaster in your life, which cannot be avoided. It will not be small or easily overcome. This will be rock bottom. But don't worry, there will be nowhere to go but up. Most probably you will have made huge devotions for others and received nothing in return.");
        }
        if (cardTitle19 == 47) {
            view.setText("Following all of these, in the near future, you will be likely to have a great deal of mental and physical energy. But you should use it wisely. You will be trying too hard, pushing too fast, or in general stepping on the toes of others. You will have a predilection towards identifying the core of issues and accurately assessing your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. In the future, you will make many important decisions quickly. By the way, a message will be coming in the future but it may not be what you were hoping to hear.");
        }
        if (cardTitle19 == 48) {
            view.setText("Following all of these, in the near future, someone or something desirable will be about to seek you out. But be careful, you will be headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you will be unlikely to feel like waiting for anything to come to you; that will be a good thing. You can also be headstrong and impatient.");
        }
        // This is the woman text that sits 13th in the run 37–50 (37 + 12 = 49). It is paired with
        // the man text at 50.
        if (cardTitle19 == 49) {
            view.setText("Following all of these, in the near future, there will be a very independent woman and she will affect the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 50) {
            view.setText("Following all of these, in the near future, there will be a man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. He will affect the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 51) {
            view.setText("Following all of these, in the near future, you will be at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. This will be a good time to make friends. This will also be an opportunity for sincerity and pleasure. You will have a lot of joy, happiness, and love to surround you. Existing personal relationships will strengthen, meaningful new ones will be likely to form.");
        }
        if (cardTitle19 == 52) {
            view.setText("Following all of these, in the near future, there will be a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things will be going well. You will need to be feeling more than usually loved, cared for, and content. You will find balance, friendship, joy in your life and share it with others in the future.");
        }
        if (cardTitle19 == 53) {
            view.setText("Following all of these, in the near future, everything will be going well. You will look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It will be a positive growth from the emotional union of two or more people in the future. You will have friends who truly care about and support you. It will also be a good time for a celebration and some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You will deserve to have some fun.");
        }
        if (cardTitle19 == 54) {
            view.setText("Following all of these, in the near future, you will withdraw from an emotional situation. You will spend too much time in self-pity or wish your life away. You will have to break out of the cycles. It will be the time to take risks, as the price of defeat will be far less than the cost of no longer seeking success.");
        }
        if (cardTitle19 == 55) {
            view.setText("Following all of these, in the near future, it could be a loss and disappointment. You will feel regret, sadness and grief will be at work. Maybe, it will be a loss voluntarily taken, but that will not make it any less painful.");
        }
        if (cardTitle19 == 56) {
            view.setText("Following all of these, in the near future, you will have happy memories and you will start thinking that the best of all years have gone by. You will also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends will be in the process of adding greatly to the joys in your life.");
        }
        if (cardTitle19 == 57) {
            view.setText("Following all of these, in the near future, you will have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You will have so many choices available to you that indecision will go ahead of you from choosing anything. Dreaming of all that could be keeping you from focusing on the here in the future and making any improvement. You will need to narrow your focus and look carefully at your own motivations and reconsider your goals.");
        }
        if (cardTitle19 == 58) {
            view.setText("Following all of these, in the near future, you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There will be stability and security in your life, but at a personal cost. Most probably, you will be unfulfilled by your current life. You could be letting go and moving on. You will have to look closely at your work, your relationship, and your own beliefs to identify the source of your boredom, and then make a decision if you are eager to set aside some of your life's stability in order to find happiness.");
        }
        if (cardTitle19 == 59) {
            view.setText("Following all of these, in the near future, what you are expect or dreaming about most will be very likely to be yours. What you want will come into being in your life. It means that you will be feeling really good.");
        }
        if (cardTitle19 == 60) {
            view.setText("Following all of these, in the near future, you will have a happy family life even if you are single. You will have enough felicity to share with those around you. Emotional connections and your home life will be cheerful. You will have a general well being that goes beyond you yourself to include those that you are most concerned about. Your own inner emotional turmoil will be being resolved. Being spiritually fulfilled will be also part of the picture in the future.");
        }
        if (cardTitle19 == 61) {
            view.setText("Following all of these, in the near future, you will be taking yourself far too seriously, and childlike side of yourself to come forward. You will have a need to play, to dream, to have a little fun. Your heart will be open to love and messages from your higher self. You can be emotionaly needy and unfulfilled in the future.");
        }
        if (cardTitle19 == 62) {
            view.setText("Following all of these, in the near future, you should remember that succsess will be not just a training in strength of arms, but can be reached also through cleverness. New ventures in your life will be on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you will be going. Things in your life are going to be well. You will be feeling charged up, ready for action. By the way, I should warn you that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low in the future. You can be very loving and passionate, but your feelings can change quickly. You also won't think through the long-term effects of your behaviors. By the way, good news will be headed your way in the future.");
        }
        // This is the woman text that sits 13th in the run 51–64 (51 + 12 = 63). It is paired with
        // the man text at 64.
        if (cardTitle19 == 63) {
            view.setText("Following all of these, in the near future, there will be a mature, sensitive, romantic woman. She will affect the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 64) {
            view.setText("Following all of these, in the near future, there will be an emotionally mature man. He will affect the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 65) {
            view.setText("Following all of these, in the near future, your life will be about to enter a very productive period. There will be an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it will be a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality will be at a high point.");
        }
        if (cardTitle19 == 66) {
            view.setText("Following all of these, in the near future, you will be trying to keep two broad areas of life, like money and health or like love and work, in balance. You will have a lot to deal with. There will be also challenges in your future, but your fate will be largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. You will also be doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. Multi-tasking will not be your friend. You will need to cut down on the things you are doing in order to focus on your two main priorities. Your monetary situation will need to be more balanced.");
        }
        if (cardTitle19 == 67) {
            view.setText("Following all of these, in the near future, the people around you will evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. You will begin the apprenticeship that will lead to mastery of your profession. You will use what you have learned to turn a profit. This will be the time to assess your project and see if it will be in line with your larger goals.");
        }
        if (cardTitle19 == 68) {
            view.setText("Following all of these, in the near future, you will be on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control will be very important for you. You will keep tightly what you have and refusing to move from your control.");
        }
        if (cardTitle19 == 69) {
            view.setText("Following all of these, in the near future, most probably your sense of security will be menaced. In order to reduce the damage in some areas of your life, you will have to let some of the other fall away. You will actually lack the money or other resources you need, or that you will be anxious that you will not be able to meet your needs. You may feel alone, but you will have the capability to change that.");
        }
        if (cardTitle19 == 70) {
            view.setText("Following all of these, in the near future, your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life will be bound up to generosity. At the other side your success will also arise from the generosity of someone else. You will be either about to be the beneficiary or the giver of something with value. If you have been giving of yourself you will see your effort returned.");
        }
        if (cardTitle19 == 71) {
            view.setText("Following all of these, in the near future, you will be working on some project. You will be feeling more secure than you have in a while. Things will be moving along well, and you will be feeling hopeful about the future with good cause. You will reach your goals, but not in the time frame you had hoped for. Progress will be slow or difficult, but it will be possible. You will have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life.");
        }
        if (cardTitle19 == 72) {
            view.setText("Following all of these, in the near future, you will have a lot on your plate that you must accomplish. You will be working minutely and happily on a project for a long period. You will be already completed a large portion of your work and will be maintaining the quality of your work. Dedication to the tasks at your hand will be important.");
        }
        if (cardTitle19 == 73) {
            view.setText("Following all of these, in the near future, your financial concerns will be over for a while, and things in general will be going better than you thought possible. You will have a great deal to be proud of and hopeful about. Expect the best to happen. You will be already accomplished much. You will pamper in rewards that you deserve. You will be also in the position to help those less fortunate than yourself.");
        }
        if (cardTitle19 == 74) {
            view.setText("Following all of these, in the near future, you will have a great deal to be thankful for. It will be a successful financial initiative, an inheritance that will provide for those concerned, or a propitious partnership. Relationships of all kinds, finance, health, all will be going well. You will consider how you got to that happy situation. You will get back what you give out.");
        }
        if (cardTitle19 == 75) {
            view.setText("Following all of these, in the near future, you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse in the future, and find a better use of your energy. Excitement can be created. But I should warn you about not to try to sidestep effort when those days come, otherwise you will fall on your face. You will also be willing to work hard to gain new knowledge and skills.");
        }
        if (cardTitle19 == 76) {
            view.setText("Following all of these, in the near future, you will be likely to finally receive news that you've been waiting on, and this news will be likely to be good. Most probably this news will be with regard to money and finance. You will be very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, will be durable and long lasting.");
        }
        // This is the woman text that sits 13th in the run 65–78 (65 + 12 = 77). It is paired with
        // the man text at 78.
        if (cardTitle19 == 77) {
            view.setText("Following all of these, in the near future, there will be a very practical and organized woman. She will affect the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // 78 is the highest number handled. Anything larger leaves the view's previous text in
        // place, and only the indent below is applied.
        if (cardTitle19 == 78) {
            view.setText("Following all of these, in the near future, there will be a successful, ambitious and wealthy man. He will affect the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // This runs after all the ifs, whether or not any of them matched. For a number from 1 to
        // 78 the text was just replaced, so the result always starts with exactly five spaces. For
        // any other number the view keeps its current text and still gains five more spaces.
        // Calling twice with 79 on a view showing "abc" therefore gives ten spaces before "abc".
        // The spaces act as a first-line indent written into the string itself. Going through
        // toString means any styling spans on the view's current text are dropped, so the view
        // ends up holding plain text.
        view.setText("     " + view.getText().toString());
    }


}

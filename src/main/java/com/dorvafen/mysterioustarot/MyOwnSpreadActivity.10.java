package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a card number into a love reading. The reading text lives only inside
 * showReading, and it goes into whichever TextView the caller passes in.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    private TextView cardTitle11;

    // Shows the love reading that belongs to the given card number.
    private void showReading(TextView cardTitle, double value) {
        double card = value;
        // Each test compares a double against an int literal. The literal is widened to double and
        // compared exactly. For example, 12.0 shows reading 12, but 12.000001 shows nothing. A
        // caller passing 7 / 2 gets int division first, giving 3 and reading 3. Passing 7 / 2.0
        // gives 3.5 and shows nothing. A value produced by floating-point arithmetic must be
        // rounded or floored to a whole number before the call.
        if (card == 1) {
            // Text layout shared by every reading: the first paragraph starts with five spaces.
            // Each later paragraph is introduced by "\n" followed by five spaces, so paragraphs
            // line up as indented blocks in the TextView. When a reading is split across several
            // literals, each part except the last ends with a space. Dropping that space runs the
            // last word of one sentence into the first word of the next.
            String translate = "     You may be swept away by someone exciting and carefree. Get ready to embark on a new adventure with them. "
                    + "You will need to experience new things to find the romance you desire. "
                    + "Be willing to take risks, be bold and expand your world view and you may find love in the most unlikely places. "
                    + "There will be some surprises in your love life. One of these surprises may be the start of a new relationship.\n" +
                    "     As with any new relationship, you may fear rejection, but this should not hold you back. "
                    + "If you open yourself up to the world, even in the face of embarrassment or rejection, you may find what you are looking for. "
                    + "You should be confident in matters of love and relationships, and have faith that things will work out. "
                    + "Instead of giving up, keep trying and look at the world with open eyes, innocence, wonder and positivity.";
            // setText replaces the whole content of the view. Nothing from an earlier call is
            // kept, and nothing is appended.
            cardTitle.setText(translate);
        }
        if (card == 2) {
            String translate = "     You will get what you want out of your relationship. "
                    + "Skill, creativity, desire and determination will bring success in your love life. "
                    + "If you are looking for love, take action and create opportunities to meet someone you desire, for to hold back would be to miss the opportunity for new love. "
                    + "It's time to tap into your full potential without hesitation.\n" +
                    "     You should also make sure that there is no deception or illusion at work. "
                    + "You should never lose your enthusiasm, and even if you fail from time to time, you should keep trying. "
                    + "In the process, you will have to make some decisions that can make a big difference in your love life.";
            cardTitle.setText(translate);
        }
        if (card == 3) {
            String translate = "     You're not meant to know yet what's going to happen in your love life in the future. "
                    + "You should live in the present and not worry about what will happen. "
                    + "There are also some almost imperceptible and unconscious changes in your emotional state.\n" +
                    "     You know, a calm surface can hide intense emotions, and even seemingly simple dates can turn into raging passions. "
                    + "You need patience and trust in your intuition. "
                    + "Be honest with others and with yourself, and let what is hidden come to the surface. "
                    + "If you are in a relationship now, you both need increasing intimacy and openness. "
                    + "Honesty is essential to making your relationship as strong as it can be.";
            cardTitle.setText(translate);
        }
        if (card == 4) {
            String translate = "     You will be with your partner for the foreseeable future and want to take your relationship to the next level. "
                    + "You are loving, nurturing and caring in your love life, because you are financially secure or have an appreciation for beautiful, comforting things.\n" +
                    "     Now love and work come together, either with a colleague or perhaps a new business venture. "
                    + "If this is indeed the case, you will have a stable, serious and committed relationship with this person from your business life. "
                    + "As your relationship progresses, there could be marriage or pregnancy. "
                    + "You will have a happy family.";
            cardTitle.setText(translate);
        }
        if (card == 5) {
            String translate = "     You want to be in the driver's seat and quite dominant in your love life. "
                    + "As a result, you want to bring common sense, structure, discipline and logic to your relationships and romance. "
                    + "Your relationships are likely to be rather traditional and perhaps stifling if not handled carefully.\n" +
                    "     Even though you are experienced and well-established in love and relationship matters, you still have a hard time expressing your feelings. "
                    + "Unfortunately, you may be driven by your personal ego and be domineering and bullying, unable to empathize with others.";
            cardTitle.setText(translate);
        }
        if (card == 6) {
            String translate = "     You are interested in the more spiritual aspects of love, and you feel that your partner should be treated morally and lovingly. "
                    + "You're likely to want to marry your partner. "
                    + "You'll need to adopt your partner's way of doing things if he or she is particularly traditional and culturally oriented.\n" +
                    "     If you're already married, you and your partner will need to see a priest or relationship counselor to make your marriage work. "
                    + "Someone else may also be involved in your relationship. This person may give you or your partner advice that you should not take. "
                    + "The counselor doesn't necessarily have bad intentions, but they don't have the right knowledge or experience to give their opinion about your partnership.";
            cardTitle.setText(translate);
        }
        if (card == 7) {
            String translate = "     You are a pair that works well together. There is a wonderful cohesiveness and balance of forces, indicating complementary energies in your love life. "
                    + "On the other hand, you may have to choose between love and work, love and family, love and friendship, or sometimes even love and your entire lifestyle.\n" +
                    "     There may be a sacrifice that you must make in order to have this love. "
                    + "In a way, all commitment is a sacrifice, but a sacrifice made for the right person can help you grow as an individual. "
                    + "The choices and sacrifices that need to be made can apply to both of you, a potential partner or an existing partner.";
            cardTitle.setText(translate);
        }
        if (card == 8) {
            String translate = "     It's time to take the wheel and make sure you have a clear understanding of what you're looking for in love and romance. "
                    + "Once you know where you want to go, take action. "
                    + "When you take control of your love life, you are very likely to reap the rewards. "
                    + "Confidence, courage and drive will lead to success. "
                    + "As you move toward your goals, you will have to balance two urges, represented by the two horses in the card. "
                    + "They may be pulling you in different directions, but steering a clear path ahead means reining in each one so that you stay on the right track.\n" +
                    "     You also ask yourself whether the choices you have made so far are balanced; is your relationship suffering because of the long hours at work? "
                    + "Are you so focused on your relationship that you've sacrificed too much of your individuality? "
                    + "You should take your life back into your own hands and steer it with determination.";
            cardTitle.setText(translate);
        }
        if (card == 9) {
            String translate = "     You could be in a passionate and fiery romance. You could have both a strong relationship and one that is prone to anger, jealousy, "
                    + "or other emotional explosions. There are pros and cons to this type of relationship. "
                    + "There is also compassion, empathy and inner strength in your relationship; you may find that these qualities attract the partners you need, "
                    + "or bring you and your current partner closer than ever. Empathy may give you greater insight into both your needs and your partner's insecurities.\n" +
                    "     You may be the one who gives everything to the relationship while your partner sits back. You may be the one doing all the chasing, "
                    + "and this may be starting to worry you. "
                    + "If you find yourself in an argument or in heated moments, it may be better for you to treat each other with patience and gentleness rather than allowing your anger to take control.";
            cardTitle.setText(translate);
        }
        if (card == 10) {
            String translate = "     Unfortunately, your romance may be going downhill. Love, one of life's greatest mysteries, can be a great teacher. "
                    + "It requires that you really know yourself, your needs, your fears and your insecurities. You may need some time alone to develop some insight into yourself before you form a strong romantic relationship with another person. "
                    + "This time may feel a bit lonely, but it will set you on the right path to finding the love you're meant to have.\n" +
                    "     If you're already in a relationship, this soul-searching is something you may want to do together. "
                    + "You may both want to think about what you want out of a relationship and what might make you happier. "
                    + "The initial discussions may be uncomfortable, but they will lay a strong foundation for the future.";
            cardTitle.setText(translate);
        }
        if (card == 11) {
            String translate = "     Your love life is full of unexpected changes. There are big changes in your relationship, perhaps ones you didn't see coming. "
                    + "These aren't necessarily bad things, but adjustments may need to be made. The commitment you have to your partner may now be tested, "
                    + "and you may both have to make some effort or sacrifice in order to stay together.\n" +
                    "     If you choose to do so, your partnership may become closer than ever as you learn to navigate the ups and downs of life together as a team. "
                    + "It is important to understand that the changes, whether positive or negative, are not permanent, for the wheel is always turning. "
                    + "By the way, if you're depressed because your last partner left you, don't worry, you'll soon meet your match.";
            cardTitle.setText(translate);
        }
        if (card == 12) {
            String translate = "     You will get what you deserve in your love life. "
                    + "If you've put in the effort, love and romance will come your way in your love life. "
                    + "If you've been kind, loving and supportive, your relationships will reflect what you've given to others. "
                    + "If you've been single, your loving and positive disposition will make you especially attractive to new potential romances.\n" +
                    "     Make sure you've treated your partner fairly. "
                    + "Watch out for resentment and defensiveness, and make sure that conflicts in your relationships are handled with respect and trust for your other half. "
                    + "Compromise and understanding are needed at this time. "
                    + "Be tactful and express your frustrations in a way that is sensitive to your partner's feelings. "
                    + "As long as issues are handled with honesty and good faith, your relationship will thrive.";
            cardTitle.setText(translate);
        }
        if (card == 13) {
            String translate = "     If you are in a relationship, timing may be an issue when it comes to having important discussions or taking your relationship to the next level. "
                    + "You need to make a sacrifice for your relationship, and you should wait for the right time. Help may be needed, and these may be moments when your commitment is tested, "
                    + "but they may also bring you closer together. By the way, there can also be an unsettling end to your relationship. "
                    + "This means that your relationship may end, and you may not be sure why. "
                    + "You may not be able to pinpoint exactly what went wrong. Your partner may let you down.\n" +
                    "     If you are single, you should not rush things in your love life. No matter how much you throw yourself into your romantic pursuits "
                    + "or say all the right things to your date, it may not be up to you if the other party isn't ready. "
                    + "Instead of trying to force or pressure a relationship, use this time to see how your perspective changes when you're alone.";
            cardTitle.setText(translate);
        }
        if (card == 14) {
            String translate = "     In your love life you feel that you are stuck in emotional dynamics that no longer work. "
                    + "If you are already in a relationship, you must learn to accept change in order for the relationship to continue. "
                    + "You may also want to end your relationship if it isn't working well. It is important to remember that as one door closes in this life, another door opens.\n" +
                    "     It may be difficult for one partner or another to accept these changes. "
                    + "It may be what is needed to help both individuals grow. "
                    + "You have the choice to either accept and welcome the transformation of your relationship, or to let it go. "
                    + "Although scary at first, the changes can also be positive. "
                    + "In less stressful terms, it can be the coming of a new era, such as an engagement.\n" +
                    "     If you are not in a relationship, you may have some beliefs, attitudes, or behaviors that you are currently shedding that can help you develop healthier, stronger relationships.";
            cardTitle.setText(translate);
        }
        if (card == 15) {
            String translate = "     You'll have a happy home life, but for that you need patience, moderation, understanding and the middle way in your love life. "
                    + "You must avoid extremes and be cautious and thoughtful in your actions.\n" +
                    "     Think about your actions when it comes to love; and in what ways your attitudes, beliefs, or thoughts may be excessive. "
                    + "Are you too pushy with potential partners? Or are you too reserved? Are you too giving? Or not giving enough? How can you bring these traits into balance?\n" +
                    "     In addition, your relationship or potential relationships may need some patience at this time, as you try to work together to find compromise and harmony.";
            cardTitle.setText(translate);
        }
        if (card == 16) {
            String translate = "     In your relationship, one of you wants to dictate what the other does, says, acts, and feels. There may also be a sense of hedonism "
                    + "and a selfish desire for gratification in your relationship. In less serious circumstances, you may have a desire for all the earthly pleasures of life. "
                    + "There's nothing wrong with having a little fun, but be careful not to hurt others or give them the wrong impression.\n" +
                    "     If you're just looking for a hookup, it's up to you to communicate that to your dates. "
                    + "Make sure you don't pressure others if they decide your lifestyle isn't for them. Communication will now be more important than ever.\n" +
                    "     In addition, you may have an addiction to your partner. Over time, this can be destructive to the individuality and self of both of you. "
                    + "Be careful and make sure that you both remain strong individuals in your relationship.";
            cardTitle.setText(translate);
        }
        if (card == 17) {
            String translate = "     There are great fundamental changes taking place in your love life. If your relationship has a weak or crumbling foundation, it may not last much longer "
                    + "and may collapse. Although painful at first, this can open the way for new experiences in your love life. You may not be the one to leave; "
                    + "your partner may leave you without giving a reason. Your partner may be there one day and gone the next. "
                    + "Despite everything, your relationship may have been incredibly important to your identity; you took pride in being a good partner or parent, "
                    + "which made you stay even when you might otherwise have been unhappy. While these times may be difficult, know that they will pass.\n" +
                    "     If you are single, your perspective and understanding of the whole idea of what love means to you may be shattered. "
                    + "You may question which beliefs about love are not serving your highest self. "
                    + "These need to be transformed so that you can develop an individual understanding of what your needs are when it comes to relationships.";
            cardTitle.setText(translate);
        }
        if (card == 18) {
            String translate = "     There is a lot of hope in your love life right now. It's likely that your sense of hope and optimism can be a powerful magnet "
                    + "for you right now, giving you a sense of charisma and charm. If you have been healing from a breakup, "
                    + "you are well on your way to rebuilding your confidence to move on. If your relationship has gone through a rough patch, "
                    + "this can also be a time of healing for both of you. As long as the two of you remain communicative and honest with each other, "
                    + "there is great potential for bringing the two of you closer together.\n" +
                    "     If you are single, you may fall in love with someone who is different from your usual type. "
                    + "While you may not expect to love your opposite, in some cases opposites do attract.";
            cardTitle.setText(translate);
        }
        if (card == 19) {
            // In this reading the space sits at the start of the next part, as in " Your past",
            // rather than at the end of the previous one. When editing, keep exactly one space
            // between the two parts so words neither merge nor double up.
            String translate = "     Your emotions seem to be complicated right now. The environment you are in is one of misunderstanding, "
                    + "and not everything is as it seems. You may need to do some work to get to the bottom of things; make sure you understand not only your partner's intentions, but also your own feelings, desires, and motivations.\n" +
                    "     There are old attitudes, beliefs, or ideas that cloud your judgment. Many things may be hiding in your subconscious that are affecting your ability to accept love."
                    + " Your past relationships may haunt you, or you may have lost faith in love. Perhaps you believe that you are unworthy of love. "
                    + "All of these can have a profound effect on how you approach relationships. Now is the time to examine them and reveal them for what they really are.";
            cardTitle.setText(translate);
        }
        if (card == 20) {
            // The break after "in your love life," relies on the next part starting with " and".
            // Removing that leading space would join the two words.
            String translate = "     Your relationship will be stable for the foreseeable future. There is happiness, celebration and fulfillment in your love life now. "
                    + "Your relationship can bring you both closer together as you enjoy the blessings of life. There is likely to be harmony in your love life,"
                    + " and you can use this time to create an even closer connection with your loved one.\n" +
                    "     If you are single, this is also the time to step out and let yourself shine. Your positivity and charisma can be magnetic "
                    + "and attract the kind of romance you've been dreaming of.";
            cardTitle.setText(translate);
        }
        if (card == 21) {
            String translate = "     Your love life is meant to be and is part of a larger plan, but now is the time to take a closer look at your love life "
                    + "and find out what needs to be changed. It is also a time of self-reflection and analysis, initiated by an awakening. "
                    + "Issues in your love life that you once ignored can now be seen clearly, and you have the opportunity to make adjustments.\n" +
                    "     Keep communication with your partner open, and make sure that both of you are aware of each other's needs. "
                    + "Small changes the two of you make together can have a big impact on your relationship. Your past actions and their consequences, "
                    + "whether good or bad, are now catching up with you. If you've made mistakes in the past, use the lessons you've learned to make changes for your future.";
            cardTitle.setText(translate);
        }
        if (card == 22) {
            String translate = "     Your partner may give you everything you want, such as more commitment. You probably feel a sense of accomplishment and happiness. "
                    + "Your relationship is giving you a sense of deep fulfillment and gratitude right now. You may also be moving to the next step in "
                    + "your relationship, such as marriage or starting a family. As you complete one cycle in your life, you are also looking to the future "
                    + "for the next steps. You and your partner may be making plans, perhaps even big decisions.\n" +
                    "     If you are single, there is a sense of fulfillment and happiness here. Before you get into a relationship, you need to "
                    + "feel like a whole person. A relationship may be nice, but you are confident on your own. You have this sense of wholeness and self-understanding right now, "
                    + "which gives you great opportunities to meet new and exciting people, as well as charm and magnetism.";
            cardTitle.setText(translate);
        }
        if (card == 23) {
            String translate = "     You are entering a new phase in your relationship. This new era will be filled with passion, fun and excitement, "
                    + "so get ready for an adventure. There will be excitement and passion in your relationship. Things are heating up for you. "
                    + "Your relationship may take on a very sensual character at this time, and the same goes for potential romances if you're single. "
                    + "There may be a lot of flirting and attraction, and even some room for longer-term relationships if the lust is accompanied by some kind of spiritual understanding.\n" +
                    "     If you're in a relationship and the passion has faded, this may be the time to rekindle it. "
                    + "There is a good chance that the flames will be rekindled and that you will both feel more emotionally connected.";
            cardTitle.setText(translate);
        }
        if (card == 24) {
            // The space between the two sentences comes from the start of " In your search", not
            // from the end of the first part.
            String translate = "     If you're single, making an effort to meet new people by traveling or trying a new place in your neighborhood will lead to new romance."
                    + " In your search for love, be sure to think about what you want and don't let someone else change your life's path.\n" +
                    "     If you're in a relationship, you're great partners and well suited for each other. "
                    + "You have a strong foundation and are ready to make plans for the future. You will make a long-term commitment to each other, "
                    + "such as moving in together or getting married. You're in the process of considering changes and making plans for them. "
                    + "If you are considering taking your commitment to the next level, there is great promise as long as you do the work of visualizing exactly what you want "
                    + "and putting your thoughts into action. Communicate with your partner and together create a path to the future you both want. "
                    + "Decisions you make together now can have the profound ability to bring you both closer together.";
            cardTitle.setText(translate);
        }
        if (card == 25) {
            String translate = "     Your relationship is going well and progressing at a pace that you and your partner are both comfortable with. "
                    + "You will soon take some time to travel together, which will allow you to learn new things about each other. Your love life is moving into its next phase.\n" +
                    "     If you're not currently in a relationship, and should you find yourself in a new one, you'll need to make sure you build a strong foundation for a lasting commitment. "
                    + "If you're in a committed relationship, this can be a great time to look at your goals as a couple and work together to achieve them. "
                    + "Have this conversation about what it means to move in together; communicating about even the most mundane details can ensure that you take this step with the least amount of frustration.\n" +
                    "     If you're single, you're in for a romantic fling, especially while on vacation or with someone from abroad. It can also be a sign that you're "
                    + "exploring your options with a person you previously decided you weren't interested in. New places can spark the love you're looking for.";
            cardTitle.setText(translate);
        }
        if (card == 26) {
            String translate = "     There is a good ending and a new beginning in your love life. There may be engagements, marriages, or other gatherings in your love life. "
                    + "If you're in a stable relationship built on a strong foundation of trust, support, and understanding, your union may be strengthened by the support and witness of your family and friends. "
                    + "This kind of love is not just love between two people, but love that is supported within the context of a larger community. "
                    + "If you are single, you may find love within these communities and gatherings.";
            cardTitle.setText(translate);
        }
        if (card == 27) {
            String translate = "     You will be in for a struggle and aggravation in your love life. You should expect conflict of some sort, and action is required of you now.\n" +
                    "     If you are already in a relationship, there may be some minor conflict. "
                    + "Be aware that what starts out as playful banter can turn into explosive arguments if one of you is stressed. "
                    + "It's likely that the arguments here are not too serious. "
                    + "Nevertheless, they will require some lightheartedness to remind you how inconsequential they really are to your happiness. Keep things playful.\n" +
                    "     If you're single, you may find that the one you desire has many suitors, and you may have to compete for her affection. "
                    + "Be careful not to get carried away and become too forceful; this can discourage your potential partner instead of bringing her closer.";
            cardTitle.setText(translate);
        }
        if (card == 28) {
            String translate = "     Despite the challenges you face in your love life, you have overcome them and come out on top. "
                    + "If you're in a relationship and have been working toward something together, such as moving in together after a long distance relationship or buying a house, "
                    + "these goals are likely to come to fruition. The future between you seems bright "
                    + "and can bring a lot of joy to both of you.\n" +
                    "     If you're single, success is coming your way. Others may find you particularly attractive at this time. "
                    + "If you're looking for someone, they may be more receptive to you than usual. All it takes is for you to make your approach.";
            cardTitle.setText(translate);
        }
        if (card == 29) {
            String translate = "     Expect conflicts, possibly small but more likely significant in your love life. You should be prepared to take a stand for what you believe in. "
                    + "You may need to set boundaries in your relationship, even though it may create some uncomfortable situations.\n" +
                    "     If you're with a partner, you may find yourself in a situation where you have to fight for your relationship. "
                    + "There may be objections from other parties; family, other suitors, friends who object to the two of you being together. "
                    + "You may have to put in a lot of effort to make the relationship last, even though many external things in your environment are working against you. "
                    + "Despite all these factors, you may be filled with confidence that this is the right thing to do. Hold on to this feeling; it will help you to stay energized when the going gets tough.";
            cardTitle.setText(translate);
        }
        if (card == 30) {
            String translate = "     Prepare yourself for an abrupt increase in the pace of your love life, because things are about to get very busy. "
                    + "If you find your love life in a rut, you'll be relieved to see some movement and excitement again.\n" +
                    "     If you're currently in an existing relationship, there may be surprises in store that will give both of you some excitement in your relationship. "
                    + "It's likely that these surprises will be welcome ones.\n" +
                    "     If you're single, you'll find that your romantic life is once again in motion; "
                    + "a new love interest may spark a romance, and your love life may even move surprisingly quickly. Make sure you're ready to take advantage of this sometimes frenetic energy.";
            cardTitle.setText(translate);
        }
        if (card == 31) {
            String translate = "     The things you worry about in your love life have overwhelmed you before. You have taken a deep breath, calmed down, prepared and strategized, "
                    + "and are now ready to face the challenges that lie ahead in your love life. It is likely that you are about to take a big step forward in your love life. "
                    + "Are you about to propose? Or suggesting to your partner that you take the next steps together? If you do the work, you'll succeed.\n" +
                    "     You also recognize that the love you want will require a lot of work, self-improvement, and sacrifice. "
                    + "In fact, this is the nature of all love. Many believe that love is just a feeling, but in reality it comes from two lovers "
                    + "who are willing to adapt and work through problems together as a team. It is constant communication and adaptation. "
                    + "This realization is coming to you now, and you are preparing for it.";
            cardTitle.setText(translate);
        }
        if (card == 32) {
            // The second part ends with "lately," and the third begins with " making". The single
            // space between them comes from the third part only.
            String translate = "     You have already completed the cycle of struggle in your love life. The sweat from your brow has been worth it. "
                    + "Your efforts have finally been rewarded. But other aspects of your life, such as work or finances, may have been weighing on you lately,"
                    + " making it difficult for you to be romantic. Sometimes the stress can make you feel like your love life is just another burden you have to carry, instead of something that can help you carry your burdens.\n" +
                    "     If you're single, don't be afraid to spend some time on your own; everyone needs to focus on themselves before they can focus on finding a partner. Take care of yourself. "
                    + "If you're in a relationship, don't be afraid to ask for help. It can ease your lover's worries, ease your worries, "
                    + "and it can also be a chance for the two of you to get closer.";
            cardTitle.setText(translate);
        }
        if (card == 33) {
            String translate = "     You are an adventurous and vivacious person who falls in love easily, but you can also get bored with relationships quickly. "
                    + "You know what to do, you have the passion to succeed, but because of your inexperience in relationships and perhaps a little fear of the unknown, "
                    + "your ideas about love remain abstract. Because you live to experience new things, a long-term relationship may be difficult for you, but a fleeting romance could be rewarding. The world is full of possibilities for you.\n" +
                    "     If you're in a relationship, the two of you may also find yourselves more willing to try new things; "
                    + "you may take classes together, discover new hobbies, and even explore new adventures in the bedroom.\n" +
                    "     If you're single, you may find yourself excited to meet new people and explore new territory when it comes to love and romance.";
            cardTitle.setText(translate);
        }
        if (card == 34) {
            // The comma ends the first part and the space starts the second, " which can pay".
            // Keep it that way or move the space, but do not drop it.
            String translate = "     You are in a period of your love life that is exciting, but also unpredictable and adventurous. You may be more inclined to take risks at this time,"
                    + " which can pay off handsomely. Fear of rejection may not be a problem for you at this time. You are full of vitality and fearlessness. "
                    + "You are very impulsive, charming and passionate in your love life. But your fickle and volatile nature can make it difficult for you to settle down with one person.\n" +
                    "     If you do start a relationship, you should do so with a lot of energy and enthusiasm. However, you should balance this with realistic and well-rounded behavior.";
            cardTitle.setText(translate);
        }
        if (card == 35) {
            String translate = "     You are an independent, confident, outgoing, and friendly person who approaches love and relationships with a confidence that is refreshing. "
                    + "You're not likely to change who you are to fit in with someone else's wishes, and you generally don't care what others think of you.\n" +
                    "     If you're in a relationship, you may succeed by being more open than ever with your partner. "
                    + "This honesty and openness can bring you closer together. This can also be a time of greater intimacy between the two of you.\n" +
                    "     If you are single; you should be open and proud of your individuality and go out into the world and mingle."
                    + " You can stop worrying about how you look or how others perceive you and just enjoy being with others. "
                    + "Your courage and self-confidence will draw others to you and inspire them to do the same.";
            cardTitle.setText(translate);
        }
        if (card == 36) {
            String translate = "     This is a time of focus and persistence in your love life. If you are in a relationship now, the love between you is passionate and deep, "
                    + "although you may still have the odd argument here and there. When it comes to a relationship, "
                    + "there's never a dull moment with you. You are an energetic person who is generous with your time and resources. Your fiery nature means that you can be quite temperamental, but you are as quick to forget your anger as you are to stir it up. With such energy, some people may find you rather exhausting, but you bring excitement to every situation.";
            cardTitle.setText(translate);
        }
        if (card == 37) {
            // The sentence break after "resolved." depends on the leading space in " It will
            // lead".
            String translate = "     There is some kind of new beginning in your love life. This new beginning may begin with a separation from a relationship. "
                    + "You already have a good idea of what needs to be done. The hard part is doing it. There may also be a problem in your relationship that needs to be resolved."
                    + " It will lead you to personal growth. You will be confronted with a new truth. It may be an opportunity to cut away what is unimportant and leave it behind. "
                    + "You need to use this opportunity to be happy in your love life.\n" +
                    "     Communication with your partner and discussing important issues of the moment can also be rewarding for you. "
                    + "You may find intellectual discussion particularly appealing at this time, but you should take special care to confront problems or obstacles in your relationship with clarity and honesty. "
                    + "You may find that confronting these issues can lead to greater harmony and understanding between the two of you.\n" +
                    "     Although discussions can sometimes get heated, it is more important to talk about them than to sweep them under the rug. In the long run, "
                    + "learning these communication skills will make your relationship stronger. "
                    + "If you're in a relationship that's already in trouble, or if you're recovering from a breakup, cut out toxic people or attitudes from your love life.";
            cardTitle.setText(translate);
        }
        if (card == 38) {
            String translate = "     You need to make a decision in your love life right now. Most likely, you are feeling hung up or ambivalent. You don't want to displease your partner. "
                    + "You want to be reasonable in this decision. You want to know more facts before you do it. "
                    + "You neglect your feelings and think logically to deny what you're feeling. "
                    + "You may deny and ignore reality. While it may be true that ignorance is bliss, neglect or denial can also keep you stuck in indecision and emotional patterns.\n" +
                    "     If you're in a relationship, something may be blocking you and your partner from resolving your problems. "
                    + "There is also a kind of stalemate in your relationship. This is not the time to ignore problems, but to talk carefully together to find a compromise.\n" +
                    "     If you're single, you may find it difficult to move forward in your love life. You may feel stuck between choices. "
                    + "You should find answers to these questions: Are you trying to choose between two lovers? "
                    + "Or between love and other aspects of your life? It seems that your options are equally appealing, "
                    + "and instead of being an active participant in your life choices, you may be trying to avoid a choice altogether. "
                    + "Be careful that the world doesn't make your choice for you.";
            cardTitle.setText(translate);
        }
        if (card == 39) {
            String translate = "     Unfortunately, there may be significant pain or loss in your love life. This may be a time of tears, sadness, and heartbreak in your love life because of a rejection, betrayal, hurt, or discouragement.\n" +
                    "     If you're single, past grief and suffering may be affecting your ability to date. Past wounds have not yet healed, and it's important to give yourself time before trying to find love again.\n" +
                    "     If you're in a relationship, you may be experiencing a breakup, conflict, or some kind of separation in your love life. In the worst case, a third party may be causing problems in your relationship. You and your partner may have to face difficult issues in order to stay together. Without clear and respectful discussions and a willingness to work together, the relationship may come to an end.";
            cardTitle.setText(translate);
        }
        if (card == 40) {
            String translate = "     You need some time and space for yourself in your love life. You need to take a break. Sometimes stress can take a toll on your body, mind and spirit. "
                    + "Others may also be pushing too hard for bits of your time and attention. Don't hesitate to set boundaries or say no. "
                    + "Conversely, when others say no to you, take them at their word.\n" +
                    "     If you're already in a relationship, you can both benefit from a vacation. "
                    + "The two of you need to be alone for a while; this doesn't mean the end of the relationship, but everyone, perhaps especially introverts, needs some personal time.\n" +
                    "     If you're single, your excitement about your love life may have led you to push yourself to the point of exhaustion. You may be trying too hard "
                    + "to impress someone, or you may have been dating someone new every day to find someone you really want to be with."
                    + " You may feel drained, and it is important to listen to your intuition and your body to take it easy for a while.";
            cardTitle.setText(translate);
        }
        if (card == 41) {
            // Two joins here carry their space at the start of the next part: " and if you are not
            // careful" and " If you find yourself".
            String translate = "     There is an unexpected change, uneasy energy or conflict in your love life. Worse, it is closely associated with defeat. "
                    + "It is likely that the defeat in your love life is traumatic, and you need to retreat and regroup.\n" +
                    "     There may also be an anxious and demanding feeling in the air, making it easy for arguments and fights to materialize. You and your partner may feel irritable,"
                    + " and if you are not careful, conflicts can easily arise. You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost?"
                    + " If you find yourself in one of these situations, think carefully about your reasons for getting into the argument, and make sure you're not just arguing for the sake of being right. "
                    + "Egos can cause you and your loved one to clash for no real reason. Sometimes this can create passion when it is desperately needed, but it can be harmful if it continues.";
            cardTitle.setText(translate);
        }
        if (card == 42) {
            String translate = "     You may be moving away from psychological suffering or confusion. This could mean that you are physically moving away from something devastating in your love life. "
                    + "It is also likely that a struggle is coming to an end. Sometimes this can take the form of ending a relationship or, alternatively, putting a painful chapter of your relationship behind you and reconciling. Either way, it suggests a desire to leave the past behind and move forward into an unknown but brighter future.\n" +
                    "     If you're single, you may be ready to leave behind a part of yourself that has prevented you from accepting love. If you've been nursing old wounds, "
                    + "you may finally be ready to let them go. Take this time to clear your head and decide where you're going from here. Even a short break or a change of scenery will help. "
                    + "This is a change for the better in your love life, whether the context is internal or external. Think about where you want to be.";
            cardTitle.setText(translate);
        }
        if (card == 43) {
            String translate = "     If you're single, you may need to evaluate whether you've been too suspicious or distrustful of potential lovers, "
                    + "or on the other hand, whether you've been leading them on or exaggerating who you are.\n" +
                    "     If you're already in a relationship, it may be important for you to remain cautious right now. You or your partner may be dishonest or, in the worst cases, even unfaithful. "
                    + "If your instincts tell you that you are being lied to, you may need to confront this and have an honest discussion. "
                    + "If you have, consider the long-term consequences of your actions. Even the kindest lie to spare feelings can turn into big problems if the root cause is not addressed.";
            cardTitle.setText(translate);
        }
        if (card == 44) {
            String translate = "     Something in your love life is out of your control. You may be holding back because you are afraid to move into the future, "
                    + "or because you are afraid of being hurt by a partner. You are likely to find your options limited at every turn, "
                    + "and you may experience increasing disappointment and anxiety. You may feel weakened by the circumstances of your love life or by other people's opinions of you. You may also feel trapped.\n" +
                    "     You may feel that you have no choices, but this is usually not the case when you look at the bigger picture. "
                    + "We deny ourselves options when we are too afraid to do the hard work of communicating our limits or standing up for ourselves. "
                    + "To create change, you must be the one who takes action and control. Freedom doesn't come with passivity.\n" +
                    "     If you're single, you may be too passive in your love life. "
                    + "You may be unwilling to venture out and meet others, hoping that the solution to your romantic life will be a person who can sweep you off your feet. "
                    + "This often doesn't work.";
            cardTitle.setText(translate);
        }
        if (card == 45) {
            // The space before "But your fears" is the first character of its part. The previous
            // part ends directly with the period.
            String translate = "     You must guard against a feeling of anxiety in your love life. You may have incubus or insomnia because of all the thoughts in your mind. "
                    + "Your pain may take the form of insomnia, anxiety, depression, loneliness and isolation. "
                    + "A nightmare situation may keep you awake at night. You may be struggling with guilt, remorse, insecurity, trusting your partner, or mental health issues."
                    + " But your fears are not as terrible as they are in your mind. You need to understand for yourself if these feelings are really rational. Fear may cause you to avoid looking at the problem and facing it head-on, "
                    + "but if you make the effort to open your eyes, you may find that you can work through these issues.\n" +
                    "     If you're single, past relationships can be a source of remorse, "
                    + "sadness, and regret, and these feelings need to be worked through before you enter into another relationship.";
            cardTitle.setText(translate);
        }
        if (card == 46) {
            String translate = "     There may be a separation in your love life that cannot be avoided. If you are in a relationship, it may be coming to an end, "
                    + "or you may be in a period of suffering, bitterness, sorrow and pain. It is likely that the relationship was headed for some kind "
                    + "of failure, and you may have seen it coming. It could also be a betrayal or infidelity in your relationship. "
                    + "While this period can be incredibly difficult, you must come to terms with it and accept the inevitable end.\n" +
                    "     If you are single, you may be dealing with similar feelings that lingered after a past relationship. Only through acceptance can you truly "
                    + "heal and move on. The worst has happened, and no matter how it looks, it can only get better from here.";
            cardTitle.setText(translate);
        }
        if (card == 47) {
            // The first part ends with "with it." and no space. The second part opens with " As an
            // emotional state".
            String translate = "     You may be afraid of emotional confrontation in your relationship and may be completely avoidant when faced with it."
                    + " As an emotional state or quality, you may have a more cerebral relationship in which you both love heady discussions but are perhaps a bit more wary of emotional intimacy. "
                    + "One of you may also feel that your emotional needs are not being met. There may also be small or petty quarrels with your partner which, "
                    + "if not handled properly, can develop into larger conflicts.";
            cardTitle.setText(translate);
        }
        if (card == 48) {
            String translate = "     You find it particularly difficult to commit to a partnership. You need a lot of intellectual stimulation and can become bored without it. "
                    + "You may also find it difficult to become too emotionally intimate with another person. You may find yourself in a situation where you need to "
                    + "muster your courage and make decisions and take action quickly. This could be in the form of making a commitment or a romantic proposal to a suitor, or even winning back a lover if they are on their way out of a relationship.";
            cardTitle.setText(translate);
        }
        if (card == 49) {
            String translate = "     You may feel lonely today. You are very demanding about the people you surround yourself with. Your intellect is sharp "
                    + "and perceptive, and your determination can be rather intimidating to those who do not know you well. "
                    + "Underneath your shell, however, you can be loving and loyal, though you may still prefer to avoid grand romantic displays. "
                    + "You may be at a time when you seek independence and self-sufficiency in addition to your partnership. "
                    + "You value your own space and identity. You may need to make some adjustments to create clarity and boundaries in your relationship.";
            cardTitle.setText(translate);
        }
        if (card == 50) {
            String translate = "     You are cool, controlled, and ambitious in your love life. Although you have emotions, you can be very reserved. Instead, you rely on your intelligence "
                    + "and logic. In romance, you approach your relationships ethically and respectfully. You may not be very romantic and are likely to express yourself very bluntly. You may have high standards for romantic partners, especially intellectually.\n" +
                    "     If you are in a relationship now, you and your partner can also challenge and push each other to be your best.";
            cardTitle.setText(translate);
        }
        if (card == 51) {
            String translate = "     There is likely to be an awakening of a new set of feelings in your love life.\n" +
                    "     If you are already in a relationship, a new level of intimacy, compassion, and understanding can be reached between the two of you. "
                    + "There is an opportunity for you to grow emotionally, spiritually and creatively should you take the cup and drink. "
                    + "Decisions based on feelings and intuition are favored at this time; learn to trust what your gut says and avoid over-analyzing situations.\n" +
                    "     If you are single, you may find yourself developing a new romantic relationship or a friendship that will be deeply meaningful to you.";
            cardTitle.setText(translate);
        }
        if (card == 52) {
            String translate = "     You may find a person attractive and want to get together. You may also think of starting a relationship with this person. "
                    + "You feel that there is a harmony between you when you come together to work in unity.\n" +
                    "     This relationship is mutually beneficial, one in which you both encourage each other to do your best. "
                    + "You may find that this time brings better communication, balance and friendship. "
                    + "You may be able to work better together during this time. "
                    + "Try to be aware of your partner's and your own talents; "
                    + "trust each other to do things that are your strengths. "
                    + "You have a partnership that builds each person individually while you are together.";
            cardTitle.setText(translate);
        }
        if (card == 53) {
            // From here most readings keep a whole paragraph in one literal. The "\n" at the end
            // of a literal is the paragraph break, and the next literal supplies the five-space
            // indent.
            String translate = "     If you're already in a relationship, social gatherings can bring you closer together. As you go out into the world together as a couple, it may be easier to see how well you get along. Being together with friends and family can have a powerful effect on the two of you, reminding you of why you chose each other. Your love can feel deep and satisfying now.\n" +
                    "     If you're single, you may have luck finding love in your social life. A close friendship can also lead to romance.";
            cardTitle.setText(translate);
        }
        if (card == 54) {
            String translate = "     You spend too much time feeling sorry for yourself or wishing your love life away. Remember, apathy is the most insidious of all evils. If its influence is left unchecked, you may lose yourself and not even realize what you have lost. You need to break out of your current cycles in your love life.\n" +
                    "     If you are already in a relationship, there may be a lack of interest and weariness in your relationship. The excitement is gone and you may feel more like roommates than lovers. Sometimes all it takes is some exploration and a willingness to experiment. Without some effort from both of you, your relationship may be nearing its end.\n" +
                    "     If you're single, you may be in a period of boredom or indifference about your love life. Sometimes this can come naturally after a breakup, but you need to make sure it's not because you're subconsciously trying to protect yourself from possible pain and suffering that love may have brought you in the past. Opportunities come when you are open to seeing them, and right now you can't be disturbed.";
            cardTitle.setText(translate);
        }
        if (card == 55) {
            String translate = "     Today it could be a loss and disappointment in your love life. You may be going through a period of mourning; there may be much to grieve about. You may be going through a separation of some kind, or if not, a period of tension and argument with your partner. It is helpful, however, to understand that all is not lost.\n" +
                    "     You may be experiencing emotional loss, but you may also be overlooking what is salvageable and what has survived. Often these hold the seeds of hope. Did a fight teach you something about your relationship? Did it encourage communication that would otherwise have remained silent? Did the breakup give you the freedom to explore your individuality beyond your past relationship? As much as there are things to mourn, there are also things to look forward to.";
            cardTitle.setText(translate);
        }
        if (card == 56) {
            String translate = "     You have happy memories of your love life, and you begin to think that the best of all years has passed. You may appreciate your partner's intimacy more. An ex may even reappear in your life. You may also be in a period of healing from wounds, and comfort may be important to you now.\n" +
                    "     If you and your partner have had a stressful period in your relationship, looking back at the great times you had together, and perhaps reliving them, may bring you great comfort. Beware, however, of living only in the past. Let the past nourish your future; it is a lesson to show you what you want to keep in your life and what you don't. In short, don't forget to look back at your past experiences for guidance.";
            cardTitle.setText(translate);
        }
        if (card == 57) {
            String translate = "     You have a deep confusion in your love life, or a lack of understanding of your true motivations by your conscious mind. You have so many choices that indecision prevents you from choosing anything.\n" +
                    "     If you are single, you may have to choose between different lovers, or perhaps between love and family, or love and career. All of these choices may seem tempting at the moment, but though they may seem promising, they may be illusions. Take your time and consider things carefully; only careful communication and evaluation will give you what you desire. With love, you may be tempted to rush into a situation, letting lust and infatuation lead you into something that won't last in the long run.\n" +
                    "     It is important to consider all the options, as well as any red flags or gut feelings you may have about the relationship. Dreaming about all that might keep you from focusing on the here and now and making improvements. Trust your instincts.";
            cardTitle.setText(translate);
        }
        if (card == 58) {
            String translate = "     You are in the process of choosing to leave a situation that is no longer working for you in your love life. There may be stability and security in your love life now, but at a personal cost. You are probably not fulfilled by your current love life. You could let go and move on.\n" +
                    "     Take some time to ask yourself if your relationship is one that you are happy with. You need to do some soul-searching about whether your partnership is one that truly fulfills you. Can you see yourself spending the rest of your life with this person? Does he or she encourage you to be your best self and help you grow? Or are you with him or her because you are afraid to be alone or to go back to the dating scene?\n" +
                    "     This is unfair to both you and your partner. It takes a lot of courage to look inside yourself and answer these questions, and to walk away from a life you have built together.";
            cardTitle.setText(translate);
        }
        if (card == 59) {
            String translate = "     What you most expect or dream about in your love life is very likely to be yours in a short period of time. In other words, what you want is likely to be realized in your love life. Appreciate what you have. Your wishes are about to come true, and it's best to look forward to the future with gratitude.\n" +
                    "     There is much to celebrate, and if you are in a relationship, you will find that your love life will feel more joyful and sweet. This can be a great moment to feel closer to your partner.\n" +
                    "     If you're single, love can be found at parties and other happy gatherings. Go and enjoy yourself; now is not the time to be calculating or strategizing about your goals, but simply to have fun. Lightheartedness can draw others to you.";
            cardTitle.setText(translate);
        }
        if (card == 60) {
            String translate = "     You have a happy family life, even if you are single. You have enough happiness to share with those around you. Love is calm and sweet for you, and spending time with your family can be especially rewarding right now.\n" +
                    "     If you're single and meet someone at this time, it's likely that the relationship will be a lasting one.\n" +
                    "     If you're in a relationship, you may introduce your partner to your family or take the next step in your commitment together. You also want long-term stability, peace, and comfort in your relationship.";
            cardTitle.setText(translate);
        }
        if (card == 61) {
            String translate = "     You are someone who is intuitive, creative and emotional in your love life. You can often have an innocent and naive quality, regardless of your actual age. Today you could be in for some happy surprises in your love life.\n" +
                    "     If you're single, your approach to love can be one of childlike fascination. Everything about romance and potential partners can feel delightfully new to you.\n" +
                    "     If you're already in a relationship, you may look at your partner with fresh eyes, a sense of wonder and awe, and a newfound appreciation for the parts of him you've never seen before.";
            cardTitle.setText(translate);
        }
        if (card == 62) {
            String translate = "     Romance is likely to be on your path, and you need to find new, clever ways to be successful in your love life, but also not lose sight of where you are going. You are very much in love with the idea of love, and you go out of your way to show it. Sometimes, however, you go a little too far in your pursuit of true love, so much so that you have rather unrealistic expectations of perfect partners and perfect relationships. Without a gentle dose of reality, you can go from lover to lover, leaving behind a string of broken hearts, simply because each one has finally shown their very human flaws. Be careful not to approach your romances with this attitude.\n" +
                    "     Try to enjoy things in the moment, and keep the real world in sight as you go on your quest for love. By the way, I should warn you that you can be emotionally unbalanced, swinging quickly from high to low. You can be very loving and passionate, but your feelings can change quickly. You also don't think through the long-term effects of your behavior.";
            cardTitle.setText(translate);
        }
        if (card == 63) {
            String translate = "     You have a wise, supportive and kind nature in your love life, and you may have many admirers. Your compassion makes it natural for you to lend an ear to anyone who needs a listener or a shoulder to cry on. You can attract many people in this way, but be careful to avoid someone who is clingy and too dependent on you.\n" +
                    "     It is important to be able to draw boundaries at this time, for emotional support is also emotional labor. Don't wear yourself out. Let your intuition guide you. If you are in a relationship, you can enjoy deeper love at this time.";
            cardTitle.setText(translate);
        }
        if (card == 64) {
            String translate = "     You are able to balance your heart and head in your love life. You are emotionally mature and value family. When emotional tensions are high, your calm and collected responses are just what everyone needs to keep the peace.\n" +
                    "     Today you should use both logic and intuition in your approach to love. Approach love and romance with practicality, but also with wisdom, compassion and understanding. Combined, the love you find is sure to be deep and rewarding.";
            cardTitle.setText(translate);
        }
        if (card == 65) {
            String translate = "     You want both a love that's loyal, lasting and practical, and a relationship that's stable, generous and reliable.\n" +
                    "     If you're single, make sure you take care of your practical life, as this will give you the foundation you need to find a love that can flourish.\n" +
                    "     If you're in a relationship, the two of you may find that your relationship gives you a sense of stability and security, and its influence gives you the confidence to take risks and explore. This gives you a sense of independence and allows each of you to flourish as individuals while bringing more back into the relationship. Your relationship may feel prosperous and abundant, and you and your lover may feel fortunate and privileged to enjoy life together.";
            cardTitle.setText(translate);
        }
        if (card == 66) {
            String translate = "     You may be trying to balance two major areas of your life, such as love and money, or love and work. You may have a lot on your plate, but you should be resilient and adaptable to go with the turbulent flow of life.\n" +
                    "     If you're single right now, you may need to make some careful calculations about whether you're practically ready for love right now. You may have to decide what is most important to you, and make some decisions to prioritize or de-prioritize romance.\n" +
                    "     If you are in a relationship, you may have to do a balancing act. You may have many responsibilities to take care of, and love may be the last thing on your mind. You may feel overwhelmed juggling your relationship, your career, and your family. You know that all things take effort, and if your relationship is important to you, be careful not to neglect your partner.";
            cardTitle.setText(translate);
        }
        if (card == 67) {
            String translate = "     Today, love and teamwork can go hand in hand in your love life.\n" +
                    "     If you're single, you may find that love comes through collaboration at work or through your creative hobbies.\n" +
                    "     If you're in a relationship, you may find it particularly pleasurable to work on projects together with your lover; the two of you can learn more about each other and deepen your trust by developing plans for the future together, working on your home, or collaborating on creative projects. By working together as a team, the two of you are also likely to feel supported as partners, with unique talents and weaknesses that create a harmonious balance.";
            cardTitle.setText(translate);
        }
        if (card == 68) {
            String translate = "     Your love life can be filled with jealousy and possessiveness that can slowly sour even the happiest of loves.\n" +
                    "     If you're single, you're probably still holding on to something from your past romances; whether it's grudges, resentment, or dreams of an ex returning to your life. These things need to be resolved before you can truly be open to another lover.\n" +
                    "     If you're in a relationship, your relationship can be clingy and even suffocating. There are probably issues of insecurity or fear involved, and the two of you may need to take some time to untangle these issues before you drive each other away.";
            cardTitle.setText(translate);
        }
        if (card == 69) {
            String translate = "     Your sense of security in your love life is likely to be threatened. You should carefully evaluate what is important in your life and work out your priorities, such as whether your job or your relationship is more important. To reduce the damage in your love life, you may have to let some of the other things fall away.\n" +
                    "     If you're in a relationship, the two of you may find it difficult to communicate honestly or be emotionally close to each other, creating a wall between you. Depression may also be an issue. You may also have a lack of financial security, which creates tension in your romantic relationship. This may be a difficult time, but it's more important than ever to grow closer together instead of pulling apart.\n" +
                    "     If you're single, you may feel that you'll never find the love you're looking for. You may be in a state of despair, ready to give up your long search for the right partner and surrender to your loneliness. Unfortunately, this attitude can become a self-fulfilling prophecy. Try to think a little more positively.";
            cardTitle.setText(translate);
        }
        if (card == 70) {
            String translate = "     Kindness and generosity characterize your love life and relationships.\n" +
                    "     If you're in a relationship, your partner may be very supportive of you emotionally and financially as you pursue your goals. You may be going to school or starting a new business venture, but you may be a little afraid of what the risk might do to your partnership. But you may be pleasantly surprised by your partner's willingness to help you achieve this goal. Remember, however, to keep your partnership in balance. Be giving and reciprocate in other ways to show your partner how much you appreciate him or her. If you're single, you may find that your or another person's generosity with energy, time, or resources can lead to love.";
            cardTitle.setText(translate);
        }
        if (card == 71) {
            String translate = "     You feel more secure in your love life than you have in a long time. Things are going well, and you have good reason to be hopeful about the future. But you should take a break now and evaluate your love life to see if you are on the right track. You need to step back and evaluate what your goals are.\n" +
                    "     If you're in a relationship, life together may seem tedious or grueling now. In order to be together, your partnership may require you to work out long-term plans or make compromises in your routines or finances. You know, love isn't always about passionate romances and emotional outbursts, but it's also about partners working every day to stay together in an ever-changing world. In time, all the tedious moments, all the hard work, will be something to look back on fondly. After all, these are the things that made your love grow into something as beautiful as it is now.\n" +
                    "     If you're single, one of your long-term friendships may slowly turn into a romantic love. Friendships you make now can also be the seeds of something more. Love can be exhausting at times, but the rewards that come after are invaluable.";
            cardTitle.setText(translate);
        }
        if (card == 72) {
            String translate = "     You have a lot to accomplish in your love life. As you know, loving someone is like cultivating a skill. It requires increasing amounts of empathy, compassion, patience, as well as curiosity and a desire for self-improvement. Be proud of what you have accomplished and the lessons you have learned. Aim for balance in your love life. Be prepared to ask for help when you need it. If you are careful and organized in your love life, success is the more likely outcome.\n" +
                    "     If you are in a relationship, you may find that your lover still surprises you, even after all the time you've spent together. There are still new facets of your lover that you will discover every day if you look hard enough. You may have fallen in love with him or her for his or her sweet kindness, only to see his or her passion erupt when your lover is faced with danger or something that violates his or her principles. Learning to appreciate these new sides of your lover is something that can deepen your love for each other.";
            cardTitle.setText(translate);
        }
        if (card == 73) {
            String translate = "     Your financial worries are over for a while, and things in general are going better than you thought possible. You have much to be proud and hopeful of. Life has been kind to you, and you may be experiencing a time of luxury, or at least of having everything you need.\n" +
                    "     Even if you're not in a relationship right now, romance may not seem particularly urgent to you. Expect the best and appreciate what you have. This quality can make you even more attractive to others.\n" +
                    "     If you are already in a relationship, you may find that each person has their own accomplishments, career, hobbies, interests, and social life; there should be a healthy mix of independence and love between the two of you. By the way, you and your lover may want to work on your home together, creating a space that is truly yours. It could also be a time of self-confidence, of taking charge of your own future in your love life. You have accomplished a great deal. Now it's time to treat yourself to the rewards you deserve.";
            cardTitle.setText(translate);
        }
        if (card == 74) {
            String translate = "     You have much to be thankful for in your love life. If you're not in a relationship, your family's approval may have a strong influence on whom you choose as a partner. Your extended family may be very important to you, and a harmonious relationship between them and your romantic interests is important to you. You're looking for something long-term, and you recognize that sometimes marriage is not just about love, but about bringing two families together.\n" +
                    "     If you're in a relationship, it may be going well, and you may have plenty of affection and happiness in your relationship. Both emotionally and materially you are in a strong position. It is likely that you now have a strong foundation for a family, should you choose to have one. The idea may indeed be on your minds; you may be working together on moving in together, buying a house, or starting a family.";
            cardTitle.setText(translate);
        }
        if (card == 75) {
            String translate = "     You are ambitious, loyal and practical in your love life. When it comes to love and relationships, you have enough ambition and focus, and that means you can get anything or anyone whenever you want. Your quiet demeanor may make you hard to notice at first, compared to other people who may be more outgoing.\n" +
                    "     If you are in a relationship, while the relationship may sometimes lack passion and feel a bit boring, the love is there. You may just need to get out there and figure out how to bring some fun and excitement back into your romance. Try not to always put practicality before passion in the relationship and the two of you should be just fine.";
            cardTitle.setText(translate);
        }
        if (card == 76) {
            String translate = "     You are hardworking, diligent, patient, reliable, and stable, although sometimes you can get so caught up in your work that you neglect your partner. You prefer not to take risks in love, as well as elsewhere in your life. It is difficult to get you to change your mind, which means you can be stubborn, but also a very trustworthy and devoted partner.\n" +
                    "     You may have a relationship that is deep and reliable, but not very exciting. You may be at a point where you want commitment, stability and security in your love life. You may have a partnership in which you both work together toward your long-term goals.";
            cardTitle.setText(translate);
        }
        if (card == 77) {
            String translate = "     You are a worldly, practical, generous, hardworking and warm person who has a talent for business as well as a love of comfort and luxury. You enjoy making your home welcoming and always welcome guests.\n" +
                    "     If you're in a relationship, you may find that the two of you are enjoying a stable, fruitful and prosperous time in your life together. You can certainly afford to indulge and treat yourselves.\n" +
                    "     If you are single, you should be in a wonderful position to choose a partner who really brings something to your life. You're likely to have high standards and hope for someone who has the same level of dedication, commitment and ambition as you do.";
            cardTitle.setText(translate);
        }
        if (card == 78) {
            String translate = "     You are a successful, generous, reliable and protective person. You are also an excellent partner, parent and provider. You demonstrate your love through actions rather than words and seek to create a stable and loving home for your family. You may be slow to make a commitment, but this is only because you take love very seriously and need to truly understand your partner before taking any next steps.You are at a time in your relationship that is secure and stable. You both feel very comfortable with each other, both emotionally and materially. You may have worked very hard in the past to enjoy your current standard of living, and now you can relax.";
            cardTitle.setText(translate);
        }
        if (card == 79) {
            String translate = "     Unfortunately, these are not good days for you to be independent and reckless in your love life. You are at a time when you can make some bad decisions that will get you into trouble or put you in danger. You are not ready to embark on a new adventure, and there are things you need to complete before you can enter into a new relationship.\n" +
                    "     Your bright, trusting nature may need to be tempered with a dose of caution. Only after these tasks and shortcomings are completed can you safely proceed. Make sure that everything is as it seems. You may now be looking at love through rose-colored glasses, unable to see a clear picture of the relationship. You or your lover may be a little too immature right now to handle a truly loving relationship.";
            cardTitle.setText(translate);
        }
        if (card == 80) {
            String translate = "     Unfortunately, your plans in your love life are not going as well as they should. There seems to be confusion and lack of a clear plan. This makes you unprepared for any setback or negativity in your love life. It is difficult for you to achieve your goals if you continue to behave in a similar way. Be careful, this can lead you down deceptive and winding paths. Double-check everything before starting a new relationship.\n" +
                    "     You may want to make sure that you really know your new lover. Even if he or she seems perfect, it could be an illusion or an act. Your low self-confidence, lack of willpower, or inability to manifest your relationships can create insecurity when it comes to romance and love.";
            cardTitle.setText(translate);
        }
        if (card == 81) {
            String translate = "     You are not listening to your inner self in your love life. You need to trust your feelings when it comes to love and romance. You also let other people control your love life because you do not trust yourself enough to choose the right partner. You are always busy trying to distract yourself from the problems at hand, hoping that they will take care of themselves. The answer is within you, so just stop for a while and listen to what your inner voice is saying.\n" +
                    "     Difficulties can arise if you ignore your intuition and follow only your conscious mind. You must be careful to be truly honest. Avoid taking actions or saying words just to please your lover. This will only lead to resentment.";
            cardTitle.setText(translate);
        }
        if (card == 82) {
            String translate = "     You may be experiencing difficulties in your love life. This may be due to a lack of patience, or because you are trying to force or start a relationship before the other party is ready. This is not the time for action. If things are not working for you in your love life, you may need to do a little research to see what the problem is.\n" +
                    "     You may be too smothering, controlling, or unable to express your feelings. Your self-esteem may need a boost. If you don't feel worthy of being loved, it doesn't matter who you are with, you may have difficulty maintaining that relationship.\n" +
                    "     If you are in a relationship, spend some quality time together and take care of each other. Treat yourselves to a date to a restaurant or a walk holding hands. These moments will bring you closer together.";
            cardTitle.setText(translate);
        }
        if (card == 83) {
            String translate = "     Unfortunately, you may abuse your position of power in your love life. You probably do not give enough consideration to your partner's ideas by forcibly dictating your own. With these behaviors, you are actually losing your partner's respect. Instead of coming together with your different ideas, there may be competitiveness and a desire to be right. You may also be overbearing with your partner. Be careful not to give up too much of your personal power or suppress who you are in order to be in this relationship. You may also find it difficult to connect emotionally in your relationship.";
            cardTitle.setText(translate);
        }
        if (card == 84) {
            String translate = "     You probably feel stifled in your love life by the current rules of your environment. Traditional ways no longer appeal to you, and you want to do things your own way. Now you may want to end this situation and gain freedom by making a decision.\n" +
                    "     Your relationship may also have become rather stale or boring. You may have entered the relationship because it seemed practical, but without some extra excitement it can feel dull. Her views may not match your own too well. This doesn't have to be a deal-breaker, but it may require some compromise.\n" +
                    "     Not all the advice you receive about your romantic relationships may be helpful to you at this time. You may be better off figuring out what works for yourself, rather than relying on someone else to show you what is right for your love life.";
            cardTitle.setText(translate);
        }
        if (card == 85) {
            String translate = "     Unfortunately, your mind and your heart are whispering different things to you. For some reason, you are avoiding any kind of cooperation. If you continue this way, it is very likely that every relationship you enter will fail. It's time to take a step back and bring balance to your love life.\n" +
                    "     By the way, there may be a coldness in your relationship. What was in balance is no longer working. There is probably some issue standing in the way of your relationship that needs to be resolved in order to form a closer bond. This may be a time when you have many suitors, or your dating life is very active. While this may be fun at first, you may feel that there are too many choices, or too many opportunities that you have to give up in order to develop a partnership. This will probably require some introspection on your part; make sure you are honest with yourself about your fears as well as your desires.";
            cardTitle.setText(translate);
        }
        if (card == 86) {
            String translate = "     There is a lack of control over your love life. You feel that life is moving on and leaving you behind. You need to take some time to understand what is causing this and to correct the situation. Of course, this is easier said than done, but I can say that you still have enough power to continue on your path. Now you need to take the reins and take responsibility for getting your love life moving. You may be holding back for what feel like good reasons, but nothing is really being forced upon you; you have other options.\n" +
                    "     Change will happen whether you want it to or not. In fact, you have many options for getting out of this situation. Instead of beating yourself up all the time, decide to make a change in your love life and take the first step as soon as possible.\n" +
                    "     By the way, you may also have an overwhelming drive to find love, so much so that you have forgotten your other goals and aspirations. You need to remember that in life you can't control everything around you, and no matter what you do, you can't make the perfect person appear to you. Showing up every day with hope and enthusiasm is important, but so is patience. Let love find you.\n" +
                    "     Things may be out of balance, and you may have to work to correct them. Be careful that your work, love, family, and friendships do not suffer because you are overextending yourself in one area or another. This may be the cause of disagreements with your partner.";
            cardTitle.setText(translate);
        }
        if (card == 87) {
            String translate = "     You've been acting in a way that's not entirely you in your love life. Unfortunately, you are in a position where you have little power to influence behavior. You are prone to explosive behavior, lashing out at your partner and becoming aggressive. You may act without thinking and end up doing something you regret later. Be honest with yourself and find out which area of your love life needs a little more calculation and restraint. Now is not the time for risky or impulsive behavior.\n" +
                    "     There may also be a bit of codependency in your relationship. This may stem from some forms of insecurity that make it difficult for you and your partner to be more independent and to pursue your own interests. Being full individuals with your own lives brings more to your partnership; it doesn't detract from it. Make sure that there is a strong sense of trust in your partnership.\n" +
                    "     By the way, force and power are becoming more apparent themes in your relationship. You or your partner may be becoming more domineering rather than more empathic and understanding. You may need to make sure that one partner's needs aren't being trampled in favor of the other's.";
            cardTitle.setText(translate);
        }
        if (card == 88) {
            String translate = "     You may be in a period of loneliness that is forced upon you rather than initiated by you. Being alone and isolated can have a terrible effect on your love life. Although this may be a difficult time, making the most of it can help you focus on your own goals and clarify what you want from a partner and from life. These will be the building blocks for a strong future relationship.\n" +
                    "     If you are already in a relationship, you may find that one of you is feeling distant and drifting away. Someone may feel alone in the partnership, despite each person's best efforts. Now is the time to examine these dynamics and see if you can reach out. Attention, care, and a strong dose of self-awareness may be needed to feel connected again.";
            cardTitle.setText(translate);
        }
        if (card == 89) {
            String translate = "     There is a stagnation in your love life. The reason for this may be that you have fallen from the heights and been sent back to the beginning. You may feel as if you have hit rock bottom, but think of it as a chance to renew yourself and chart a path that will help you rise from the ashes. Whatever you have experienced in your love life, start over or reframe your plan. Set more modest and attainable goals, taking into account what you have experienced in your past relationships. Some changes in your love life will help heal any stuck feelings you may be experiencing.\n" +
                    "     There are times when the world will not bend to your will, no matter how hard you try. Life may have thrown an unexpected wrench into your plans, and there is not much you can do except remember that this too shall pass. It is likely that some external factor is affecting your relationships at the moment, and you may need to adapt to this and accept it with patience, rather than trying to control the situation. Other aspects of your life may be demanding at the moment, as your romantic life may have to take a break. If you are in a partnership, try to work through these issues as a team and communicate openly.";
            cardTitle.setText(translate);
        }
        if (card == 90) {
            String translate = "     You may be dishonest with yourself and your partner. You are not taking responsibility for your actions and may be trying to blame your partner for your misdeeds. You need to take responsibility for what you have done and admit your current situation.\n" +
                    "     Sometimes love and romance can be unfair. You may do your part to put yourself out there, but luck is still not on your side. Whatever the case, sometimes you have to grit your teeth and move on. Now may also be a good time to examine your expectations of love. Are you looking for someone absolutely perfect, but unable or unwilling to work on your own flaws? If you're in a relationship, this may be a difficult time, and fairness and compromise are needed more than ever. Don't blame others or your partner for things that are your responsibility.";
            cardTitle.setText(translate);
        }
        if (card == 91) {
            String translate = "     The time for waiting is over. Now is the time to act, but before you do, take time to consider your options. There may have been a slowdown in your love life recently, forcing you to take time to consider different perspectives on romance and love.\n" +
                    "     Ideally, you have re-emerged with a clearer understanding of what you want from relationships. This may be a time when old, long-held beliefs are being shed. With this new perspective, you are now equipped to take action or make changes in your romantic life with renewed energy. By the way, don't make unnecessary sacrifices for love. Make sure that your needs and your partner's needs are in balance.";
            cardTitle.setText(translate);
        }
        if (card == 92) {
            String translate = "     You may have a strong resistance to change when it comes to your approach and attitude toward relationships and romance. This may take the form of holding on to a relationship that is stagnant and no longer helping either of you to grow as individuals. There may also be a dependency on the relationship, or you may stay together only because you feel comfortable, obligated, or afraid of being alone. On the other hand, old relationships can also be revived.\n" +
                    "     If you are single, you need to avoid negative patterns and dynamics in order to be able to truly engage in a loving relationship. You may have self-esteem issues, savior complexes, or wounds that you need to heal in order to find a partner who loves and respects you, and who you can love and respect in return.";
            cardTitle.setText(translate);
        }
        if (card == 93) {
            String translate = "     You are in danger of giving up on yourself. Something is making you feel apathetic and ignoring what you deeply want and need in your love life. You may be pathologically overemphasizing the chaos and disruption that would come with change and growth, rather than focusing on the regeneration and liberation that could be yours. You need to step back and see where you can make positive changes to live more harmoniously.\n" +
                    "     Love, like many things in life, is full of gray areas. Your intensity may be surprising at the moment. Sometimes we can't force love, no matter how hard we try. You may benefit from being a little more patient, while making sure that your own feelings or desires do not go to extremes. If your date does something you dislike, do you tend to reject him or her immediately? Are you too demanding of your potential partners, so that no one can ever satisfy you? It's important to remember that people can never be perfect; make sure your desires are reasonable.";
            cardTitle.setText(translate);
        }
        if (card == 94) {
            String translate = "     You enjoy creating chaos and resistance in your love life for no particular positive reason. Your motive may be revenge, or you may simply be a nuisance. A decision you've made that you're not sure was the right one. The juvenile prankster streak in you needs to be corralled and changed before it gets you into more trouble. Suppress these impulses until you have successfully engineered a shift away from this reckless behavior. Such antics will cost you in the long run, even if they seem amusing at the moment.\n" +
                    "     You may also be freeing yourself from some negative emotional patterns or addictions that have stood in the way of developing strong relationships. You may feel more in control of your love life than ever before.\n" +
                    "     You may also be breaking free from a relationship with a domineering partner or a codependent relationship that has not allowed you to express your true self. You may have realized that the ties that bound you to your partner were not healthy or supportive. Continue to nurture your own independence and take pride in what you have done.";
            cardTitle.setText(translate);
        }
        if (card == 95) {
            String translate = "     You are undergoing significant personal transformation and upheaval in your love life. You are resisting change and delaying the necessary destruction and upheaval. You may be in denial that change is taking place. The drama in your love life is over and the changes have already been set in motion. Whether or not you've been affected at this point is irrelevant. Your best course of action is to keep your head down and wait for the chaos to subside.\n" +
                    "     I know that change is never an easy thing to accept, but no matter how much we resist it, it will come. If you see problems in your relationship looming in the distance, this is your chance to deal with them now. Doing so may prevent bigger problems later. Are your resentments building up? What have you been keeping quiet about because you don't think it's worth arguing about? Slowly, these things can turn into big problems that can uproot an otherwise happy relationship. You may also be ready to leave a relationship that is not working.";
            cardTitle.setText(translate);
        }
        if (card == 96) {
            String translate = "     A loss of faith and self-doubt clouds your judgment in your love life. Do you suffer from a loss of self-confidence? Do you pick on your own faults with excessive harshness? What makes you feel unworthy of love? Others can sense this in you, and it can make you feel even worse, reinforcing your negative feelings about yourself.\n" +
                    "     It is important now to remember all the wonderful things about yourself so that you can see yourself as a worthy partner. The doubt and loss of faith can also apply not only to yourself, but also to your feelings about love in general.\n" +
                    "     If you have been single for a while, cynicism may lead you to believe that love only causes pain or is an illusion that is not worth pursuing, when in fact it is an attitude problem that pushes others away.";
            cardTitle.setText(translate);
        }
        if (card == 97) {
            String translate = "     The secrets of your love life should no longer be secrets. You have been dealing with illusion, fear and anxiety, and now the negative influences of these energies are subsiding. You may not have all the information you need at this time, and you'll have to rely on your intuition to guide you to the truth. Are you being truthful with your partner? Are they being honest with you? Sometimes deception doesn't have to be malicious; it can even be done out of kindness or a desire to spare another person's feelings. However, hiding the truth is never a sustainable situation.";
            cardTitle.setText(translate);
        }
        if (card == 98) {
            String translate = "     You may want to be a little more careful about expressing your confidence in an issue. You may need to ask your partner for a reality check. Your optimism and enthusiasm could be hurt because your path is not as clear as it used to be, and you could end up feeling depressed and sad. Some clouds are blocking out the warmth for now, but if you set your mind to it, the obstacles in your love life can be easily removed. You should know that all these setbacks are only temporary and the sun will shine again.\n" +
                    "     If you're in a relationship, you may feel bored even though everything is going swimmingly. Do you take your relationship for granted? Have you and your partner drifted apart because of daily routines and mundane tasks? It's likely that the two of you need a little more quality time together to rekindle your romance. Something is preventing you from seeing the wonderful things you already have. What about your partner have you fallen in love with? What can you be grateful for in your relationship?";
            cardTitle.setText(translate);
        }
        if (card == 99) {
            String translate = "     For some reason, you doubt yourself in your love life. You may be refusing to listen to your inner voice, resulting in poor judgment. You are not taking enough time to absorb the facts of the past.\n" +
                    "     Make sure that your criticism of your partner is fair before you make it. There is probably something you are unhappy about, but some compromise and moderation is needed.\n" +
                    "     On the other hand, you need to open your eyes to your romantic situation and see it more clearly. Have you been in denial about anything? Are you happy in your relationship? Is something missing? Are there attitudes you need to love that you have been blind to, but that deeply affect your approach to dating? Look at yourself and your relationships with honesty. Facing the truth can also set you free.";
            cardTitle.setText(translate);
        }
        if (card == 100) {
            String translate = "     You're having trouble reaching completion in your love life. You need to take some time and understand why this is happening. By the way, there is a lack of closure. Something may have made a dramatic exit from your love life and you are left hanging. Because you have not experienced proper closure, you have difficulty letting go. However, you must make a conscious effort to achieve closure. It is a necessary step in order to move forward.\n" +
                    "     While other aspects of your life may be going well, when it comes to love, something seems to be missing. You may have a feeling of incompletion; of being close to the end of a cycle, but not quite there. You are so close to feeling fulfilled and happy, but something is preventing you from seeing it. Are you not seeing your partner for all the wonderful things they are? Or is a past relationship coloring your experience of this one? Do you not have a sense of closure from a past partner? Something demands that you tie up loose ends now so that you can be happy in the moment.";
            cardTitle.setText(translate);
        }
        if (card == 101) {
            String translate = "     You are having a hard time finding balance in your love life. You've been spreading yourself too thin, and it's time to refocus on the things that matter. You're in a good place right now to prioritize the different aspects of your love life, and you should use this extra burst of energy to find the balance you need sooner rather than later.\n" +
                    "     If you're in a relationship, your enthusiasm for each other may not be very high right now. Sometimes it's as simple as learning to communicate better or making sure you spend some time together. It takes effort to rekindle the passion.";
            cardTitle.setText(translate);
        }
        if (card == 102) {
            String translate = "     You should start taking action in your love life and think about where you want to be in the future. "
                    + "Figure out what your long-term goals are and decide on the important things you want to accomplish. "
                    + "While this task may seem daunting, take things slowly and focus on what you're passionate about.\n" +
                    "     Sometimes, regardless of your plans for the future, things don't fall into place. Now may not be the best time to push your romantic goals. "
                    + "Love takes time, and you may need to be more patient than usual. "
                    + "It is best to use this time to really think about what you want from your love life and to create a clear path to achieve it. "
                    + "You should plan, set expectations, and chart a path forward. "
                    + "You know, the best laid plans are the ones that start with a clear vision. "
                    + "You may experience some hesitation when it comes to your romantic interests.";
            cardTitle.setText(translate);
        }
        if (card == 103) {
            String translate = "     Be careful what you wish for, you just might get it. It's likely that you are experiencing a period of chaos in your love life. "
                    + "It's important to recognize your own role in this situation. "
                    + "Have you been doing everything you can to improve your relationship, or have you been treading water, waiting for someone or something else to solve all your problems?\n" +
                    "     Sometimes you can't say or do the right thing; "
                    + "when this happens, it may seem easier to bury your head in the sand. This would be unwise; you really need to address all issues and problems now. "
                    + "The course of true love is seldom entirely smooth, and any new relationships may struggle to get off the ground; "
                    + "this doesn't mean they don't have wings, just that a little patience is needed. Trying to force things will be counterproductive. "
                    + "Before committing to a relationship, make sure your partner is everything you think they are. "
                    + "In all relationships we have to compromise from time to time, and demanding that your partner change to suit you can cause problems. "
                    + "Are you being realistic?";
            cardTitle.setText(translate);
        }
        if (card == 104) {
            String translate = "     There may be a lack of harmony or a breakdown in communication in your relationship. "
                    + "There may also be some conflict between your family and your romantic life at the moment. "
                    + "There may be incompatibilities between your larger community of friends and family and your partner, "
                    + "or the way you approach love and romance. "
                    + "There may also be some fear and hesitation about taking these next steps.\n" +
                    "     Change, especially commitment to another person, can be wonderful and rewarding, as well as terrifying. "
                    + "These emotions can coexist, but only you will know if they come from a deeper place than just cold feet. "
                    + "You need stimulation and contact with creative people of like mind. "
                    + "Seek stimulation from imaginative individuals to sustain your creative powers. Consciously seek it out, for it won't come to you. "
                    + "In this case, enjoy the good things that come your way, but do not allow yourself to become too attached to the changes.";
            cardTitle.setText(translate);
        }
        if (card == 105) {
            String translate = "     You are overcoming a struggle in your love life. It's possible that you are still feeling the negative effects of this event, but know that this is temporary. It's important not to dwell on the past and to focus your energy on the future.\n" +
                    "     In addition, issues of how you deal with conflict can affect your relationships now. If you're in a relationship, make sure you haven't bottled up your resentments in order to avoid the conflicts you both need to have a smooth partnership. Ultimately, avoiding difficult conversations leads to an erosion of trust. Remember that everyone is entitled to their needs, and having needs does not make you less lovable. However, if you've done the hard work of expressing yourself honestly to your partner, you may find that misunderstandings begin to clear up. What were once arguments may disappear as honesty and clarity are achieved.";
            cardTitle.setText(translate);
        }
        if (card == 106) {
            String translate = "     You are not doing all you can to achieve your goals in your love life. You're holding yourself back from having everything you want, and it's time to push yourself to do better. Something is missing in your love life, and it's important that you find out what it is before the opportunities you're waiting for pass you by.\n" +
                    "     Your confidence may also be low right now; you're not getting the kind of love you think you deserve. You may feel overlooked, and competitors who don't have the same loving, caring attitude that you do are finding success instead. Often what is needed is a change of attitude; be careful not to let this turn into bitterness. Confidence and positivity are attractive, and negativity often repels others.\n" +
                    "     If you're in a relationship, you or your partner may feel unappreciated or neglected.";
            cardTitle.setText(translate);
        }
        if (card == 107) {
            String translate = "     Too much defensiveness can work against you. Either you can expect some serious challenges with little chance of winning, or those who have challenged you have backed down because you have offered them a solution. The relationship you are working so hard to defend may indeed be on shaky ground. Others around you may see this clearly; they are concerned for your well-being. You, on the other hand, may brush off these concerns and perhaps go through a period of denial.\n" +
                    "     Love may make it difficult for you to see the truth. Even if the two of you are together for the right reasons, you may find it increasingly difficult to stay together in the face of external forces that are trying to pull you apart.";
            cardTitle.setText(translate);
        }
        if (card == 108) {
            String translate = "     You may feel guilty about a past decision in your love life, and you cannot change the past. Find a way to deal with your feelings about past decisions and remember that the future is still yours to create. Misunderstandings may also be playing a strong role in your love life right now.\n" +
                    "     Whether you're single or attached, think carefully about what you say or do. If you are tempted to do something, anything, instead of waiting, you may want to reconsider. Rather than rushing ahead, it may be better to give the other person time, or at least make plans.\n" +
                    "     If you're attached, life may be hectic at the moment, making it easier for communication between you and your partner to get lost or confused. Give your lover the benefit of the doubt as you both go through this period, and make sure you continue to communicate.";
            cardTitle.setText(translate);
        }
        if (card == 109) {
            String translate = "     All the preparation and work you have done in your romantic life may not be yielding the results you expected. Despite your best efforts, the relationship you have been fighting for has been draining and exhausting you.\n" +
                    "     Either the struggle has lost its meaning, or you have realized that it was a waste of time. You may be stubborn about negotiating or compromising; more than likely it is your pride that is struggling with having to admit that you were wrong. Disagreements are natural, you are two different people after all, but make sure that you are not the only one in your relationship who is willing to do the work; both of you need to be willing to compromise and meet each other halfway for a successful partnership.\n" +
                    "     If you are single, you may also want to make sure that the boundaries you have set up around yourself don't work to keep other people out.";
            cardTitle.setText(translate);
        }
        if (card == 110) {
            String translate = "     You're tired of waiting for results and dealing with setbacks in your love life. "
                    + "Lack of perspective on your love life can hinder your progress. "
                    + "In addition, you and your partner are meant to carry the burdens of life together, but one of you may still find it difficult to be vulnerable. "
                    + "Heavy burdens are not being shared, and this can cause your relationship to deteriorate. "
                    + "Instead of working as a team, one person may be hoarding all the responsibilities, perhaps with the best of intentions, believing that this will protect the other from stress, "
                    + "or worse, not trusting the other person to be able to help. "
                    + "If this is you, trust your partner; give them a chance to help you. "
                    + "If someone loves you, they want to see you happy, and helping you won't be a burden, but a pleasure.";
            cardTitle.setText(translate);
        }
        if (card == 111) {
            String translate = "     If you are in a relationship, you may be in a period of boredom and lack of momentum. You need to make an effort to bring some life back into your partnership.\n" +
                    "     If you're single, you may not be ready for commitment. You may not know what you want out of your life and are likely to be vagrant and unreliable. Your fiery personality may also get you into trouble. You may also be at a stage in your love life where you're not sure what you're looking for; without a clear direction, you may end up in dead ends. You may need to spend more time deciding what you want in a partner, rather than aimlessly searching for love.";
            cardTitle.setText(translate);
        }
        if (card == 112) {
            String translate = "     There is impatience, delay, frustration and anger in your love life. If this is the case, you may want to think things through before you act, and consider the consequences. There could also be some stress and arguments in your existing relationship. Try to be calm and not rush in, but really get to the bottom of the problems.\n" +
                    "     In addition, you may have a strong desire for change and transformation that others may not understand or agree with. Take the time to listen to them and try to understand why they disagree with you, even though you are anxious to move forward. Depersonalize the circumstances a bit to gain a new perspective. By considering their point of view and giving them the benefit of the doubt, you may be better prepared for what you need to do and how best to do it.\n" +
                    "     By the way, you or someone else in your love life may be running away from the idea of commitment right now. This person may be chasing their heart's desire for a moment, but when they have it, they quickly change their mind. They may love the pursuit of romance, but not so much the simple, steady love that comes after. If you're in a relationship, you may find that it feels unstable right now, but this could also be due to changes in your environment. Arguments are easy to start now.";
            cardTitle.setText(translate);
        }
        if (card == 113) {
            String translate = "     There's a difference between being confident and being self-centered. Your fiery temper can sometimes get out of control, and your fickleness and selfishness can make you lose interest in your partner quickly. You may find it difficult to attend to your partner's needs while demanding that your own needs be met.\n" +
                    "     In addition, you or your partner may be rather domineering at the moment and perhaps a bit neglectful of each other's needs, or there may be explosive arguments in your relationship at the moment. Give yourself time to be gentle, to listen, and to address any lingering feelings of insecurity.";
            cardTitle.setText(translate);
        }
        if (card == 114) {
            String translate = "     You may be an arrogant, aggressive and bossy person in your love life. You may need to look at your own actions. Have you been controlling, domineering or selfish? There's a good chance that if you're having problems with relationships and romance, this attitude could be the cause. You may think you are doing the right thing by pushing others to be their best selves, but even the best intentions can be undermined by a heavy-handed, pressuring hand. Everyone has their own way of learning, and you may be better off letting your partners find their own solutions to their own problems, rather than forcing them to do things your way.";
            cardTitle.setText(translate);
        }
        if (card == 115) {
            String translate = "     You may find it difficult to see your goals or to make decisive decisions. You may not be allowing yourself to see what is most important. Confusion and clarity may be affecting your relationship at the moment. There may be misunderstandings and assumptions, and sometimes your partner may have a completely different point of view from your own. You'll have to work hard to get back on the same page. Be careful not to be too abrupt in your communication with your partner. Feelings may be particularly sensitive right now, and without some kindness, confrontations can quickly turn into fights.";
            cardTitle.setText(translate);
        }
        if (card == 116) {
            // The backslashes keep the quote marks around "what ifs," inside the Java literal.
            // Without them the string would end early and the file would not compile.
            String translate = "     You can be confident that you are making the right choices in your love life. If you're feeling stuck, don't worry because you have all the tools you need to make the best choices for yourself. Don't get caught up in the \"what ifs,\" because ultimately you are choosing the right path. You also have the ability to create synergy, or at least find common ground where once there was contention.\n" +
                    "     If you're single and trying to choose between two potential lovers, it may seem that neither of them feels particularly right to you.\n" +
                    "     If you're already in a relationship, you may find yourself choosing between your lover and other aspects of your life. You may feel more indecisive and confused than ever before. However, the longer you wait to make a choice, the more anxiety you will feel and the more problems you will create. Sometimes you may be forced to make a decision before you're ready. Making a choice now and dealing with the outcome can relieve the burden you feel. Listen to your instincts.";
            cardTitle.setText(translate);
        }
        if (card == 117) {
            String translate = "     You and your partner may find yourselves resolving your conflicts and forgiving each other. You may have a desire to heal and move past old wounds as you look forward to the future.\n" +
                    "     If you are single, you may finally be moving past past heartbreak in order to be fully present in your dating life again.\n" +
                    "     In addition, wounds may not be healing, but they may be repressed, causing them to fester and create resentment. You may not be able to forgive each other for past hurts. Sometimes in these cases it may be better for both of you to move on.";
            cardTitle.setText(translate);
        }
        if (card == 118) {
            String translate = "     If you didn't heed the warnings to take a break, you won't have a choice. If you've been relentlessly pursuing a potential lover, you may find that your advances now feel unwelcome. You may benefit from giving this person time and space to make his or her own choice. Pressuring someone often has the opposite effect of what you want.\n" +
                    "     You may also be coming out of a period of rest. You may feel more energized than ever! Couples who have felt that their relationship has become a little too routine may find that their passion is reignited.";
            cardTitle.setText(translate);
        }
        if (card == 119) {
            String translate = "     Reconciliation after heated tensions is possible in your love life. There is a desire between you and your lover to lay down your swords and find a compromise. It is likely that the wounds will still be painful even if you both choose to let things go. If reconciliation is not possible, you may have to walk away from a lover or a potential relationship. Although painful, this may have been the better choice if heated arguments occur far too often. Sometimes it is better in the long run to cut your losses and walk away before more damage is done.";
            cardTitle.setText(translate);
        }
        if (card == 120) {
            String translate = "     What do you find difficult to let go of in your love life? The past still has a strong hold on you, despite your attempts to leave it behind. On the one hand, you may know that leaving the past is the healthiest thing for you to do, but you may be compulsively drawn back. You may choose to stay in a loveless relationship by remembering its happy moments, you may be unable to move on from a toxic ex, or past insecurities may be holding you back from living your love life fully. Examine what is holding you back, and also consider what potential happy future you are willing to sacrifice for it.";
            cardTitle.setText(translate);
        }
        if (card == 121) {
            String translate = "     There is an end to lies and deception in your love life. Dishonesty always comes to light eventually, and the truth is coming out now. If you're the cheater, it's more important in the long run to confess and admit any wrongdoing. It is not easy to carry the weight of dishonesty, for it is usually accompanied by a constant fear of being found out. Those seeking love may be more willing to drop any pretensions or stop playing games. In the long run, this may bring you more fulfillment than having to constantly change yourself for love.\n" +
                    "     In addition, you may be ignoring some good advice. Your situation may not be as hopeless as you think, and you may be pushing away people who can really help you. You can have all the things you want; you just have to recognize when you're sabotaging yourself and correct it.";
            cardTitle.setText(translate);
        }
        if (card == 122) {
            String translate = "     You are ready to move forward in your relationship. Trust your intuition and know that you are strong enough to put the past behind you. As you take off the blindfold, take a long, clear look at your romantic life. Your perspective changes now that you have a clearer and more objective understanding of your relationship. Fears may be lifted, and it may become clear to you what you need to do to feel happier in your romantic life.\n" +
                    "     If you're single, you may find yourself more willing to take charge of your love life. Fears and anxieties that have kept you from truly pursuing romance can be lifted.";
            cardTitle.setText(translate);
        }
        if (card == 123) {
            String translate = "     There is an opportunity to awaken from a long dark period of depression and negativity in your love life. A long dark period is being illuminated by optimism. "
                    + "You finally see the light at the end of the tunnel. "
                    + "You still feel anxious and fearful, but you now realize that the problem in your love life is not as bad as you first thought. "
                    + "This is a tremendous breakthrough, and it's a blessing when you turn negative thinking around - with the power of renewed hope and optimism. "
                    + "There is help if you look for it, so just summon some willpower and courage to look and ask.\n" +
                    "     You may also be ready to be honest and face the truth in your love life. If you've been suffering in silence, "
                    + "being honest with your partner may give you the release you need. It is not easy to carry the weight of your fears alone, "
                    + "and if your partner is supportive, they can be there to give you the reassurance you need. "
                    + "Through discussion, you may learn that the things that keep you up at night aren't as bad as you thought.\n" +
                    "     If you're single, you may be working on yourself so that you can get back into a healthy and loving relationship. The time is near, and you may feel ready to find love again.";
            cardTitle.setText(translate);
        }
        if (card == 124) {
            String translate = "     You have been over-dramatizing your predicament in your love life. In an attempt to gain sympathy and understanding from your partner, you have begun to believe your own stories and excuses. Despite this turmoil in your love life, you should begin to rebuild everything.\n" +
                    "     You may also have many scars from past romantic wounds, but you may be on your way to healing. If you are in a relationship, the bonds between you and your lover that once seemed permanently severed may be healing.\n" +
                    "     In addition, your relationship may have already collapsed, but you may have managed to cope. There may still be feelings of anger and despair, but also recognition of the lessons this heartbreak has taught you. It's likely that you'll emerge from this situation stronger than ever.";
            cardTitle.setText(translate);
        }
        if (card == 125) {
            // The quotes around "right," are escaped for the same reason. An unescaped double
            // quote ends the literal.
            String translate = "     Your love life is full of unexpected events that are completely out of your control. You blame yourself for the things life throws at you. It's important to remind yourself that you couldn't possibly have prepared for a situation that had no warning signs or red flags before it arrived.\n" +
                    "     In addition, your partner may lack empathy, sensitivity, or depth, or may be someone who can be argumentative or defensive. Your partner may enjoy being \"right,\" but this may be at the expense of harmony and concern for the feelings of others. There may also be a lack of communication between you, or perhaps even a misunderstanding that creates paranoia. For your relationship to flourish, you both need to learn a certain tolerance for different points of view, flexibility, and a desire to cooperate rather than create conflict.";
            cardTitle.setText(translate);
        }
        if (card == 126) {
            // The second part begins with " There may also be", which supplies the space after
            // "others.".
            String translate = "     You or your partner may be aggressive, controlling, and perhaps even a bully. Convinced that you are right, you force others to do things your way, no matter how much it hurts the other person. You or your partner may have little sympathy or understanding, and may enjoy picking fights, sometimes not just to have a debate, but to intimidate and pressure others."
                    + " There may also be intense arguments, conflicts and disagreements in your relationship. If these fights become commonplace, it may be better for the two of you to separate.";
            cardTitle.setText(translate);
        }
        if (card == 127) {
            String translate = "     You or your partner may be bitter, manipulative, overly critical and downright cruel. This person may be representing you or your partner at this time, or someone outside the relationship who is trying to interfere. Sometimes this person's nastiness can be the result of trauma, and so if your partner is exhibiting these traits, it can sometimes be the result of unresolved trauma coming to the surface.\n" +
                    "     If you are single, it is possible that you have just gone through a breakup that has left you feeling vengeful and unforgiving. These beliefs can be toxic; learn to use your experience to overcome them rather than be consumed by them.";
            cardTitle.setText(translate);
        }
        if (card == 128) {
            String translate = "     You or your partner may use your sharp intellect for selfishness in your relationship. You can be terribly selfish and even abusive. "
                    + "You or your partner may also allow your emotions to run unchecked, shifting quickly from cold and distant to fits of rage. "
                    + "You may need to show more restraint and forgiveness toward your partner, or you may lose him or her. "
                    + "You may also have low standards when it comes to potential relationships; try not to be swept away by emotion, but use some logic to judge whether someone is a good partner for you.";
            cardTitle.setText(translate);
        }
        if (card == 129) {
            String translate = "     There may be some sadness and emotional turmoil in your love life. This could be due to a fight or even a break-up, which has left you feeling alone and vulnerable. "
                    + "You may also be feeling a bit gloomy about your current relationship, or perhaps you are experiencing a temporary loss of faith. "
                    + "Something is preventing you from experiencing, giving and receiving true love. You may not meet your partner, or others in general, with an open heart. "
                    + "It is likely that insecurity is playing a strong role; we all need to be able to love ourselves before we can truly love another person. "
                    + "Try to look inward and give yourself the love you want before you seek it in another.";
            cardTitle.setText(translate);
        }
        if (card == 130) {
            String translate = "     Something is not quite right in your love life. Either you're becoming too codependent on each other, unable to develop each person's unique talents, "
                    + "or the balance between you may be disturbed by an unbalanced power dynamic.\n" +
                    "     When you're in a relationship, always be sure to nurture your own and your partner's individuality; you're both different people, with different interests and needs. "
                    + "Being who you are, on your own, will bring more to the relationship than if you were identical to your partner. "
                    + "By the way, you can also pursue love at the expense of everything else.";
            cardTitle.setText(translate);
        }
        if (card == 131) {
            String translate = "     You need to look at your relationships and your emotional reactions to others. You feel emotionally stunted or blocked in your relationship. "
                    + "It's important at this time to stop dwelling on what you don't have in your love life and instead find things in your love life that you are grateful for. "
                    + "It's also important not to isolate yourself from your loved ones, because this is the time when you need them the most. You may also be frustrating the best efforts of those who love you most. "
                    + "You must ask yourself what is so important that you would place it above the bonds of love and mutual support. "
                    + "There is such a desirable face to maintaining harmony in relationships that there is reason to wonder why you would deprive yourself of such a valuable asset. "
                    + "Try to find a way to let in some of the love and caring that comes to you. Don't reject the possibility of harmony and enjoyable contact.\n" +
                    "     If you are single, your romantic life may be fun and exciting, but it may be short-lived. Relationships that begin at this time can quickly fizzle out as you get to know each other better.\n" +
                    "     If you're already in a relationship, be wary of third parties trying to harm your partnership. Sometimes this can come in the form of nasty gossip, or perhaps someone trying to insert themselves between the two of you.";
            cardTitle.setText(translate);
        }
        if (card == 132) {
            String translate = "     You make clear to yourself or to others the reasons for any reluctance you feel. Some part of you is resisting the flow of events, "
                    + "but you do not acknowledge your own role in this. It may manifest as a kind of foot-dragging or unmotivated, passive-aggressive stalling. "
                    + "Actually, you don't need to worry about the state of your love life. "
                    + "Recognize this mood as a symptom of a deeper dissatisfaction, and come clean with yourself about your true feelings. "
                    + "You may also be coming out of a period of withdrawal and contemplation in your love life, and you may become more active in your romantic life again, "
                    + "this time with a better understanding and appreciation of what it brings you. "
                    + "If you are recovering from a breakup, you may be just beginning to let go of past suffering, and the future seems full of promise. "
                    + "Be excited about what the future holds for you. "
                    + "With a better understanding of what you want and who you are, the potential loves you encounter now can be refreshingly different.";
            cardTitle.setText(translate);
        }
        if (card == 133) {
            String translate = "     It is time to stop living in the past in your love life. You should move on and let go of past grief and suffering. "
                    + "If you've recently experienced a breakup, it's time to accept what happened and make peace with it. "
                    + "As this chapter in your life closes, you are making room for new love to appear, where you are truly living in the present and not comparing current potential romances with your past. "
                    + "If you're still healing, it's only natural. Give yourself time and be gentle; you will find happiness again.\n" +
                    "     If you're already in a relationship, you may have just gone through a tense period. Hopefully, you and your partner have had all the discussions "
                    + "you need to feel understood and heard. Try not to dwell on past hurts and resentments; look to the future and what you both can change, rather than what you cannot.";
            cardTitle.setText(translate);
        }
        if (card == 134) {
            String translate = "     You may still be affected by events from your past, and you may be living in the past instead of the present in your love life. "
                    + "It is likely that a past relationship has kept you from opening up to love and making room in your heart for someone else. "
                    + "You may believe that you will never meet someone like your ex again, or that the love you once had was something of a legend.\n" +
                    "     It can be quite unfair for current or potential partners to be with someone who lives this way. "
                    + "Exes are exes for a reason; you may only see the happy memories and not the tumultuous ones. "
                    + "Let go of the past. Otherwise, you may block any possibility of love again, and you may never know if the love you were meant to have was even greater than the one you lost.";
            cardTitle.setText(translate);
        }
        if (card == 135) {
            String translate = "     You may lack clarity about what you want in love, and this can make your love life more confusing and chaotic than it needs to be. "
                    + "There can be wasted time, missed opportunities, emotional upheaval, all because you are unable to make a choice. "
                    + "Your dating life can be filled with dead ends, broken hearts, and mixed messages.\n" +
                    "     It is important to stay focused on what you want instead of letting the world make your choices for you. "
                    + "As you develop some awareness of what is important to you, taking action on those choices can be rewarding. "
                    + "You can now take the steps you need to make things happen.";
            cardTitle.setText(translate);
        }
        if (card == 136) {
            String translate = "     You may have experienced a terrible event, but somehow you have not let it ruin your life. Your gut may be telling you to leave your partnership, but there is something holding you back. It is important to confront this fear and question it. It's so hard to give up what we've built, the time and emotion and energy that we've invested in another person, but sometimes you have to be smart enough to walk away from something that really isn't working.\n" +
                    "     You have to figure out if the desire to leave comes from the relationship really being over, or if it's still salvageable. Give yourself time to get a clear head about what you need to do, and address whatever it is that is preventing you from moving on.";
            cardTitle.setText(translate);
        }
        if (card == 137) {
            String translate = "     Overconfidence in a relationship is not necessarily a good thing for you. When you're feeling this great, it's easy to commit to more than you can realistically accomplish when you're having this surge of positivity. Be careful not to overschedule yourself, and make sure you're not biting off more than you can chew.\n" +
                    "     In addition, you may find that your relationship ticks all the boxes and looks great on paper, but it still feels like something is missing. Maybe you and your partner aren't as close as you'd like; maybe a deeper connection is missing. There's no need to worry, as this can be resolved with serious and intimate conversation.\n" +
                    "     On the other hand, you may have been so busy getting into a relationship that you didn't realize it was you who needed to grow. Sometimes we can get into a relationship to distract ourselves from the inner work we need to do to be happy. Without doing that inner work, regardless of the wonderful romances that come our way, that dissatisfaction will always remain.";
            cardTitle.setText(translate);
        }
        if (card == 138) {
            String translate = "     You and your loved ones should be a little careful, for your collective goodwill is damaged and your safety net is fraying. "
                    + "You may blame each other, and you may get a negative response to your requests. "
                    + "It is also very likely that you will say words to each other that you will regret. "
                    + "Therefore, one of you should extend the flower branch to the others. "
                    + "Others should give up negative judgments and criticisms of each other by not leaving them unrequited.\n" +
                    "     In addition, there may be clashes between your family and your partner. "
                    + "Outside issues can create chaos in your romantic life, including meddling relatives who believe you are not meant to be together. "
                    + "It is more important than ever to face family criticism as a unit; defend each other and avoid public arguments. "
                    + "Make sure your partner feels loved during this turbulent time.";
            cardTitle.setText(translate);
        }
        if (card == 139) {
            String translate = "     You may be shy, hesitant and perhaps a little awkward in your love life. "
                    + "You may respond well to some much-needed kindness and slowly open up to potential partners when you feel safe. "
                    + "Sometimes, however, you may be a bit emotionally immature; there could be tantrums, insecurity, "
                    + "and a lot of nonsense. Have your insecurities gotten the best of you? How have they affected your love life?";
            cardTitle.setText(translate);
        }
        if (card == 140) {
            String translate = "     You or your partner may be rather passive-aggressive and full of empty promises. "
                    + "Since you are a great romantic, many of your stories and declarations of love may be exaggerated. "
                    + "You may feel overwhelmed by the emotional changes in your romantic life. Feelings can run hot and then cold, "
                    + "and perfect appearances can be quickly shattered. "
                    + "Be wary of lovers who whisper sweet nothings, and make sure they really mean what they say.";
            cardTitle.setText(translate);
        }
        if (card == 141) {
            String translate = "     You may jump into anything in your love life without thinking. It's important to consider all your options before jumping in head first. "
                    + "Do you always find yourself in the role of caregiver and supporter in your relationship? "
                    + "You put a lot more effort into the relationship than your partner does. "
                    + "You may even sometimes feel more like a parent than a lover. The balance between the two of you needs to be corrected.\n" +
                    "     In addition, you may find the emotional environment to be quite turbulent and constantly changing. "
                    + "You or your partner may feel like you are walking on eggshells, never knowing when the next argument will arise.";
            cardTitle.setText(translate);
        }
        if (card == 142) {
            String translate = "     You or your partner may lack consistency, empathy, or morality. In love, one of you may be quite manipulative and selfish, using your emotional intelligence for your own desires. You may have to deal with a love interest who leads you on or uses you. There may also be a kind of selfishness in your romantic life. You or your partner may not put much effort into your relationship, content to let your partner do much of the work.";
            cardTitle.setText(translate);
        }
        if (card == 143) {
            String translate = "     You may be worrying too much about the little annoyances that happen in your love life. You may need to refocus, and sometimes the best way to do that is to look at your situation from a different perspective.\n" +
                    "     In addition, a relationship that once gave you a sense of stability may instead make you feel anxious and vulnerable. There may be financial worries creeping into the relationship that are making you both feel unstable. Sometimes this can be alleviated with an honest discussion and a game plan for the future. Other times, the material or practical concerns you're dealing with now may be temporary and resolved with some careful budgeting.\n" +
                    "     If you're not in a relationship, be wary of people who seem selfish, greedy, or willing to take advantage of you. This card can also simply signal missed romantic opportunities.";
            cardTitle.setText(translate);
        }
        if (card == 144) {
            String translate = "     You may have difficulty making decisions in your love life, and perhaps your juggling act is beginning to fail. You may show too much ambivalence about results, much to your detriment. With so many conflicts and demands on you, you may not even realize that your partner is feeling neglected. It seems like everything is a bigger priority than they are, and there may be some resentment because they feel taken for granted.\n" +
                    "     If you're single, it may be that you have to choose between two potential lovers, or that you're too busy and overwhelmed to make romance a priority in your life right now. Take your time; come back when you are ready to make room for love in your busy life.";
            cardTitle.setText(translate);
        }
        if (card == 145) {
            String translate = "     You and your partner may have difficulty working together practically. The feelings may be there, but they have not been translated into effort or action. "
                    + "All love requires work as well as desire. Being together as a couple often means trusting your partner to be your teammate and collaborator on the long journey of life. "
                    + "How do the two of you share chores? How do you share finances? What about emotional labor? "
                    + "One person in the relationship may be doing all the work while the other takes things for granted. "
                    + "Make sure you are both playing the role of good teammates.";
            cardTitle.setText(translate);
        }
        if (card == 146) {
            String translate = "     You need to relax in your love life. At this time it is important for you to focus on finding your own peace of mind. "
                    + "You may need to ignore your partner's baggage and focus solely on yourself. Sometimes being selfish is the best thing for us to do.\n" +
                    "     In addition, past insecurities may be healing now, allowing you or your lover to be less jealous and possessive. "
                    + "Your relationship can move forward without being held back by past wounds.\n" +
                    "     If you're single, you may be ready to open your heart to new love, and you may have let go of something that has prevented your romantic life from flourishing.";
            cardTitle.setText(translate);
        }
        if (card == 147) {
            String translate = "     A period of isolation, rejection and despair in your love life may be coming to an end. "
                    + "Your relationship or dating prospects are improving because you have worked to overcome difficult circumstances. "
                    + "As the struggles ease, you can make steady progress in rekindling your relationship or opening yourself up to new people.\n" +
                    "     In addition, you may not be out of the woods yet, so it's important to secure the future of your love life now by coming up with a Plan B, just in case. "
                    + "Don't kid yourself about this. You have experienced what can happen to you if you deceive yourself and your partner. "
                    + "Therefore, while everything is in order, work seriously on your situation and take your precautions so that you do not experience the same thing again.";
            cardTitle.setText(translate);
        }
        if (card == 148) {
            String translate = "     Power dynamics and imbalances can cause major problems in your relationship. "
                    + "If one partner is always giving and the other is always receiving, one person may feel used and resentful, while the other may feel trapped and dependent. "
                    + "It is always important to maintain a degree of independence and self-sufficiency in the relationship. The dynamics here need to be corrected in order for this relationship to become healthy.\n" +
                    "     If you are single, you may want to be wary of partners who create this power imbalance; avoid being too generous or too dependent on your romantic relationships.";
            cardTitle.setText(translate);
        }
        if (card == 149) {
            String translate = "     You may be ready to throw in the towel on your love life. You may have toiled for love and romance, put in so much effort, only to see little come of it. You may have a certain amount of impatience, though you certainly cannot force love to magically appear. Some loves come suddenly and others can take time; we can only be patient and hope for the right moment. Your relationship may progress slowly but steadily, so much so that you may not even notice it. But keep nurturing this love, and one day you may find that it has had a profound effect on your life.";
            cardTitle.setText(translate);
        }
        if (card == 150) {
            String translate = "     There may be a distinct lack of focus in your love life. You are making decisions without considering the bigger picture. "
                    + "It's time to buckle down and direct your energy in the right directions instead of going through the motions.\n" +
                    "     In addition, you can't cut corners or take shortcuts when it comes to love. "
                    + "You put effort into your relationships and your love life. "
                    + "You can either devote yourself to them and patiently watch them flourish under your care, or you can take them for granted and eventually let them die. "
                    + "This means that your relationship or love life may be asking a lot of you right now. "
                    + "Your partner may need you to step up; have you been doing your part of the work? Have you expressed your affection? "
                    + "Have you been giving as much love as you have been receiving? Try to make sure that both of your needs are being met.";
            cardTitle.setText(translate);
        }
        if (card == 151) {
            String translate = "     While it may seem like you have everything right now, the reality of your love life may not be so. You may feel that even though you have everything, something is missing in your love life.\n" +
                    "     If you are single, you may be well aware of this; you may have a good career, stable finances, good friendships and family relationships, but love is still eluding you. Sometimes this may be unconscious; you may be afraid of giving up your independence, or perhaps afraid of sharing your life with someone who will love you not for who you are, but for what you have. You may not even realize that you're pushing others away.\n" +
                    "     If you're in a relationship, you may still feel guarded despite your best efforts and desire to spend your life with this person. Open up and address what you fear so that you can experience love without fear.";
            cardTitle.setText(translate);
        }
        if (card == 152) {
            // "unsuitable" is wrapped in escaped quotes so the marks show in the reading instead
            // of ending the literal.
            String translate = "    You may engage in irrational and risky behavior in your love life. This short-term thinking may seem like a good idea now, but it will come back to bite you in the future. For now, you need to be careful with the choices you make so that you can achieve the happy ending.\n" +
                    "     Are you placing too much importance on what your family or others think of your partner? In an effort to find love, you may also be looking for outside approval instead of focusing on the emotional connection between the two of you.\n" +
                    "     On the other hand, there may be conflict between your lover and your family or friends. They may think your partner is \"unsuitable\"; he may not have a good enough job, he may come from a different background, he may not be the prince charming your family needs to show off how well their child is doing. Conflict at this time can have a great effect on your partnership, and you may need to assert your boundaries rather than accept their opinions without thinking for yourself.";
            cardTitle.setText(translate);
        }
        if (card == 153) {
            String translate = "     There may be a lack of commitment and dedication in your love life. Instead of focusing on long-term companionship, you may be easily distracted by each new person. There's nothing wrong with that, but be sure to set clear expectations and not lead potential lovers on.\n" +
                    "     If you're in a relationship, you may have a relationship that has become stagnant and monotonous. This boredom can lead to frustration. You and your partner need to work hard to stay together and remember why you fell in love in the first place.";
            cardTitle.setText(translate);
        }
        if (card == 154) {
            String translate = "     You may be getting in your own way. You have allowed yourself to be distracted from the things in your love life that are important to you. "
                    + "It is time for you to remember your dreams and aspirations and get back to work on achieving them.\n" +
                    "     In addition, your love life may have become rather dull and stale lately. "
                    + "You may feel like a couch potato, preferring to enjoy your time alone rather than take any emotional risks and face possible rejection from others.\n" +
                    "     If you're in a relationship, you may feel a bit desperate for change. "
                    + "It may be that one of you spends so much time at work, or so much energy on practical, financial, or career matters, that you don't prioritize the relationship. "
                    + "Make sure you both make time in your busy lives to just be with each other, or try something spontaneous to bring some much-needed fresh air into your relationship.";
            cardTitle.setText(translate);
        }
        if (card == 155) {
            String translate = "     You or your partner may be selfish and shallow, easily coveting what others have. Your own insecurity makes you often jealous and possessive, "
                    + "and this can extend to each of you and your relationship as well, so that you're controlling and often treat each other more like objects to show off rather than having serious, strong affection or love for each other.\n" +
                    "     If you're single, you may need to take some time to develop your own confidence "
                    + "and heal any insecurities you have before entering into a relationship with another person. "
                    + "Avoid getting into relationships for the wrong reasons; whether it's for status, money, or simply because you don't want to be alone.\n" +
                    "     If you are in a relationship, avoid treating your lover as something to have; lovers need to see each other as partners with their own feelings, needs, and desires, and be more respectful of each other's autonomy.";
            cardTitle.setText(translate);
        }
        // 156 is the highest number tested. Any larger value passes every test without a match, so
        // the view keeps whatever it showed before this call.
        if (card == 156) {
            String translate = "     You or your partner may be stubborn, conservative, greedy, and materialistic. You will do practically anything to get your hands on more resources, "
                    + "so be wary of characters in your love life who may just be using you. On the one hand, you can be irresponsible and unreliable, choosing to gamble away your resources. "
                    + "On the other hand, you may use your material resources as a means of controlling yourself and your family. "
                    + "You may also be in a period of emotional or financial insecurity, jealousy, manipulation or coercion.";
            cardTitle.setText(translate);
        }
    }
}

package com.dorvafen.mysterioustarot.TarotSpreads;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;

    /**
     * Screen that shows card reading texts. setCardMeaning maps a card number from 1 to 156 to a
     * fixed English paragraph and shows it in a given TextView.
     */
    public class UckartActivity extends AppCompatActivity {

    private String cardImageKeyTwo;
    /**
     * Puts the reading text for one card number into cardText, then indents it. Only whole values
     * from 1 to 156 have a text. The double is compared with == against int literals, which are
     * widened to double, so 3.0 matches the branch for 3. A value such as 3.5, 0, 157, a negative
     * number or NaN matches no branch. In that case the view keeps its old text and still gets the
     * indent below.
     */
    private void setCardMeaning(double cardNumber, TextView cardText) {

        // The branches are separate ifs with no else, so all 156 comparisons run on every call.
        // This is correct only because each literal appears once, so at most one setText fires. If
        // a number were added twice, the later branch would win, because its setText would
        // overwrite the earlier one.
        if (cardNumber == 1) {

            // This and many other texts contain curly apostrophes, curly quotes and em dashes. The
            // source file must be compiled with the encoding it is saved in, such as UTF-8, or
            // these characters are garbled on screen.
            cardText.setText("Right now, you have a powerful opportunity for a fresh start. Approach this moment with an open heart and mind. You don’t need to plan every detail; the magic lies in the unexpected twists and turns. Some experiences may challenge you, while others bring delightful surprises. These moments, even if unsettling, help you grow and gain clarity. Move forward with optimism and courage, trusting in hope, discernment, and mindfulness to navigate these changes. By embracing the unknown and your inner wisdom, you open yourself to transformation and deeper fulfillment on your true path.");
        }
        if (cardNumber == 2) {

            cardText.setText("Right now, you are currently a skilled communicator, able to influence your life and the world around you through your words and ideas. This is the time for you to create a clear vision and take confident action toward your goals. Even if the path isn't fully clear, remember that any step forward builds momentum. Gather tools, allies, and resources to support your ambitions, laying a strong foundation for your journey. You have the knowledge, courage, and inspiration to face challenges, so trust your inner strength. With your intellect, creativity, and determination, you can open doors and create opportunities for meaningful achievements.");
        }
        if (cardNumber == 3) {

            cardText.setText("Right now, your natural magnetism attracts others to you effortlessly. However, this moment is about turning inward. Lean on your intuition and the quiet wisdom of your heart; avoid overthinking. Pay attention to your dreams and signs of synchronicity, as they hold important messages for you. Take time for solitude and silence; meditation or stillness helps you hear your inner voice and find your own rhythm. Trust that the answers you seek are within you, waiting for the space to be heard.");
        }
        if (cardNumber == 4) {
            cardText.setText("Right now, your natural warmth and magnetism draw people to you for comfort and guidance. Friends and family seek your perspective and support. You long for harmony in your closest relationships, perhaps a deeper bond or thoughts of starting a family. Creative energy surrounds you, encouraging you to express your vision through art or music. Nourish your body with wholesome foods and indulge in beauty, sound, and touch. Spend time with creative people who inspire you. This is a season to celebrate your sensual, artistic self, and it may signal new beginnings or the joyful possibility of pregnancy.");

        }
        if (cardNumber == 5) {

            cardText.setText("At this stage in your life, clarity, logic, and rationality guide your journey. Structure and discipline are tools that empower you to face challenges with confidence. If you are in a leadership role, trust your intellect to make fair and strategic decisions. Opportunities for growth and recognition are near, but you need to exercise self-control and maintain focus. You have a rare inner strength—a mix of wisdom and determination—that drives you to act decisively. By embracing discipline and confidence, you are set to achieve stability and success, building a strong foundation for the future.");
        }
        if (cardNumber == 6) {
            cardText.setText("Right now, you take a moment to examine your beliefs and how they affect your interactions. Others respect you and seek your guidance, but don’t become too rigid or overly attached to tradition. Clinging to strict rules can limit your growth in work and personal life. Instead, embrace innovation and remain open to new ideas. Balance respect for the past with a willingness to explore fresh perspectives. This way, you can lead and inspire without being held back by outdated patterns.");
        }
        if (cardNumber == 7) {

            cardText.setText("Right now, you feel conflicted about a relationship or situation, as your heart and head pull you in different directions. You want to honor your true desires while also considering practical reasoning. Balancing love and intellect is essential. Remember that every choice means letting something else go; this is part of your journey. Take responsibility for your decisions and their outcomes. The right choice and a positive outcome are within your reach if you move forward with awareness and courage.");
        }
        if (cardNumber == 8) {

            cardText.setText("Right now, you have clarity about your dreams and know what you need to do to achieve them. The path ahead requires determination and effort; you may face challenges, setbacks, and tests of patience. Take control of your life and stay focused on your goals. Use all your resources—skills, knowledge, and support—to reach your destination. Avoid letting fleeting emotions lead you away from long-term success. Balance your intellect with your heart, allowing both wisdom and intuition to guide you. This time may also involve travel or change, signaling progress and new opportunities ahead.");
        }
        if (cardNumber == 9) {
            cardText.setText("Right now, you have a unique ability to focus your thoughts for both your benefit and the well-being of others. This power comes with responsibility: now is the time to face your fears, control your impulses, and practice patience with yourself and your work. You naturally tackle challenges with determination, so draw on your inner strength. Take charge of your actions and emotions to avoid harm to yourself and those you care about. Work with the wild parts of yourself instead of suppressing them. If conflicts arise, approach them with love, understanding, and compassion—this balance of strength and heart will lead you toward resolution and personal mastery.");

        }
        if (cardNumber == 10) {
            cardText.setText("Right now, take a moment to reflect on your current situation and the decisions ahead. Your soul may be asking for a retreat to recharge and gain perspective. This can be a physical break from daily demands or an inward journey of self-reflection. By allowing yourself this time alone, you prepare to reengage with the world effectively and offer support to others when needed. True solutions come from honest introspection, so don’t rush forward. Consider seeking guidance from a trusted mentor or counselor for clarity and support.");

        }
        if (cardNumber == 11) {
            cardText.setText("Right now, a significant change or new beginning is approaching for you. These events are likely to bring positive opportunities and growth, but some aspects may be out of your control. Life is always in motion, and your current circumstances won't last forever. You can't dictate everything that happens around you, but you can choose how to respond. Focus on what you can influence and take care of those things. Let go of what you cannot control. Stay flexible and avoid getting too attached to one way of being. Center yourself, cultivate inner calm, and trust that a balanced mind will help you make wise decisions, even when things feel chaotic.");
        }
        if (cardNumber == 12) {

            cardText.setText("Right now, you move through life now with balance, reason, and fairness, starting with how you treat yourself. Justice is at play: your actions have consequences that reflect the energy you put out. If you act with kindness and integrity, positive outcomes are likely. However, if there have been moments of unfairness or dishonesty, the universe indicates that accountability may be needed. Take this time to think logically, set aside emotional impulses, and make careful decisions. If you feel unsettled, deliberately find your center to restore your inner balance, ensuring your actions align with fairness and wisdom.");
        }
        if (cardNumber == 13) {
            cardText.setText("Right now, you stand at a crossroads with two clear paths ahead. While you feel a strong urge to act, uncertainty signals you to pause. Take a moment to breathe and consider where you might be trying to control situations or people too tightly. A conscious sacrifice may be needed to move forward, releasing old patterns or attachments. Connect with your spiritual self, embrace uncertainty, and find peace in not having all the answers. Instead of forcing outcomes, observe your surroundings with fresh eyes and reflect deeply before deciding. Remember that change involves letting go of something old to make room for the new, and by honoring this process, you invite growth and transformation.");

        }
        if (cardNumber == 14) {

            cardText.setText("Right now, a significant change is approaching in your life, and now is the time to release what no longer serves you. This transformation can affect your work, home, or relationships, and it will be meaningful and lasting. Endings may bring pain, but they are necessary for your growth. If you feel stuck, take a moment to look around and identify what to let go of. By clearing out old energy, you create space for new opportunities. Remember, as one door closes, another opens, bringing fresh experiences. This change is coming, so summon your courage and embrace it—it is vital for the life that awaits you.");
        }
        if (cardNumber == 15) {
            cardText.setText("Right now, you seek balance in your life now and approach challenges with calm attention. Remember that opposing forces within you or in your relationships don’t have to conflict. You integrate different aspects of your life, blending personal and professional worlds, harmonizing spiritual practices with daily routines, or deepening connections with others. Try various approaches to discover what truly works for you, so be patient. Center yourself and find your inner balance. When making major decisions, move carefully yet confidently, trusting that thoughtful choices lead to positive outcomes. Let your emotions guide you, but stay practical. In situations involving others, compromise and flexibility are key for harmony and mutual understanding.");
        }
        if (cardNumber == 16) {
            cardText.setText("Right now, you may feel trapped or that life is slipping away, but you always have choices. Don't let anyone convince you that your options are limited. If you feel constrained, ask yourself if that thought comes from you or someone else. Remember, freedom is within reach; you have the power to break free from what holds you back whenever you decide. At the same time, allow yourself some lightness and joy. It’s okay to bend your own rules and have a little fun, even if it means setting aside worries for a moment. This can help restore balance and perspective in your life.");
        }
        if (cardNumber == 17) {

            cardText.setText("Right now, you are currently experiencing disruption and conflict in your life. People or situations you relied on may not be dependable anymore, leaving you on uncertain ground. It’s important to think in new ways and prepare for the unexpected. You might face job changes, betrayals, or sudden expenses like home or car repairs. Plan ahead and save for potential challenges. Break free from your usual patterns: consider traveling, decluttering, trying something new, or exploring different philosophies. Drastic changes are coming, and while life presents challenges, how you respond is key. Face difficulties with grace and resilience, turning disruption into growth and renewal.");
        }
        if (cardNumber == 18) {
            cardText.setText("Right now, you are in a time of renewal, embracing optimism and the promise of a fresh start. This period invites you to trust life’s changing rhythms. Just as dawn follows the darkness, you are on a path to healing and balance. Focus on nurturing your body, mind, and soul. Take time for quiet reflection, as this will help you restore your energy and clarity. If someone close to you needs healing, approach them with kindness and compassion, as this will enhance the healing energy you share.");

        }
        if (cardNumber == 19) {
            cardText.setText("Right now, you are currently experiencing heightened intuition and psychic awareness. It's important to trust your instincts and subtle impressions, even if their source isn't clear. Something in your life might not be as it seems—this could be due to a misunderstanding, a truth you're avoiding, or information being withheld. This uncertainty may cause worry and affect your emotional well-being. The guidance is to turn inward for clarity before taking action. If you're waiting for answers or decisions from others, be prepared for delays, and practice patience. By listening to your inner voice and observing closely, you can navigate these subtle issues wisely.");

        }
        if (cardNumber == 20) {

            cardText.setText("Right now, you are entering a period of freedom and liberation, feeling lighter and more open. This is the perfect time for a vacation, exploring new experiences, and embracing life with curiosity. Express your true thoughts and feelings for greater clarity. Celebrate your accomplishments and let your inner light shine. Follow what excites you, aligning your actions with your authentic self. There is a surge of energy in your life, making it an excellent time to socialize, meet new people, and engage with the world. If you're considering new personal ventures like marriage or starting a family, now is the time to take those first steps with enthusiasm and confidence.");
        }
        if (cardNumber == 21) {
            cardText.setText("Right now, you are in a period of transition, encouraging you to pause and reflect on your journey. Consider your achievements—what have you done well? Also, recognize where things didn’t go as planned and what lessons you’ve learned. Change is happening gradually, allowing you to approach it thoughtfully. Use logic and careful reasoning rather than intuition. Stay honest about your circumstances and tune into your higher calling for your next steps. A major decision is approaching that can shape your next chapter, so prepare to move forward with clarity, intention, and confidence.");

        }
        if (cardNumber == 22) {
            cardText.setText("Right now, a major change is happening in your life right now. You have learned from your current phase, and this transition allows you to close the old chapter and start fresh. You are moving forward with courage and clarity, stepping into a stronger sense of identity and confidence. Remember, you are enough just as you are. This is a time to look beyond your personal goals and think about how you can support and uplift those around you. This change not only helps you grow personally but also enables you to share your strengths and wisdom with the world, making a meaningful impact.");
        }
        if (cardNumber == 23) {
            cardText.setText("Right now, you feel a surge of energy and positivity right now. It's a powerful time to recognize and seize new opportunities, like starting a business or embracing a creative idea. This opportunity is a seed that needs your nurturing, patience, and focus. Channel your innovation and enthusiasm to bring your vision to life. Be courageous and step forward with confidence. This moment may mark the start of a new chapter in your life, inviting growth and the exciting unfolding of your potential.");
        }
        if (cardNumber == 24) {
            cardText.setText("Right now, it's important for you to maintain balance in all areas of your life, as you're more capable of making wise choices. You may encounter partnerships or collaborations in finance, career, or creative projects that present growth opportunities. Your mind and spirit are filled with creative energy, allowing you to approach things intentionally. Take a moment to reflect on your journey and appreciate your achievements while considering the direction that aligns with your deepest aspirations. You have more options than you realize, and you don't have to follow conventional paths or repeat past patterns. This is a time for you to create a unique vision for your life, making conscious decisions that resonate with your highest goals and embracing your power to shape your destiny with clarity and intention.");

        }
        if (cardNumber == 25) {

            cardText.setText("Right now, you are entering a powerful period for productivity and achievement. You have made an important decision and are now taking confident steps towards your goals. There’s no turning back, and the momentum you create will carry you forward. While the rewards might take time, patience will help ensure your efforts pay off. This is a great time for collaboration—working with others or forming partnerships will enhance your success. Seek new allies and connections, as shared ventures will thrive more than going solo. Growth and progress are certain for you, as long as you stay determined, focused, and open to cooperation.");
        }
        if (cardNumber == 26) {
            cardText.setText("Right now, you are currently in a time of completion and new beginnings. Acknowledge and celebrate your achievements. Your hard work has led you to this point. Take a moment to express gratitude for the people and experiences that have supported you. Reflect on how your home and environment have helped you grow. Every achievement, no matter how small, is valuable. You now have the mindset to make positive changes in your surroundings. Peace, security, and fulfillment are within your reach as you confidently step into this new chapter.");
        }
        if (cardNumber == 27) {
            cardText.setText("Right now, you are currently facing struggles and challenges that test your strength and patience. Competition may arise, but you have valuable skills and insights that can lead to success. Trust that even during tension, you will find the right path for you. You might be considering a career shift or an important decision. Success is possible, but it requires flexibility and letting go of what no longer serves you. Remember, each victory may come with its own cost, so evaluate your choices carefully. Working with others can often bring better results than tackling challenges alone. By combining determination and cooperation, you can navigate this period with resilience and grow stronger along the way.");

        }
        if (cardNumber == 28) {
            cardText.setText("Right now, you have faced challenges and emerged victorious. Your hard work is being recognized, and it’s a time to feel proud. Stay humble and grateful to those who supported you. Others look to you for guidance, so your example matters. Celebrate your achievements, but remember this is not the end; your journey continues, and there’s more growth ahead. Keep your ego in check to maintain strong relationships. If you’re waiting for news, it’s likely to arrive soon, bringing more fulfillment to this rewarding time.");
        }
        if (cardNumber == 29) {
            cardText.setText("Right now, you face conflicts now, ranging from minor disagreements to significant challenges that test your resolve. It's essential for you to stand firm in your beliefs, even when it feels like powerful forces are against you. You have deep courage and the perseverance needed to navigate these tough times. By confronting challenges head-on, you refine your principles and strengthen your character. Reflect on what you truly believe, and if necessary, act assertively. Trust your inner strength and moral clarity to guide you as you stand your ground.");
        }
        if (cardNumber == 30) {
            cardText.setText("Right now, your life is becoming very busy, with events and responsibilities speeding up. You are likely to see quick resolutions that bring satisfaction and progress. Projects you start now can move forward rapidly, but be aware that once you set things in motion, it may be hard to stop them. If this momentum aligns with your goals, embrace it and enjoy the journey. On a personal note, romance might take an exciting turn; you may experience love at first sight. Also, expect a message you’ve been waiting for, which could bring clarity or new opportunities. Stay alert, focused, and open to inspiration.");

        }
        if (cardNumber == 31) {
            cardText.setText("Right now, you may feel overwhelmed by worries right now, but take a moment to pause and breathe deeply. Think about past situations where you faced similar feelings—what did you learn that can help you now? Remember, not everything will turn out as expected, and you might find surprises in people or circumstances. Your fears may be unfounded or exaggerated, so assess their true likelihood. Offer yourself comfort and don’t hesitate to seek support if you need it. Approach your fears with perspective and patience to navigate this time with calm and clarity.");
        }
        if (cardNumber == 32) {
            cardText.setText("Right now, you may feel overwhelmed by too many responsibilities. When you try to manage everything at once, your effectiveness decreases, and you risk physical or emotional strain. It’s important to step back and reassess your priorities. Look at the tasks you carry—some of the burden might belong to others, and delegating can lighten your load. You might worry that things won't be done right if you don’t do them yourself, but trust the process and let go of control. By simplifying and focusing on what truly matters, you can find relief and gain renewed clarity and energy.");
        }
        if (cardNumber == 33) {
            cardText.setText("Right now, your past efforts are now paying off, and you're starting to see tangible results. This is a time of increased curiosity and a desire for new experiences. You feel energized and focused, ready to pursue your goals. Embrace opportunities with enthusiasm and take bold steps forward. Exciting news may come your way, inspiring you and expanding your horizons. With your experience and renewed drive, you are set to make significant strides and create fulfilling outcomes.");

        }
        if (cardNumber == 34) {
            cardText.setText("Right now, you feel energized and motivated to take action on your goals. You crave variety, which makes it hard to focus on one thing for too long. Your self-confidence is rising, helping you achieve what you set out to do. You adapt quickly to changing situations. Your desire for self-growth pushes you toward new challenges. While you may be competitive and impulsive at times, these traits can lead to great successes. Embrace this momentum and let your ambition guide you to exciting outcomes.");

        }
        if (cardNumber == 35) {

            cardText.setText("Right now, you radiate charisma, confidence, and warmth, effortlessly attracting people and opportunities. Your dynamic energy inspires you to pursue your passions with creativity while uplifting those around you. This is a period where your intuition guides your choices, allowing you to make bold moves that feel authentic. You confidently express your individuality, energizing your projects and the relationships in your circle. Trust in your resourcefulness and balance your ambition with compassion to unlock your full potential and create a lasting impact.");
        }
        if (cardNumber == 36) {
            cardText.setText("Right now, you are in a phase of natural leadership, radiating vision and ambition. Your bold initiatives inspire those around you, helping you guide projects and teams with clarity. Your enthusiasm motivates others to support your goals. This is a time when your creativity and strategic thinking lead to tangible results in your career or personal projects. Trust your instincts and take calculated risks, knowing your leadership is well-timed for success. Balance your confidence with patience and empathy, ensuring you uplift others instead of overwhelming them. By doing this, you can achieve your ambitions while fostering harmony and collaboration.");

        }
        if (cardNumber == 37) {
            cardText.setText("Right now, you are entering a period of new beginnings in your life, likely prompted by a separation from a relationship, job, or situation that no longer serves you. You know the steps you need to take, but the challenge is in taking action with courage and determination. You may face obstacles that require your attention, but these experiences help you grow and build resilience. You confront hidden truths and gain new insights about yourself and your circumstances. This is a time to let go of what is no longer necessary, releasing it without regret. By fully embracing this opportunity with honesty and intention, you can navigate these changes and move toward your highest potential.");

        }
        if (cardNumber == 38) {
            cardText.setText("Right now, you find yourself at a crossroads, feeling hesitant and uncertain about which direction to take. You fear displeasing others, while also seeking clarity through logic, often ignoring your own feelings. This avoidance may keep things simple, but it leads to indecision and repeated emotional patterns. You sense a need for balance in your life and relationships, recognizing the importance of give and take. Achieving this balance requires honest communication and the courage to express your true feelings. Remember, change only happens with effort. By aligning your mind and emotions in this decision-making process, you can move forward with clarity and confidence, honoring both yourself and those around you.");

        }
        if (cardNumber == 39) {
            cardText.setText("Right now, you might be facing a significant loss or deep pain right now, like the end of a relationship, betrayal, or losing a job. It’s important to fully feel and acknowledge your sorrow. Confronting your pain is the only way to begin moving through it. While it may seem hard to stay optimistic, remember that this pain can lead to transformation and new beginnings. Honor your emotions but aim to step forward with courage. Learn from this experience to build your resilience and gain clarity for the future.");

        }
        if (cardNumber == 40) {
            cardText.setText("Right now, you feel the need for time and space to yourself, a break from the demands around you. Whether you’re struggling at work, feeling drained, or seeking new ideas, retreating to a quiet and solitary place is essential for your self-care. This pause isn’t permanent or a sign of weakness; it helps your body, mind, and spirit rejuvenate. You may notice others wanting your attention more than you can give, so now is the time to set boundaries and say no without guilt. When others respect their own limits, honor their choices as you wish yours to be honored. By taking this necessary pause, you prepare yourself to return to life with renewed clarity and strength, ready to engage with the world from a balanced place.");

        }
        if (cardNumber == 41) {
            cardText.setText("Right now, you are currently facing a conflict that may feel like a significant setback. It’s essential for you to take a step back and reflect on whether what you are fighting for is worth the struggle, considering the potential costs. You might experience mixed emotions about your life and certain people; it’s important to acknowledge these feelings but be cautious about how you express them to avoid damaging important relationships. While you may feel the urge to assert yourself, think carefully before acting, as patience will help protect what you value. If you encounter defeat, handle it with grace; this wisdom will lay the groundwork for future success and growth, allowing you to become stronger and more capable of achieving your long-term goals.");

        }
        if (cardNumber == 42) {
            cardText.setText("Right now, you are moving away from a time of psychological struggle and confusion. You are freeing yourself from burdens that weigh on your mind and heart. This change might show up physically, like ending a tough relationship or stepping back from unhealthy influences. Use this time to lift your head above water and reflect on where you want to go. A short break, a change of scenery, or a small act of self-care can help you gain clarity and restore your energy. This transition is positive; it allows you to reclaim your balance and align your next steps with your true goals. Take a moment to think about where you want to be, and give yourself the space to move toward it confidently.");

        }
        if (cardNumber == 43) {
            cardText.setText("Right now, you might notice someone in your life acting with questionable intentions, creating obstacles or undermining your progress. In any competition or high-stakes situation, stay vigilant for signs of deceit. The key to success lies not in confrontation but in strategy and subtlety. Focus on protecting yourself and ensuring your actions are ethical. By doing the right thing and being mindful of your surroundings, you can move forward confidently, knowing that their attempts to sabotage you won’t affect your integrity or ultimate progress.");

        }
        if (cardNumber == 44) {
            cardText.setText("Right now, you face circumstances that feel out of your control, making you hesitant to move forward. You hold back due to fear of getting hurt or the unknown, causing your options to feel limited. This leads to disappointment, anxiety, or feeling weak, often influenced by others' opinions. Many of these restrictions are self-imposed; the boundaries you feel come from your thoughts, not reality. Approach this with patience and self-compassion. Reflect on what truly frightens you, as the truth is often less intimidating than you think. By seeing clearly and waiting for the right moment, you can move forward confidently, reclaiming your freedom and sense of agency.");

        }
        if (cardNumber == 45) {
            cardText.setText("Right now, you face rising anxiety that shows up as sleepless nights, restless thoughts, or feelings of fear and loneliness. Much of this unease stems from how you judge yourself, magnifying your perceived flaws and doubting your abilities. Challenges you avoid during the day resurface at night, intensifying your worries. Remember, worry is helpful only if it drives you to take action. Now is the time to confront your fears and address your issues. Take deliberate steps to solve problems and don't push away those who offer support. Reach out for help when needed. Even if your anxiety is based on real situations, solutions may not be clear right now. Approach each step with patience, self-compassion, and thoughtfulness.");

        }
        if (cardNumber == 46) {
            cardText.setText("Right now, you are facing a deep challenge in your life that feels overwhelming, as if you’ve hit rock bottom. This tough time may seem impossible, but from this depth, you can rise. Stay strong because even in the ashes of what you’ve lost, new dreams can grow. If you’ve sacrificed much for others and received little in return, it’s time to reconsider where you invest your trust and energy. When one door closes, another opens, guiding you toward a path that aligns better with your highest good. Trust yourself and the process; this challenging chapter can lead to renewal, growth, and a wiser version of yourself.");

        }
        if (cardNumber == 47) {
            cardText.setText("Right now, you are currently experiencing a surge of mental and physical energy. Your vitality is high, and your mind is sharp. It’s important to channel this energy wisely to avoid creating friction with others. You have a talent for identifying the core of complex issues, making you a strong negotiator and problem-solver. However, be mindful of being stubborn or overly opinionated, as this may complicate your interactions. Prepare to make important decisions quickly, trusting your reason and judgment. Also, be aware that a message or news is coming; it may not be what you hoped for, but it will offer valuable insights for your next steps.");

        }
        if (cardNumber == 48) {
            cardText.setText("Right now, you are about to attract a highly desirable person or opportunity into your life, creating excitement and potential for growth. This energy can bring positive change but might also present challenges that require your careful judgment. Instead of waiting for things to happen, take a proactive approach with clear intentions. Be careful of impatience or impulsive actions, as they could complicate matters. Trust your instincts, pursue what you truly desire, and take bold yet thoughtful steps to navigate this exciting time confidently, turning opportunities into meaningful experiences.");

        }
        if (cardNumber == 49) {
            cardText.setText("Right now, you are in a phase of clear thinking and sharp perception. Your mind is focused, allowing you to see through confusion and navigate complex situations effectively. Communication comes easily, and your judgments are rooted in logic and insight, leading to thoughtful decisions. Trust your intuition while staying grounded in reason, balancing honesty with careful consideration. You can maintain emotional detachment when needed, ensuring your choices are unbiased and impactful. Others seek your advice, and your clarity can guide both you and those who look to you for direction.");

        }

        if (cardNumber == 50) {
            cardText.setText("Right now, you are in a phase of mental clarity and sharp intellect. Your ability to analyze situations is strong, allowing you to see through confusion and find the truth confidently. Your strategic thinking is at its best; you plan carefully, communicate effectively, and make thoughtful decisions. People around you look to you for guidance, valuing your insight and fairness. While your reasoning is powerful, remember to balance logic with empathy. Consider the goals and well-being of those around you. By combining your intellect with emotional awareness, you navigate challenges wisely and leave a positive impact on your environment and the people who rely on you.");

        }
        if (cardNumber == 51) {
            cardText.setText("Right now, you are entering a period of strong emotional well-being. Your energy attracts happiness, love, and goodwill from those around you. This is a great time to seek new opportunities for love, friendship, or personal growth. You feel positive and optimistic about life. Your existing relationships deepen, and new, meaningful connections come into your life, bringing joy and support. If you’re considering marriage or long-term partnerships, this time lays a strong foundation for commitment. Embrace sincerity, pleasure, and openness, as this period is filled with joy, harmony, and nurturing of your emotional and social life.");

        }
        if (cardNumber == 52) {
            cardText.setText("Right now, you are entering a meaningful partnership built on trust and respect. This connection may be a deep romantic relationship or a strong friendship that offers stability and support. Things flow smoothly now, and you feel more loved and content. There is balance and harmony in your relationships, bringing joy and companionship. Embrace this energy, share your happiness, and nurture these fulfilling bonds.");

        }
        if (cardNumber == 53) {
            cardText.setText("Right now, everything in your life flows smoothly now, and you can expect a joyful reunion with someone you’ve missed. This time brings positive growth in your emotional connections, strengthening your bonds. You have caring friends who support you, making it a great time to celebrate. Enjoy communal joy from events like a new baby or a wedding. Embrace these happy moments, appreciate the company of loved ones, and savor the simple joys around you.");

        }
        if (cardNumber == 54) {
            cardText.setText("Right now, you may find yourself stuck in self-pity or wishing your life away, but remember that apathy is a powerful force working against you. If you let it take hold, you lose sight of yourself and the opportunities around you. Now is the time to break free from these cycles. Actively seek out reasons or people to care for, and set new goals. Explore new ways to achieve these goals and embrace the risks of growth, as inaction costs you more than temporary defeat. While reflecting is sometimes necessary, don’t let yourself stay inactive. Stay aware of the emotional and life opportunities around you. Let your courage, curiosity, and initiative guide you toward meaningful engagement and fulfillment.");

        }
        if (cardNumber == 55) {
            cardText.setText("Right now, you may feel a sense of loss or disappointment right now. This setback could be related to a relationship, a prized possession, or a goal you’ve worked hard for. The pain may feel heavy, but remember that loss often leads to change, bringing new opportunities for growth. Instead of focusing on what you've lost, direct your attention to the strengths and possibilities you have. Use this time of transition to guide you toward new beginnings and meaningful transformation.");

        }
        if (cardNumber == 56) {
            cardText.setText("Right now, you are in a reflective phase, looking back on happy memories and feeling nostalgic. While honoring the past, you notice that your previous efforts and personal projects are starting to bear fruit, bringing you emotional fulfillment rather than just financial gain. Family and old friends enrich your life, offering joy and comfort. This is a moment to cultivate gratitude for small gestures of kindness and to consider how you can bring light and support to others. The lessons from your past are not just memories; they guide you in the present and illuminate your path ahead. By embracing reflection and generosity, you create a cycle of fulfillment that nourishes both yourself and those around you.");

        }
        if (cardNumber == 57) {
            cardText.setText("Right now, you may feel confused about your true motivations right now. With so many choices, indecision makes it hard for you to take action. Dreaming of possibilities pulls your focus from the present, hindering progress. This is a time for you to narrow your focus, examine your inner motivations, and rethink your goals with honesty. Stay aware of the risks before you act on any conclusions, ensuring your decisions are thoughtful. Also, assess how much effort you are genuinely putting in and whether assumptions are guiding you more than facts.");

        }
        if (cardNumber == 58) {
            cardText.setText("Right now, you feel an urge to leave situations that no longer serve you, such as a relationship, job, or even your living environment. While your life appears stable, a sense of unfulfillment arises, prompting you to seek change for your personal growth. It's time to examine your work, relationships, and beliefs to uncover the source of your dissatisfaction. Choosing to move on may mean sacrificing some stability, but it also opens the door to true happiness. Although this journey comes with its pains, remember that closing one door is essential for another to open. Embrace this step as a key part of your path to fulfillment.");

        }
        if (cardNumber == 59) {
            cardText.setText("Right now, your hopes and dreams are close to manifesting. The universe is aligning to support your intentions in real ways. You may already feel joy, optimism, and emotional uplift, or they are on their way. Engage fully with your vision—see it clearly, feel like it has come true, and immerse yourself in those emotions. By focusing on what you truly desire, you actively participate in its manifestation, creating a pathway for opportunities and fulfillment. Trust the process, stay open to unexpected ways your dreams may unfold, and embrace the wonder and hope as what you long for arrives.");

        }
        if (cardNumber == 60) {
            cardText.setText("Right now, you are entering a time of emotional richness and fulfillment, where family, home, and close connections bring you deep happiness. This joy comes from within, creating warmth, harmony, and meaningful bonds with others. Inner conflicts begin to soften, allowing for peace and balance. You experience spiritual nourishment, and your well-being positively impacts those you care about. Take a moment to feel gratitude for the love and comfort around you, as this will deepen your blessings. This energy may also hint at the blossoming of marriage or a lasting partnership built on trust, harmony, and shared joy.");

        }
        if (cardNumber == 61) {
            cardText.setText("Right now, you carry the weight of life too heavily, taking your responsibilities too seriously. It's time to invite your playful, childlike spirit back. Dream freely, laugh often, and allow yourself moments of joy without guilt. Your heart is open to love and the guidance of your higher self, urging you to trust your intuition and embrace authenticity. When you feel emotionally unfulfilled, focus on nurturing your own happiness instead of waiting for it from others. By embracing creativity and lightness, you make space for healing and growth. Remember, joy is an essential part of your path, bringing you closer to emotional fulfillment and spiritual alignment.");

        }
        if (cardNumber == 62) {
            cardText.setText("Right now, you achieve success not just through strength, but also through cleverness and strategic thinking. New opportunities appear on your path, encouraging you to explore innovative ways to reach your goals. You feel energetic and enthusiastic but may experience emotional ups and downs. One moment you feel passionate, and the next you might doubt yourself. Be careful about impulsive decisions that could have long-term effects. On a positive note, good news is likely to come soon, boosting your current efforts.");

        }
        if (cardNumber == 63) {
            cardText.setText("Right now, you are deeply in tune with your intuition and sensitivity, allowing you to connect with yourself and others on an emotional level. Your heightened awareness helps you understand and support loved ones through challenges with compassion. This is a time for nurturing emotional bonds, exploring creativity, and reflecting inward. By trusting your instincts, you navigate complex situations with grace and clarity. Your presence brings comfort and inspiration, blending empathy with practical insight. This unique combination makes you a stabilizing and uplifting force in your life and the lives of others.");

        }
        if (cardNumber == 64) {
            cardText.setText("Right now, you are a source of emotional balance and wisdom. You navigate complex emotional situations with calm and insight, offering guidance and support to those who depend on you. Your empathy allows for deep connections while keeping your boundaries clear. This is a time when your emotional intelligence helps resolve conflicts and strengthen relationships. You lead with heart, providing encouragement and perspective to others. Your blend of kindness and discernment ensures your influence is constructive, creating harmony in both your personal and professional life.");

        }
        if (cardNumber == 65) {
            cardText.setText("Right now, you are entering a highly productive period filled with new beginnings in your career and personal life. You may experience unexpected opportunities for growth and abundance, including financial gifts or unexpected inheritances. Your health and energy are strong, allowing you to take advantage of these blessings. This is the perfect time to build a solid foundation for your future. Pay attention to the resources and support around you, and embrace these opportunities. You are being guided toward stability and meaningful progress.");

        }
        if (cardNumber == 66) {
            cardText.setText("Right now, you find yourself juggling two major areas of your life, like finances and health or love and work. This balancing act feels overwhelming at times. Life is turbulent, requiring resilience, adaptability, and steady focus. Challenges are ahead, but how you respond shapes your path. You may be staying busy to manage uncertainty or to control unpredictable situations. Now isn’t the time for multitasking; spreading yourself too thin hinders real progress. Instead, prioritize the two most important areas and give them your full attention. Focus particularly on your finances, as balance there supports overall stability. By exercising prudence, making thoughtful plans, and prioritizing what truly matters, you can navigate these times and steadily move toward your goals.");

        }
        if (cardNumber == 67) {
            cardText.setText("Right now, you find that people around you pay close attention to your efforts, evaluating the quality of your work, even without immediate financial rewards. This is a crucial time for you to assess your projects and ensure they align with your larger goals and vision. By maintaining a clear sense of purpose in the coming months, your hard work and commitment are likely to gain the recognition you deserve. Remember to trust and rely on others; their collaboration and support will help you achieve your plans. While the outcome may take time, your determination and focus will lead to meaningful rewards for your efforts.");

        }
        if (cardNumber == 68) {
            cardText.setText("Right now, you are on a path toward financial and material security, possibly through a gift, inheritance, or your business skills. Right now, concerns about security and control matter to you, and you may hold tightly to what you have, hesitant to let go. Remember, growth often requires change, even if you value stability. You need to decide whether to keep holding on or to use your solid foundation to build something greater. Take time to consider what you are clinging to and whether others are holding onto you in ways that may limit you. True security comes from careful planning, wise choices, and knowing when to let go.");

        }
        if (cardNumber == 69) {
            cardText.setText("Right now, you feel your sense of security threatened, so it's important to take a step back and assess what truly matters to you. Consider your priorities: which aspects of work, relationships, or personal goals deserve your full attention, and which can you let go of for balance? You may feel a lack of resources, like money or time, or anxiety about your needs. Yet, even in scarcity or isolation, support surrounds you. You can reach out to others, build meaningful connections, or engage in spiritual practices to strengthen your resilience. Do your best with what you have, but remember: asking for help is wise, not weak. When you open up to receive support, guidance and practical solutions will come to you.");

        }
        if (cardNumber == 70) {
            cardText.setText("Right now, your well-being and success connect to how much you invest in others, whether through financial help, advice, or emotional support. Generosity is the key to positive outcomes in your life. You might receive a valuable gift or give one that makes a difference soon. If you have been sincerely giving, you will see a rewarding return. Don’t let pride stop you from accepting what others offer. Both giving and receiving should be done with grace. Even when resources feel limited, you can always offer something valuable. Acts of generosity enrich and fulfill your life.");

        }
        if (cardNumber == 71) {
            cardText.setText("Right now, you are currently working hard on a meaningful project, and you feel a renewed sense of security and stability. Things are moving forward, perhaps better than you expected, and you have reasons to feel hopeful about the future. However, it’s essential to take a moment to pause and evaluate your situation. Reflect on your goals: are your daily actions still aligned with your true intentions, or have you drifted off course? You will achieve what you aim for, but progress might not be as fast as you hoped, and there may be challenges along the way. Now is the time to decide where to direct your energy: should you invest in what you already have, or seek out new opportunities? Choose wisely, as your decisions will influence your near future. Remember, patience, reflection, and careful planning are your allies right now.");

        }
        if (cardNumber == 72) {
            cardText.setText("Right now, you have a lot on your plate right now, and there are many things you want to achieve. You’ve dedicated yourself to a project for some time, and a significant part of your work is already done, showing great quality. This is a time when your focus and dedication matter, but it's crucial to stay clear about your goals. Remember to maintain balance in your life; it's okay to take breaks. Don't hesitate to ask for help when you need it—doing so can strengthen your efforts. By staying cautious, clear, and organized, you increase your chances of success and find fulfillment in your chosen path.");

        }
        if (cardNumber == 73) {
            cardText.setText("Right now, you feel your financial worries easing, and life unfolds in a better way than you expected. You have much to be proud of and even more to hope for. This is a time to expect good things and trust in positive outcomes. Step forward with self-confidence and take charge of your future. Enjoy the rewards of your hard work, and don’t shy away from celebrating your achievements. You are also in a position to help those who are less fortunate, as your blessings can uplift both you and others. Nurture your spiritual side along with your material success, as true richness comes from a balance between the two. Embrace this positive energy, savor the joy it brings, and share it freely with those around you.");

        }
        if (cardNumber == 74) {
            cardText.setText("Right now, you have a lot to be thankful for right now. Your financial ventures, relationships, and health are all flowing positively. Take a moment to appreciate how you got here. Embrace this period of abundance, but remember that sharing your blessings—whether through a gift, a kind word, or a small act of kindness—multiplies the joy. True wealth goes beyond money; it includes emotional depth, spiritual fulfillment, and integrity. Be mindful of any hidden costs in your comfort and success. Strive to balance material prosperity with inner growth, ensuring your abundance nourishes both you and those around you.");

        }
        if (cardNumber == 75) {
            cardText.setText("Right now, you feel a strong urge to stir things up and seek excitement in your life. While it's natural to want thrills, take a moment to rethink this impulse. Your energy can be directed toward more meaningful activities. Remember, excitement doesn't have to disrupt stability or relationships. Avoid shortcuts; they may lead to setbacks. The good news is you’re ready to apply yourself and work hard. Focus this energy on growth, learning, and achieving lasting progress instead of seeking fleeting thrills.");

        }
        if (cardNumber == 76) {
            cardText.setText("Right now, you are likely to receive the positive news you've been waiting for, especially regarding money or finances. Your meticulous approach is a strength, though sometimes it can slow you down. Remember that steady and durable progress is more valuable than rushed gains. Now is the time to focus on the everyday aspects of your life. Pay attention to how you manage your affairs and take care of small tasks, as they lay the foundation for larger successes. By being mindful and diligent with these little things, you naturally create stability and satisfaction in the bigger picture.");

        }
        if (cardNumber == 77) {
            cardText.setText("Right now, you are nurturing, grounded, and resourceful. You balance self-care with caring for others, creating comfort, security, and abundance in your life and those around you. Your steady presence offers emotional reassurance and stability, making you a natural support for loved ones while honoring your own well-being. This balance between giving and maintaining your center fosters growth and prosperity. You blend compassion with practical insight, empowering you to make thoughtful decisions and nurture relationships. Your energy is one of quiet strength, generosity, and wisdom, inspiring and uplifting everyone connected to you.");

        }
        if (cardNumber == 78) {
            cardText.setText("Right now, you are embodying stability, prosperity, and grounded wisdom. Your steady efforts and dedication are paying off, bringing you closer to financial security and leadership. This success is the result of careful planning and disciplined choices, creating a strong foundation. You should appreciate the rewards of your hard work and recognize your role as a guide and mentor to others. Your presence offers reassurance and direction to those seeking support. By balancing ambition with prudence and focusing on long-term growth, you ensure your decisions create lasting benefits. Take pride in what you have built and confidently step into your role, uplifting yourself and those around you.");

        }
        if (cardNumber == 79) {
            cardText.setText("Right now, it’s crucial for you to be cautious and avoid taking reckless risks. Impulsive decisions could lead to trouble and create difficult situations. You’re not ready for a new adventure, no matter how tempting it looks. There are still tasks and responsibilities you need to address. Focus on completing these matters thoroughly before moving forward. Only after you handle these responsibilities can you confidently continue on your path, ensuring your future endeavors are stable and well-prepared.");

        }
        if (cardNumber == 80) {
            cardText.setText("Right now, your plans feel off track, leading to confusion and a lack of clear direction. This uncertainty leaves you unprepared for setbacks, making it hard to reach your goals. You might be struggling with willpower and self-discipline, which can tempt you to take shortcuts or risky paths. It's crucial to double-check every detail before starting anything new. Even if your ideas seem brilliant, it's wise to discuss them with others instead of acting alone. This isn't a good time to take on a leadership role, as the risk of misjudgment is high. Focus on patience, careful planning, and seeking advice from trusted people to navigate this period and avoid mistakes that could hinder your progress.");

        }
        if (cardNumber == 81) {
            cardText.setText("Right now, you may be ignoring your inner voice and letting others sway your decisions because you're unsure of your own judgment. You keep yourself busy, hoping distractions will resolve your issues. The answers you seek are already inside you. Take a moment to pause and listen to your inner self. Spend time in quiet reflection or meditation to reconnect with your intuition. By tuning in to your own wisdom, you will find clarity and discover the solutions you’ve been looking for.");

        }
        if (cardNumber == 82) {
            cardText.setText("Right now, you may be facing challenges in your life right now, feeling like your projects are stalling. This could result from a lack of patience or trying to push things before they’re ready. It’s not the right time for hasty actions. If progress feels blocked, take a step back and reflect on what’s causing the delays. Are you forcing a situation that isn’t meant to happen yet? Instead of rushing, slow down, observe, and let events unfold naturally. This approach will create the right conditions for your success.");

        }
        if (cardNumber == 83) {
            cardText.setText("Right now, you might be misusing your power by pushing your ideas too forcefully and not considering others' perspectives. This behavior can erode the trust of those around you. Be aware of any arrogance or rigidity affecting your judgment. True leadership is about service, not domination. If you neglect to serve others, it can lead to negative consequences. By practicing humility, listening sincerely, and valuing others' ideas, you can restore harmony, earn respect, and lead with wisdom and integrity.");

        }
        if (cardNumber == 84) {
            cardText.setText("Right now, you feel a sense of restriction from the rules and structures around you. The traditional ways no longer resonate, and you desire to break free and create your own path. You contemplate decisions for greater freedom, particularly if you feel pressured to conform in a group or organization. However, pause and reflect: these rules have helped shape who you are today. They provided a supportive foundation, even if they felt limiting. If you're a student, you think about leaving school; if you're working, you consider quitting your job. It's crucial to weigh the consequences carefully. True freedom comes from understanding the value of what has guided you, so you can move forward with wisdom rather than impulsiveness.");

        }
        if (cardNumber == 85) {
            cardText.setText("Right now, you feel inner conflict between your mind and heart, causing tension in your relationships. You're avoiding collaboration, leading to misunderstandings and missed opportunities. It’s time to reflect and find balance. Pay attention to your intuition while considering practical realities, aligning your actions with your true intentions. You may also experience unrequited love, reminding you to seek emotional clarity before pursuing deeper connections.");

        }
        if (cardNumber == 86) {
            cardText.setText("Right now, you feel a lack of control in your life, as if time is slipping away. This feeling signals the need to pause and reflect on what is causing this imbalance. You have the strength to change your path intentionally. The power is in your hands, and with conscious effort, you can move toward the outcomes you desire. You are capable of creating change now, regardless of past hesitations. Remember, change will happen whether you lead it or watch it unfold. Focus on your options to break free from stagnation. Instead of blaming yourself for inaction, recognize your power in the present. Decide on the change you want, take responsibility, and move forward with courage. The smallest action can begin your transformation.");

        }
        if (cardNumber == 87) {
            cardText.setText("Right now, you notice that your behavior feels out of character. You may feel frustrated because you cannot control certain situations or people. This can lead to sudden anger or impulsive reactions. It's important to be honest with yourself about areas of your life that need careful thought and restraint. Risky behavior won't help you, and trying to control chaos is futile. Consider taking a step back, saving your energy, and focusing on what you can manage. By being cautious during this turbulent time, you give yourself the chance to emerge stronger and more in tune with your true self.");

        }
        if (cardNumber == 88) {
            cardText.setText("Right now, you find yourself swinging between extremes—either reflecting too much or avoiding it altogether. Spending too much time alone affects not only you but also your loved ones, so aim for balance. If you hold back due to fear of what you might discover, face those feelings gently. Allow yourself to experience discomfort, knowing it will pass. By acknowledging and integrating your emotions, you gain clarity and can move forward with confidence, making empowered choices in your life.");

        }
        if (cardNumber == 89) {
            cardText.setText("Right now, you may feel like you're in a period of stagnation, where progress has slowed down. It might seem like you’ve hit rock bottom, but this is an opportunity to renew yourself and start fresh. Reflect on your past experiences and set modest, achievable goals based on what you’ve learned. Small changes in your daily routine can help you feel less stuck and bring back your momentum. Take deliberate action—explore new activities or interests that excite you. By embracing this process, you create the conditions for growth and a renewed sense of purpose in your life.");

        }
        if (cardNumber == 90) {
            cardText.setText("Right now, you may find yourself struggling with honesty right now—both with yourself and with others. You could be avoiding responsibility for your actions or unconsciously shifting blame. It’s crucial to face the truth of your situation, acknowledge your role, and accept the consequences of your choices. The environment around you might feel unfair, with logic and reason sometimes seeming to be overridden by a higher order, leaving you confused. In these moments, the best course is to be patient: stay quiet, observe, and listen carefully. Resist the urge to act impulsively or control what is beyond your grasp. Eventually, the chaos will settle, clarity will emerge, and the truth about your circumstances and actions will be revealed. By staying honest with yourself, you’ll be ready to respond wisely when clarity arrives.");

        }
        if (cardNumber == 91) {
            cardText.setText("Right now, you are moving too quickly and acting impulsively, which may lead to chaos in your life. Take a moment to slow down and think carefully before making decisions. Offering yourself as a sacrificial figure may feel noble, but it won't bring the meaningful results you hope for. Reflect on why you believe self-sacrifice will make a difference. This is an opportunity to learn about your tendency to prioritize others over yourself. By understanding these patterns, you can choose wiser actions that lead to real growth instead of empty gestures.");

        }
        if (cardNumber == 92) {
            cardText.setText("Right now, you may feel stuck, struggling to let go and find closure. It’s essential to accept that not every situation resolves as you wish, but life keeps moving forward. Understand that satisfaction isn’t always guaranteed, and sometimes you need to endure without immediate relief. Instead of seeking a quick ending, focus on patience. Allow things to unfold naturally, knowing that change is coming and may shift your perspective. Like a fruit waiting to ripen, this is a time to cultivate wisdom, gentleness, and resilience. By nurturing a balanced approach, you prepare for a deeper sense of fulfillment when the moment to release arrives.");

        }
        if (cardNumber == 93) {
            cardText.setText("Right now, you might feel disconnected and tempted to give up on yourself. Instead of focusing on the chaos and challenges of change, try to see the potential for growth and renewal ahead. Take a moment to pause and think about positive changes you can make for a more balanced life. Look inward for solutions rather than blaming others. Talk to someone you trust to gain objective insight. Prioritize self-care: spend a day doing things you enjoy, eat nourishing food, and allow yourself to rest. Afterward, approach your life with fresh eyes. If you still lack clarity, consider seeking support or professional help. By actively caring for yourself and reassessing your path, you can move toward empowerment and fulfillment.");

        }
        if (cardNumber == 94) {
            cardText.setText("Right now, you may find yourself enjoying creating chaos or resistance for no clear reason. Your actions might stem from feelings of vengeance or simply to irritate others. Recent decisions have left you feeling uncertain, and this impulsive behavior needs attention before it leads to complications. It's important to recognize these impulses, pause, and reflect before acting carelessly. While these antics may feel amusing now, they come with a cost that could affect your relationships, reputation, or progress. By exercising restraint and channeling your energy into positive outlets, you can avoid trouble and create more rewarding outcomes.");

        }
        if (cardNumber == 95) {
            cardText.setText("Right now, you are currently going through a significant personal transformation. You may resist this change or deny that it's happening, but the process is already underway. It’s best to keep your head down, observe, and let the chaos settle without trying to force outcomes. Take this time to reflect on your next steps, acknowledging that past options have closed. As you gather yourself and begin anew, you will find renewed energy, clarity, and purpose, setting the stage for lasting growth and transformation.");

        }
        if (cardNumber == 96) {
            cardText.setText("Right now, you may feel a dip in inspiration and optimism. The future does not seem as promising as you once believed, and your confidence about having your emotional and financial needs met may feel shaken. Financial matters may appear uncertain, making this less than ideal timing to request a raise or begin risky ventures. You could be overlooking the subtle forms of support and abundance still present in your life. Take a quiet moment to reconnect with gratitude, even for simple things like breathing. This is not a time of full manifestation, but rather a moment to restore faith within yourself before abundance flows freely again.");
        }
        if (cardNumber == 97) {
            cardText.setText("Right now, the secrets in your life are coming to light, and they can't stay hidden much longer. You may have been dealing with fears and anxieties, but these negative influences are starting to lift. You might be exaggerating your perspective on some situations, making them feel more dramatic than they are. It’s important to step back from this mental exhaustion and focus on what truly matters. Prioritize the pressing aspects of your life, and make time for rest and self-care. Avoid taking on more than you can handle, and give yourself space to regain balance. By focusing on your priorities while caring for yourself, you’ll be better prepared for the changes ahead.");

        }
        if (cardNumber == 98) {
            cardText.setText("Right now, it's wise to be cautious about your self-confidence. Even if you feel certain about your path, seeking feedback from trusted friends can help, as your clarity might not be as strong as before. Temporary obstacles may bring feelings of sadness or discouragement, but you can overcome them with patience and thoughtful action. Remember, setbacks are temporary, and brighter days are ahead. This is also a great time to acknowledge your blessings and give credit to those who helped you succeed. Consider giving back, volunteering, or sharing your good fortune with others. By doing this, you not only support others but also affirm your role as a responsible steward of the abundance in your life.");

        }
        if (cardNumber == 99) {
            cardText.setText("Right now, you may be feeling self-doubt and finding it hard to listen to your inner voice. This uncertainty might cloud your judgment and keep you from learning from past experiences. You sense obstacles blocking your path, even though you believed you had let go of old limitations. It's essential to navigate these challenges with patience and to keep your inner drive for growth alive. Like water, you have the ability to find ways around what holds you back. Trust that your persistence will lead to success. View past mistakes as opportunities to learn rather than failures. Change is constant, so focus on the future with positivity. Additionally, consider if a relationship, friendship, or job is weighing you down; part of your growth involves letting go of what no longer serves you. Embrace this process to create space for renewal and a brighter future.");

        }
        if (cardNumber == 100) {
            cardText.setText("Right now, you may be facing challenges in completing a major project or finding fulfillment in your life. Take a moment to reflect on these difficulties. Are you fully committing to your goals, or are you looking for shortcuts? Ensure your objectives align with your values; when they do, commitment comes easier. You might also be struggling with unresolved feelings from a past situation. It’s important to address these issues for proper closure, as it helps you move forward. Delays in your work may suggest it's time to invest more effort or slow down and gain insight. This period requires patience and introspection, as these steps are crucial for reaching completion and achieving lasting success.");

        }
        if (cardNumber == 101) {
            cardText.setText("Right now, you currently feel overwhelmed, trying to meet too many demands at once. It's time for you to pause and focus on what truly matters in your life. You have the ability to prioritize effectively, and you have extra energy to help restore balance. Use this momentum wisely to find harmony soon. You might be hesitant about change, feeling anxious about the unknown. However, embracing these changes will benefit you in the long run. By facing them with courage, you can create a more balanced and fulfilling path forward.");

        }
        if (cardNumber == 102) {
            cardText.setText("Right now, it’s important for you to take deliberate action and think about where you want to be in the future. Reflect on your long-term goals and the achievements that matter most to you. This may feel overwhelming, but take it step by step. Start with what ignites your passion and motivates you. Then, plan practical ways to pursue your dreams, creating a clear path forward. If you feel stuck in decision-making, take a moment to pause and calm your mind. Connect with your inner wisdom; it knows the way. When you find that clarity, the options in front of you will become clearer, empowering you to move forward with confidence.");

        }
        if (cardNumber == 103) {
            cardText.setText("Right now, you are on the brink of receiving what you wish for, even in the chaos of your life. Take a moment to assess your role: have you been working to improve your situation, or have you been waiting for someone else to fix it? If you're feeling low on energy or motivation, it's important to rest and recharge. Once you recover, you'll see that your prospects are still bright. Remember, patience, self-care, and renewed focus will help you confidently embrace the opportunities ahead.");

        }
        if (cardNumber == 104) {
            cardText.setText("Right now, you may be facing communication issues and tension with family or loved ones right now. You might feel disconnected from their needs. Your problem-solving skills are dormant, waiting for a spark to ignite them. Seek out creative, like-minded individuals to inspire you and boost your energy. Make this effort consciously instead of waiting for it to happen. As positive changes and opportunities arise, try not to get overly attached; keeping perspective will help you navigate transitions clearly and gracefully, keeping your creativity and problem-solving abilities active.");

        }
        if (cardNumber == 105) {
            cardText.setText("Right now, you are currently overcoming a struggle, and remember that the effects are temporary. Focus your energy on the future and the opportunities ahead. If you're seeking closure, know that it must come from within; you can't rely on others to make you feel whole. You have the strength to handle what’s left behind, and this process will make you wiser and stronger. When teamwork fails, your inner strength and sense of purpose will guide you. In competitive situations where collaboration is tough, trust your determination and instincts to navigate challenges. With confidence in yourself, you can move forward even when support is limited.");

        }
        if (cardNumber == 106) {
            cardText.setText("Right now, you may notice that you’re not fully committing to your goals. Self-imposed limitations might be holding you back from what you truly desire. It's essential to identify what’s lacking so you don’t let opportunities slip away. Now is the time to push yourself further, even if it feels uncomfortable. You might be called to take on a leadership role, which brings admiration but also raises expectations and reduces your personal privacy. Remember, it’s unrealistic to maintain a perfect image all the time. Embrace that increased visibility and accountability come with this role. Adjust your behavior thoughtfully, rise to your responsibilities, and stepping fully into your power now will strengthen your personal growth and help you achieve your goals.");

        }
        if (cardNumber == 107) {
            cardText.setText("Right now, you may be facing serious challenges with slim chances of success, or those who opposed you have stepped back after you offered a solution. You might feel overwhelmed by the demands of those around you and juggling too many tasks, which creates pressure to keep up your reputation. You may feel like you've bitten off more than you can chew, struggling to balance your responsibilities while dealing with internal pressure. There might be a tendency to compare yourself to others, increasing feelings of inadequacy. It's important to step back, reassess your commitments, and focus on what you can realistically manage to navigate these challenges with clarity, protect your well-being, and restore your confidence.");

        }
        if (cardNumber == 108) {
            cardText.setText("Right now, you carry guilt over past decisions, feeling heavy with choices you can't change. It's time to process these emotions. Remember, the past is unchangeable, but the future is yours to shape. Promise yourself to do better and take meaningful actions to address your regrets. Stay aware of the changes happening around you; denial won't help. You might want to believe nothing significant has shifted, but consequences are unfolding in your life. Don't assume everything is fine; awareness and responsiveness are vital. By facing your past choices and current changes honestly, you can take control and move forward with clarity and purpose.");

        }
        if (cardNumber == 109) {
            cardText.setText("Right now, you may need to let go of a struggle that has lost its meaning. Stubbornness and pride could make it hard for you to compromise, leaving you feeling drained. It's important to seek support from someone positive during this time. If you’re facing conflict with a partner or loved one, approach the situation with gentleness and understanding. Remember, you can’t impose your opinions on those you care about. Finding harmony requires patience, empathy, and a willingness to yield. By releasing the need to fight every battle and embracing a softer approach, you conserve your energy, nurture your relationships, and create space for resolution and peace.");

        }
        if (cardNumber == 110) {
            cardText.setText("Right now, you may feel weary from waiting for results and dealing with setbacks, which clouds your perspective on life. It’s important to give yourself permission to rest and let your mind and body recover. Take a moment to pause and reassess the situation with a clearer view, focusing on what truly needs your attention. This pause doesn’t mean neglecting your responsibilities, but rather prioritizing them wisely. By clearing away the mental fog, you can regain clarity and motivation for your long-term goals. Rest and reflection now will give you renewed strength and a deeper understanding of your purpose, enabling you to tackle challenges with confidence.");

        }
        if (cardNumber == 111) {
            cardText.setText("Right now, you find that your recent ventures haven't fully developed yet, and your enthusiasm sometimes leads you to jump from one idea to another. There’s a youthful energy in you, eager to start but struggling with patience. This moment asks you to ground yourself and focus on what truly aids your long-term growth. You haven't wasted your efforts, but a deliberate plan can help turn your excitement into lasting success. Balance your enthusiasm with wisdom, and don't worry about how others see you. Instead, concentrate on the good you can offer. Your positive influence is important, and the world needs voices like yours that promote peace and unity. By slowing down and making thoughtful choices, you can transform this transitional phase into a powerful new chapter.");

        }
        if (cardNumber == 112) {
            cardText.setText("Right now, you feel impatient and frustrated, noticing delays and falling behind on projects. This is a time to slow down and think carefully before acting. Consider the consequences of your choices and give yourself space to plan. Relationships may feel tense, with arguments arising easily. Instead of rushing in, step back, stay calm, and uncover deeper issues. You have a strong desire for change and growth, but it may not be understood by others. While your excitement is valid, it's important to listen to their perspectives and see why they might resist. By being compassionate and open-minded, you can move forward in a way that is powerful for you and harmonious with the people in your life.");

        }
        if (cardNumber == 113) {
            cardText.setText("Right now, you feel scattered and uncertain. Your usual charisma and drive seem blocked, making it hard to motivate yourself and inspire others. Instead of pushing harder, take a moment to pause and reconnect with your inner strength. Ground yourself and quiet the noise of self-doubt. By nurturing your confidence and allowing your true spark to shine, your energy will flow more freely. You will regain the clarity and passion needed to move toward your goals with renewed vitality and trust in your abilities.");

        }
        if (cardNumber == 114) {
            cardText.setText("Right now, you might feel impatient or impulsive right now, wanting to take charge quickly. While confidence is good, it can easily turn into arrogance, causing others to resist you. Your plans may face setbacks if they are based more on ambition than careful thought. Take a moment to pause before making bold moves. Reflect on your intentions and possible outcomes. True leadership involves patience, humility, and listening to others. By balancing your drive with thoughtful consideration, your actions will have a greater impact, and your authority will be more accepted, leading to a smoother path forward.");

        }
        if (cardNumber == 115) {
            cardText.setText("Right now, you feel your goals are unclear, and making decisions is tough. Instead of relying solely on logic, take a moment to pause and prioritize what truly needs your attention. Focus your energy on one step at a time. Challenge your assumptions and bias; see if your perspective shapes reality more than you think. Approach situations with humility and openness. As you do this, you’ll notice that the barriers weaken, revealing the clear path you’ve been searching for.");

        }
        if (cardNumber == 116) {
            // The curly quotes around "what ifs" are ordinary characters inside the literal.
            // Straight double quotes in their place would end the string early unless escaped as
            // \".
            cardText.setText("Right now, you feel confident that your decisions align with your best interests and long-term goals. Even if you feel stuck or unsure, you have all the tools and wisdom to choose wisely. There’s no need to get lost in “what ifs,” as you are on the right path. You naturally create harmony, finding common ground where there was once tension. If doubt arises, seeking a trusted friend or mentor for perspective is okay, but remember your inner guidance is strong. Trust yourself, trust the process, and move forward with confidence.");

        }
        if (cardNumber == 117) {
            cardText.setText("Right now, you need to reflect on how your words and actions may have affected those around you. Consider if your behavior has caused any hurt or misunderstanding, and if so, offer a sincere apology. This is your opportunity to approach situations with patience and humility. By doing this, the tension in your life starts to fade, communication improves, and emotions calm down. Although some challenges may still appear, the need for conflict will decrease, creating space for healing and understanding. Embrace this change with gratitude as it opens the door to clearer connections and a more harmonious future.");

        }
        if (cardNumber == 118) {
            cardText.setText("Right now, you may feel a distance growing between you and the people you care about, making you feel a bit more alone. This doesn't last forever and can be a chance to focus on your growth and rediscover your inner strength. A bit of independence nourishes your soul and gives you space to reflect, but balance is important. If solitude turns into isolation, you might miss valuable insights from those you trust, which can dull your experience. Enjoy your quiet moments, but also seek meaningful connections. Reach out for conversations, guidance, or support if the silence feels heavy. By staying connected with uplifting people, you create a safety net that helps you navigate this phase with clarity and comfort.");

        }
        if (cardNumber == 119) {
            cardText.setText("Right now, you are rising above past conflicts, finding a steadier rhythm and clearer control over competitive impulses. You are outgrowing the habit of quick judgment and focusing less on others' flaws. This shift shows real maturity. Give yourself credit for this progress as you redirect your energy toward creative and constructive pursuits. Keep strengthening this new way of being by releasing old patterns, allowing forgiveness for yourself and others, and investing in projects and relationships that nourish you. By closing this chapter, you clear the way for a lighter future where your energy is focused on growth and positive creation.");

        }
        if (cardNumber == 120) {
            cardText.setText("Right now, take a moment to step back and give your mind the care it needs. If you feel scattered or burdened, consider a mental health day or a longer break. Reach out for support by talking to a therapist or trusted professional; even one session can bring clarity. You're facing an emotional challenge that logic alone can't fix. Use this time to reconnect with your goals and observe your feelings without letting them control you. By calming the emotional chaos, you'll regain your clear thinking and return to your plans with renewed focus and energy.");

        }
        if (cardNumber == 121) {
            cardText.setText("Right now, you might be overlooking valuable support and sound advice. Your situation isn't hopeless; it just requires you to stop pushing away those who can help. Everything you want is within reach, but you need to recognize how you might be sabotaging yourself. Release any self-blame when things don’t improve. Even the best efforts can go unrecognized, but that doesn’t lessen their value. Honor your efforts and intentions, and trust that even setbacks teach you important lessons to guide you closer to what you truly desire.");

        }
        if (cardNumber == 122) {
            cardText.setText("At this moment, you are ready to move forward with confidence, leaving the past behind. Trust your intuition; it will guide you, and you are stronger than you think. However, be cautious not to justify your choices or blame others. Before criticizing, take a moment to hold yourself to the same standards you expect from those you see as opponents. Focus on creating positive change in your life and let your actions inspire those around you. Remember, you cannot criticize others for negativity if you carry similar tendencies. By being accountable and emphasizing integrity, you pave the way for meaningful progress and authentic leadership.");

        }
        if (cardNumber == 123) {
            cardText.setText("Right now, you are beginning to feel a shift as a long period of darkness lifts. A renewed sense of optimism starts to shine through, revealing that the challenges you face are not as overwhelming as they once seemed. While anxiety may still linger, recognizing this change is a significant breakthrough—hope outweighs despair. This new perspective is a blessing, reminding you that stepping away from negative thoughts allows clarity and strength to emerge. Support is available if you seek it, and by summoning your courage, you strengthen your path forward. Let the light of optimism guide your next steps.");

        }
        if (cardNumber == 124) {
            cardText.setText("Right now, you may find yourself focusing on your difficulties and telling stories that seek sympathy from others. This emotional turbulence is challenging but also a chance to rebuild your life. By seeing this as a fresh start instead of a dead end, your obstacles seem more manageable. While starting over feels overwhelming, these feelings indicate that you are moving in the right direction. Trust in your inner strength and resilience—you are capable of emerging renewed. Don’t forget to lean on the support and love of those who care for you; their presence offers encouragement as you navigate this transition with confidence and hope.");

        }
        if (cardNumber == 125) {
            cardText.setText("Right now, your life feels full of unexpected twists that seem out of your control. It’s natural to blame your choices, but you realize that no one could have predicted these situations. Stop holding yourself accountable for the unforeseeable; it only adds unnecessary stress. Focus on taking things one step at a time. You have the strength to handle these challenges, but panic clouds your judgment. Calm yourself, face each obstacle with clarity, and take deliberate action. This way, you turn chaos into manageable steps and move through uncertainty with resilience.");

        }
        if (cardNumber == 126) {
            cardText.setText("Right now, you are at risk of burning yourself out if you don’t take a moment to gather your thoughts. Positive energy is flowing into your life, but overcommitting will drain you. It’s important to prioritize realistically, and don’t hesitate to decline events or projects you cannot fully commit to. You may fear conflict, which pushes you to compromise your values to avoid difficult situations. You might say things you don’t mean and make promises you can’t keep. Practice honesty in all moments, even when it’s tense. By doing this, you break free from reactive patterns and create space for a more balanced and empowered life.");

        }
        if (cardNumber == 127) {
            cardText.setText("Right now, you may be relying too much on logic and sharp perception, which can sometimes lead to coldness or harsh judgment. This energy might create distance between you and others, as your words could be misunderstood. It's important to balance your intellect with empathy and compassion. Reflect on your true motives before speaking, and ask yourself if your words build bridges or walls. By tuning into your intuition and letting your heart guide your mind, you create harmony in your relationships and navigate complexities with kindness.");

        }
        if (cardNumber == 128) {
            cardText.setText("Right now, you may be experiencing uncertainty and confusion right now. Your judgment could be influenced by personal bias or incomplete information, leading to choices that cause misunderstandings. Others might find it hard to trust your guidance due to unclear communication. It's important to slow down and step back before taking action. Review the facts, question your assumptions, and ensure your beliefs are based on clarity, not impulse. By approaching situations with humility and patience, you can regain confidence in your decisions and inspire trust from others. This will help you make fair and effective choices aligned with wisdom and integrity.");

        }
        if (cardNumber == 129) {
            cardText.setText("Right now, you may be feeling a dip in self-esteem, optimism, and faith in the universe's abundance. Take a moment to reflect on what's causing this. It often comes from the negative thoughts and worries you focus on, rather than the positive energy around you. Step back and look inward to restore harmony. Avoid making major decisions until you clear away the negativity clouding your perspective. Once you find balance and clarity, introduce something new into your routine that brings you joy—like a new hobby or engaging with your community. This is your chance to rediscover passion, excitement, and a renewed sense of purpose in life.");

        }
        if (cardNumber == 130) {
            cardText.setText("Right now, you are currently prioritizing the needs of others over your own, and it’s starting to affect your well-being. Your care for those around you is admirable, but it’s draining your emotional energy and making it hard for you to stay balanced. While it’s natural to want to support your loved ones, you cannot neglect your own health and peace of mind. It’s important to stop automatically meeting the demands or expectations of your partner or partners. When you ignore your own needs, your relationships may suffer. Allow yourself to prioritize your needs—this is necessary for your emotional balance. You also need to improve honest communication in your personal relationships to avoid misunderstandings. Take time to express your thoughts and feelings openly. By caring for yourself as much as you care for others, you can restore harmony in your life.");

        }
        if (cardNumber == 131) {
            cardText.setText("Right now, take a moment to reflect on your relationships and your emotional responses. You may feel blocked, focusing on what’s missing in your life, which adds to your sense of stagnation. Shift your focus to gratitude for the people and blessings around you. Resist the urge to isolate from loved ones, as their support is crucial now. Consider if you might be unintentionally hindering those who care about you. Ask yourself what is so important that it overshadows your bonds of love. Value harmony and connection, and don’t deprive yourself of their enriching effects. Open your heart to the love and care coming your way, welcoming meaningful interactions that nourish your soul.");

        }
        if (cardNumber == 132) {
            cardText.setText("Right now, you feel a reluctance within yourself right now, and you may be trying to explain it to others. A part of you is resisting the flow of events while avoiding acknowledgment of your role in this hesitation. This internal conflict shows up as a lack of motivation or subtle passive-aggressive behavior. Don't worry about your current situation; view this mood as a signal of deeper dissatisfaction. Be honest with yourself about your true feelings. This is a perfect time to express your ideas, take risks, and embrace new opportunities, even if they seem uncertain. Lean into this moment, learn from it, and transform your resistance into growth.");

        }
        if (cardNumber == 133) {
            cardText.setText("Right now, you are currently caught in past emotional pain, replaying old wounds. It's time to face and process this sorrow to move forward with clarity and freedom. When you confront what feels overwhelming, it opens the door to a better outcome. By expressing your fears, you transform them into manageable challenges, freeing yourself from anxiety and dread. This release allows you to act more authentically, guided by your true self. Embrace this moment courageously; turn past pain into newfound strength and liberation.");

        }
        if (cardNumber == 134) {
            cardText.setText("Right now, you are currently feeling the effects of past events. Acknowledge the trauma instead of ignoring it. Remember, asking for help is a necessary step toward healing and not a sign of weakness. Face your past with courage and don’t dwell in it. Take time to calmly revisit your wounds without fear of old patterns resurfacing. You will find that what once weighed heavily on you can be processed and integrated. This is a moment of closure, allowing you to reclaim your emotional freedom and move forward unburdened by the past.");

        }
        if (cardNumber == 135) {
            cardText.setText("Right now, you need to reconnect with your playful, joyful, and curious side. It feels like your sense of purpose has faded, leaving your mind and imagination dry, as if a desert has taken over your vibrant inner world. Life may seem flat and lifeless. Don’t let this feeling linger. Seek out experiences that awaken your senses and lift your spirit—maybe take a long walk, breathe deeply, arrange fresh flowers, or engage with something beautiful and inspiring around you. Even a small step toward joy can help you regain your energy, reawaken your imagination, and fill your heart and mind with vitality and delight once more.");

        }
        if (cardNumber == 136) {
            cardText.setText("Right now, you are going through a difficult time but you are not letting it derail your life. You feel guilt over choices and maybe some hopelessness as you set aside your dreams for someone else. Remember, you have incredible resilience. You are handling more than you realize. Each challenge teaches you to turn disappointment into motivation. You can convert setbacks into positive action, showing your strength and ability to shape your own path with wisdom and courage.");

        }
        if (cardNumber == 137) {
            cardText.setText("Right now, your confidence and enthusiasm fuel you with vibrant energy, but be careful not to overextend yourself. While the positivity feels exhilarating, it’s important to recognize your limits and avoid taking on too much. You might achieve goals that you thought would bring lasting happiness, only to find the joy is fleeting. Remember, fulfillment comes not just from what you do, but from the emotions these dreams evoke. Reflect on the feelings you truly seek—maybe peace, joy, or connection—and set your intentions around these emotions. This way, your manifestations align with true meaning and fulfillment.");

        }
        if (cardNumber == 138) {
            cardText.setText("Right now, keeping your feelings inside and not talking to those you care about is causing more harm than good. It’s important for you to open up and share your thoughts with your family or loved ones. They will listen, no matter what’s on your mind. However, be aware that the goodwill among you is delicate, and misunderstandings can easily lead to hurt feelings. To navigate this, you might need to reach out and offer forgiveness, stepping back from any negativity. Sometimes, a neutral mediator can help rebuild trust. If you take these steps, you have a chance to restore harmony and reconnect. Remember, the storm isn’t over yet, but with compassionate actions now, you can move towards clearer skies and warmth in your relationships.");

        }
        if (cardNumber == 139) {
            cardText.setText("Right now, you are currently feeling emotional turbulence, insecurity, and uncertainty about yourself. You may be tempted to escape through substances or distractions, which can increase your self-doubt and lack of self-love. Romantic disappointments, repressed emotions, or difficult news, like a breakup or health concerns, add to this weight. Creative blocks or delays in your projects leave you feeling frustrated. It’s important to break this cycle by rebuilding your self-confidence and accepting your reality. If you struggle with addictions or harmful habits, seek help. Focus on cultivating inner peace and self-acceptance. As you face these challenges with honesty and courage, you will begin to feel lighter, and your life and projects will move towards a healthier balance.");

        }
        if (cardNumber == 140) {
            cardText.setText("Right now, you tend to rush into situations without fully considering the consequences, which creates complications. It's important to pause and weigh your options before acting, ensuring alignment with others to avoid misunderstandings. Stop making excuses or blaming others for your difficulties; true growth comes from taking personal responsibility. Until you do this, conflicts may persist, and your abilities to help and heal will go unused. By slowing down, reflecting, and owning your role, you can turn impulsiveness into thoughtful action, allowing your talents for guidance and positive change to thrive.");

        }
        if (cardNumber == 141) {
            cardText.setText("Right now, you feel emotionally drained and disconnected from your inner voice. You've been giving too much time and energy to others, neglecting your own needs. This imbalance makes it hard to understand your feelings and find clarity. Now is the time to set healthy boundaries to protect your energy and honor your well-being. Take time for self-care and reflection, whether through meditation, journaling, or simply breathing without obligations. By nurturing your emotional awareness and listening to your heart, you gradually restore balance. This will help you regain clarity and inner peace, allowing you to support others more authentically without losing your center.");

        }
        if (cardNumber == 142) {
            cardText.setText("Right now, you may be feeling emotionally unbalanced right now. Ordinary situations can spark frustration and irritability, making it hard for you to respond calmly. Your emotions may seem to guide your actions more than your reason, leaving you feeling helpless or uncertain. Others might find it challenging to rely on you for support, not due to a lack of care, but because your emotions are unsettled. It's important to turn inward and reconnect with your emotional intelligence. Take time to observe your reactions without judgment. Reflect on any unresolved feelings influencing your behavior. Embrace patience, empathy, and self-awareness to regain control. By addressing these emotions with compassion for yourself and others, you can restore balance, stabilize your relationships, and enhance your ability to offer thoughtful support.");

        }
        if (cardNumber == 143) {
            cardText.setText("Right now, you may find that minor frustrations and annoyances are taking up too much of your mental energy right now. It's time to step back and refocus. Instead of focusing on what’s missing, take a moment to appreciate the positive aspects of your life. Reconnect with your core values and intentions; remember that appearances can be misleading. Consider what truly matters. If your motives feel unclear, your actions might not shine as they should. Ground yourself in purpose and perspective to regain focus, restore balance, and face life’s challenges with greater clarity.");

        }
        if (cardNumber == 144) {
            cardText.setText("Right now, you may be feeling indecisive, and the balance you’ve been trying to maintain seems to be slipping. Excessive ambivalence can be harmful, and staying neutral or procrastinating won't help. It's time to release passivity and take proactive steps for your well-being and the well-being of those around you. Even if taking full action feels overwhelming, start by asserting your personal preferences. This respects both yourself and those with clear convictions. Step back and reassess what truly matters to you, removing unnecessary distractions and chaos from your life. By clarifying your priorities and acting decisively, you can regain balance, focus, and a sense of direction in your decisions and daily life.");

        }
        if (cardNumber == 145) {
            cardText.setText("Now is the perfect time for you to evaluate your financial plans and seek professional advice if needed. By listening to guidance, you boost your chances of financial success. Focus on collaboration and teamwork; avoid jealousy and undermining others, as these behaviors create obstacles. Pay attention to your health and take signs like fatigue or pain seriously. Life is a continuous learning journey, so strive to give your best effort but be cautious of perfectionism and ego. Don’t let fear stop you from sharing your ideas. Stay open and bold; innovative ideas come from thinking outside traditional boundaries.");

        }
        if (cardNumber == 146) {
            // As above, the curly quotes around "healthy selfishness" are part of the text.
            // Straight quotes here would need escaping.
            cardText.setText("Right now, you need to slow down and focus on your own peace of mind. Step back from others' expectations and prioritize your well-being. A little self-care or “healthy selfishness” can restore your balance and clarity. If full self-focus feels uncomfortable, you can still help others but do it without overextending yourself. Avoid falling into resentment or expecting something in return; focus on genuine contributions instead. Even if you have enough, feeling emotionally drained can block positive energy. Address these patterns with awareness and effort to regain clarity, balance, and momentum.");

        }
        if (cardNumber == 147) {
            cardText.setText("Right now, you are currently in a fortunate position, having avoided major financial or emotional issues. It’s important to recognize what you have avoided to prepare for future challenges. While you feel stable, it’s wise to create a solid plan B. Be honest with yourself about your circumstances and learn from past mistakes. By understanding these lessons and taking action now, you can protect your current stability and ensure it grows into lasting security and peace of mind.");

        }
        if (cardNumber == 148) {
            cardText.setText("Right now, you may be holding back your emotions, and it’s important to explore and express how you feel to make real progress in your life. Bottling up feelings doesn't help anyone; it only stops your growth. Speak your truth, even if it feels risky—your emotional health is more important than protecting someone else's feelings. Avoid focusing too much on what you expect in return for your support or kindness. When you give conditionally, it can hinder genuine connections, as others can sense the hidden expectations. By being open and releasing these constraints, you create space for emotional freedom, deeper trust, and stronger relationships with those around you.");

        }
        if (cardNumber == 149) {
            cardText.setText("Right now, your business plan isn’t going as well as you hoped, creating challenges in your work. You're struggling with focus and concentration, which affects your follow-through. Review your plans closely to ensure they yield a good return on investment. Financial oversight is lacking, and your budget needs more attention. Avoid risky speculation and games of chance, as they could further undermine your efficiency and stability. High-risk ventures may jeopardize your finances and the security of your loved ones. Take immediate steps to correct your course, eliminate distractions, and restore your focus and prudence before setbacks escalate.");

        }
        if (cardNumber == 150) {
            cardText.setText("Right now, you may currently feel a lack of focus that's affecting your decision-making. You're making choices without fully considering their consequences, which can harm your work, relationships, or opportunities. It's important to pause and realign your energy with clear intentions. Step back, assess the bigger picture, and identify what truly matters in your life. Focus on these priorities and let go of distractions that dilute your effectiveness. By bringing clarity and deliberate action to your decisions, you can protect your current endeavors and create a solid foundation for future success.");

        }
        if (cardNumber == 151) {
            cardText.setText("Right now, you may be living beyond your means, spending more than your budget allows, and accumulating debt. It's important to be disciplined with your finances and assess your resources. You might also be overworking, sacrificing your personal life, which can lead to burnout. Take a moment to reflect on restoring a healthy work-life balance so you don't neglect your relationships or well-being. Now is the time to clarify your goals and review your projects to ensure they are realistic and achievable. If you're feeling uncertain, seek guidance from trusted individuals. By approaching your finances, work, and life with clarity and balance, you create a path for sustainable progress and a harmonious future.");

        }
        if (cardNumber == 152) {
            cardText.setText("Right now, you might be engaging in risky behavior, focused on short-term rewards that could have long-term consequences. It's important to be cautious with your choices, as careful thinking will lead to better outcomes in the future. You may be feeling the weight of a significant loss, but these experiences are part of life and personal growth. Accepting both gain and loss helps you let go of fear and hesitation, paving the way for renewal. Sometimes the bravest choice is to start fresh, trusting that this new chapter can guide you to wiser decisions and positive results.");

        }
        if (cardNumber == 153) {
            cardText.setText("Right now, you may not fully trust your intuition, which is stopping you from addressing areas of your life that feel shaky. Acknowledge your feelings and desires; they are valid and can guide you toward growth. When discussing your concerns with others, be honest and diplomatic, but stay firm in your beliefs. Helping others is important. Even if you feel uncertain, commit to the discipline needed. Mastery comes from hard work, skill development, and trusting yourself. By balancing honesty with service, you can navigate current challenges and pave the way for long-term fulfillment.");

        }
        if (cardNumber == 154) {
            cardText.setText("Right now, you may be letting distractions and less important concerns hold you back from your true goals. It’s time to reconnect with your dreams and focus your energy on achieving them. Be mindful not to invest your time and resources in people or situations that don’t appreciate you. Continuing to engage in indifferent environments drains your energy. Instead, redirect your loyalty towards endeavors and relationships that truly value you. By letting go of what doesn’t serve your growth, you open the door to progress and fulfillment, allowing you to shine where your efforts are genuinely rewarded.");

        }
        if (cardNumber == 155) {
            cardText.setText("Right now, you feel the weight of many responsibilities, stretching yourself thin as you care for others, often neglecting your own needs. Practical matters seem overwhelming, and your usual energy for nurturing others feels diminished. It's time to step back. Set clear boundaries, prioritize what matters, and focus on self-care. By taking care of your physical, emotional, and mental well-being, you replenish your energy and restore your ability to support others with clarity and compassion. This balance creates a harmonious environment and allows you to cultivate lasting fulfillment.");

        }
        // 156 is the highest number with a text. Anything above it falls through to the indent
        // step without changing the text.
        if (cardNumber == 156) {
            cardText.setText("Right now, you may feel insecure or uneasy about material matters and resource management. There's a tendency to focus too much on possessions or money, distracting you from what truly matters. Your plans for stability might face unexpected obstacles, making you feel like you're losing control. Others may question your reliability, and your fear of loss could lead you to act too cautiously or try to control situations tightly. It's important for you to step back, reassess your priorities, and focus on what truly counts. Practicing patience and aiming for thoughtful, sustainable actions will help restore balance. By grounding yourself in integrity and making careful choices, you can regain confidence and move forward in a way that honors your needs and deeper values.");

        }
        // This line runs after every call, even when no branch matched, so the indent is added to
        // whatever text the view already holds. Five plain spaces indent only the first line of
        // the paragraph. Calling the method twice on the same view stacks the indent: ten spaces
        // after the second call, fifteen after the third. toString() turns the view's text into a
        // plain String, so any styling spans on it are lost here. If cardText is null, this line
        // throws a NullPointerException even when no branch matched.
        cardText.setText("     "+cardText.getText().toString());
    }
    /**
     * Turns a block of numbered lines into one string per item, with the numbers removed. A marker
     * line starts a new item, and each later unnumbered line is joined to it. For example, "1.
     * Start\nslowly\n2) Rest" gives ["Start slowly", "Rest"]. The numbers themselves are not
     * checked, so "5." followed by "2." still gives two items, in the order they appear in the
     * text.
     */
    private String[] splitNumberedList(String text) {
        // Items are gathered in a list because their count is not known until every line has been
        // read.
        List<String> result = new ArrayList<>();
        // The input is split on \n only. A \r left at the end of a line by \r\n input is removed
        // by the trim below. Trailing empty strings are dropped, so "1. A\n\n" gives a single
        // line. Two edge cases differ: "" gives one empty line and so one empty item, while text
        // made only of newlines, such as "\n\n", gives no lines and an empty array. A null text
        // throws a NullPointerException here.
        String[] lines = text.split("\n");
        // Collects the text of one item across several input lines until the next marker or the
        // end of input.
        StringBuilder current = new StringBuilder();

        for (String line : lines) {
            // Trimming before the match lets indented markers such as "   2. Go" count. It also
            // removes a trailing \r and surrounding spaces, so the items come out without them.
            line = line.trim();
            // An item marker is a run of digits, then one of . ) - :, then at least one whitespace
            // character. Inside the brackets the dot is a literal dot, not a wildcard. "12) Walk"
            // and "3: Rest" start new items. "1.5 kg" does not, because a digit follows the dot. A
            // line that is only "3." after trimming does not either, because no whitespace follows
            // the marker. Such a line is kept as ordinary text in the current item. matches() must
            // cover the whole line, which is safe here because split has already removed every
            // newline.
            if (line.matches("^\\d+[.)\\-:]\\s+.*")) { // "1. " veya "1) " gibi numara desenleri
                // Flushes the item gathered so far before starting a new one. The length check
                // stops an empty first item when the text opens with a marker. A leading blank
                // line still leaves one space in the builder, so "\n1. A" returns ["", "A"].
                if (current.length() > 0) {
                    result.add(current.toString().trim());
                    // Clears the builder so it can be reused for the next item. The string for the
                    // finished item was already taken on the line above.
                    current.setLength(0);
                }
                // Removes only the leading marker and the whitespace after it, so "2) Walk 3.
                // miles" becomes "Walk 3. miles". Numbers later in the line stay.
                line = line.replaceFirst("^\\d+[.)\\-:]\\s+", ""); // numarayı kaldır
            }
            // Unnumbered lines are continuation lines and are joined to the current item with a
            // single space. A blank line adds a space too, so "1. A\n\nB" becomes "A  B", with two
            // inner spaces, because trim only clears the ends. Text before the first marker
            // becomes its own item: "Intro\n1. A\n2. B" gives ["Intro", "A", "B"].
            current.append(line).append(" ");
        }

        // Adds the last item, which no later marker flushed. This is false only when the loop
        // never ran, as with input made only of newlines, so that input returns an empty array.
        if (current.length() > 0) {
            result.add(current.toString().trim());
        }
        // Returns the items in the order they appeared. Passing a zero-length array lets toArray
        // allocate an array of the exact size.
        return result.toArray(new String[0]);
    }
}

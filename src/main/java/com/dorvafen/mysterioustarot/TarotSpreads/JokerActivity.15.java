package com.dorvafen.mysterioustarot.TarotSpreads;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the Joker spread. setPeriodText fills one TextView per call. The text is a time
 * label chosen from timeFrame and the position, optionally followed by the reading for the card
 * value. The label may carry userName, depending on the guest flag in prefs.
 */
public class JokerActivity extends AppCompatActivity {
    private String message;
    /**
     * Read only through the "misafir" key. It is dereferenced with no null check in both branches
     * of setPeriodText, so it must be assigned before that method is first called.
     */
    private SharedPreferences prefs;
    /**
     * The first spread position that gets a time label. Only 1, 2 and 3 produce text. While it
     * keeps its initial 0.0, no branch in setPeriodText matches and the TextView is left exactly
     * as it was.
     */
    private double timeFrame = 0.0;
    private String userName = "";
    /**
     * Holds the reading chosen by the most recent setPeriodText call, or "" when that call's card
     * value had no reading. It is a field, so the text stays after the method returns, even when
     * the label-only branch did not display it.
     */
    private String advice;

    // Picks the reading for the card value and shows it with the time label of the spread position.
    private void setPeriodText(double cardValue, TextView advicejudgeText, double positionValue) {

        // This reset is required because advice is a field that keeps the previous call's text.
        // Without it, a card value outside 1 to 156 would silently reuse the previous card's
        // reading.
        advice = "";

        // These are separate ifs, not an else-if chain, so all 156 tests run on every call. The
        // values are distinct, so at most one assigns. The double is compared exactly with whole
        // numbers: 3.0 matches card 3, while 3.5, 0 or 157 match nothing and leave advice as "".
        // Every reading starts with a space and a lower-case word because it continues the
        // sentence begun by a time label that ends in a comma. For example, "     In the distant
        // future," + " you will ..." reads "In the distant future, you will ...". A new or edited
        // reading must keep that leading space and lower-case start, or the joined text runs
        // together.
        if (cardValue == 1){
            advice = " you will face an important decision that could lead to a significant new beginning in your life. When it happens, it will be essential to stay open-minded and adaptable, knowing you don’t need all the answers right away. Life will present both challenges and unexpected opportunities. It will be important to approach these moments with optimism and thoughtful consideration, balancing enthusiasm with discernment. By doing so, you will create conditions for positive outcomes, allowing personal growth and fulfillment to naturally unfold during this pivotal time.";
        }
        if (cardValue == 2){
            advice = " you will have a significant opportunity to make a positive impact in your life and the world. This will be a time to clarify your vision—not just what you want to achieve, but how you want to feel and the legacy you wish to leave. You will need to take active steps to bring your goals to life, even if uncertainty looms. Any effort, no matter how small, will be better than inaction because progress comes from taking action. Begin to gather the tools, resources, and support you will need. Trust that you already have the strength and wisdom to face challenges and achieve your goals. By approaching the future with courage and intention, you will transform your potential into real accomplishments.";
        }
        if (cardValue == 3){
            advice = " you will enter a period where your natural charm attracts people effortlessly, drawing attention and admiration. Trust your intuition more than your logic, as your heart will guide you accurately. Pay attention to your dreams and subtle signals, taking time for reflection to deepen self-awareness. Practices like meditation and being in serene spaces will help you connect with your inner guidance. Look out for synchronicities and meaningful coincidences, as they may lead to important opportunities. By embracing this intuitive awareness, you will navigate the future with clarity, confidence, and inner harmony.";
        }

        if (cardValue == 4){
            advice = " you will radiate strong personal magnetism, attracting those who seek your guidance or support. Your wisdom and compassion will be valued, and sharing insights will bring you fulfillment. This period will emphasize harmony in your marriage and the possibility of expanding your family. You will engage creatively, connecting with other empowered individuals that will inspire you. It will be a time to celebrate your imaginative self, with potential for pregnancy or new beginnings in your personal life. Overall, the future will offer inspiration, meaningful connections, and personal growth.";
        }
        if (cardValue == 5){
            advice = " logic and disciplined action will be crucial for your success. You will rely on structure and stability to carefully consider your decisions. If a leadership opportunity arises, your judgment will influence not only your path but also those around you. You are likely to advance, but achieving your goals will require setting clear boundaries and maintaining self-discipline. You will discover an inner strength that allows you to act decisively and lead with confidence. By combining strategy with courage and focusing on your goals, you will navigate challenges effectively and make meaningful progress in your life and work.";
        }
        if (cardValue == 6){
            advice = " you will step into a respected role in your community, where giving and receiving life guidance will be important. Your insights will hold weight, and people will seek your wisdom. However, avoid being too rigid or dogmatic, as this could hinder your growth. Instead, approach the future with a balance of tradition and openness to new ideas. By doing this, you will navigate your responsibilities effectively, build meaningful connections, make sound decisions, and achieve significant progress in your work and personal life.";
        }
        if (cardValue == 7){
            advice = " you may feel torn about a relationship or situation. Your emotions and logic might pull you in different directions. When faced with a decision, it will be important to listen to your heart while considering practical matters. Acting out of love and sincerity will help you find the right path, but you will need to weigh your options carefully, as choosing one may require letting go of another. You will need to take responsibility for your choices, trusting that with awareness and reflection, you will make the right decision and achieve positive outcomes, leading to growth and harmony.";
        }
        if (cardValue == 8){
            advice = " you will gain a clear understanding of your hopes and dreams, along with the steps needed to achieve them. This clarity will empower you but also reveal challenges like obstacles and setbacks that will test your resilience. You will need to take ownership of your life, stay focused on your goals, and utilize all available resources. Emotional distractions and temptations for short-term rewards may arise, making it crucial to commit to long-term success. Fulfillment will come from balancing intellect and passion, combining strategic planning with emotional insight. Changes in your environment or travel may provide opportunities and lessons. By remaining disciplined and adaptable, you will confront challenges and progress steadily towards your vision, turning aspirations into achievements.";
        }
        if (cardValue == 9){
            advice = " you will have a unique ability to focus your thoughts for your own good and the good of others. With this gift comes the responsibility to conquer your fears, manage your impulses, and practice patience. You will face challenges directly, using courage and determination. It's important to harness your inner strength and control your emotions to prevent harm to yourself and others. When conflicts arise, you will be encouraged to approach them with love and understanding, turning challenges into opportunities for growth. By blending courage, self-mastery, and empathy, you will navigate the future with balance and purpose.";
        }
        if (cardValue == 10){
            advice = " you will feel a strong need to step back from daily life and reflect on your situations and decisions. Your soul will seek a period of retreat, whether it’s finding a quiet space away from responsibilities or engaging in inner contemplation. This solitude will be important for restoring your energy and gaining clarity to navigate your life more thoughtfully. Through honest introspection, you will discover insights and solutions that were previously out of reach, and seeking guidance from a wise mentor will further illuminate your path. By taking this time for reflection, you will emerge renewed and prepared to act with wisdom, compassion, and confidence to face future challenges and opportunities.";
        }
        if (cardValue == 11){
            advice = " a new beginning or significant change will be unavoidable for you. While many events will likely lead to positive outcomes, they will involve elements of chance and things beyond your control. Life will change, and you won't be able to dictate every event, but you can choose how to respond. Focus on what you can influence, care for those areas, and let go of worries about the unchangeable. Avoid becoming overly attached to a specific way of being or trying to control every detail. Instead, center yourself, cultivate inner calm, and make thoughtful decisions even when things feel unpredictable. By balancing acceptance with mindful action, you will navigate these changes with resilience and grace.";
        }
        if (cardValue == 12){
            advice = " it will be important for you to act with balance, fairness, and reason, including in how you treat yourself. You will strive to align your actions with justice, knowing that every choice has consequences. If you act with kindness and integrity toward others, you will experience positive outcomes, and your responsible efforts will be acknowledged. However, unfair or unethical behavior will lead to challenges, as accountability cannot be escaped. This period may involve legal matters or disputes, so you will need to think logically and manage your emotions. If you ever feel out of balance, take time to center yourself and restore equilibrium. By doing so, you will navigate future situations with wisdom and integrity.";
        }
        if (cardValue == 13){
            advice = " you will find yourself at a crossroads, facing two clear options, yet uncertain about which path to take. This will be a signal to pause, breathe, and let go of the need to control life and outcomes. A conscious sacrifice—of habit, expectation, or attachment—will be necessary to move forward with clarity. When that day comes, you will turn inward, connect with your spiritual self, and embrace the unknown. You will observe your surroundings from a fresh perspective, carefully considering your choices. Remember, meaningful change requires letting go of the old to make space for the new. By surrendering control and opening yourself to lessons, you will navigate the future with wisdom and grace.";
        }
        if (cardValue == 14){
            advice = " a significant change will come into your life, indicating it’s time to let go of what no longer serves you. This transformation may affect your career, living situation, or personal relationships, and it will be substantial and necessary. Initially uncomfortable, this shift is essential for your growth and well-being. If you feel stuck, take the chance to evaluate your surroundings and identify what to release. By doing so, you will create space for new experiences and opportunities. Remember, as one door closes, another will open, bringing fresh potential. This change is coming regardless of your readiness, so gather your courage to embrace it and move forward.";
        }
        if (cardValue == 15){
            advice = " it will be important for you to seek balance and approach challenges calmly. You will learn that opposing forces can coexist and that integration is possible. This may involve harmonizing your personal and professional life or deepening connections with others. You might need to try various methods to find what aligns with your values and goals. Take your time to find equilibrium before making major decisions, trusting that thoughtful choices will lead to positive outcomes. When the time comes, let both your emotions and practical judgment guide you, and remember that compromise will often be key in relationships. By adopting this mindset, you will navigate the future with confidence and clarity.";
        }
        if (cardValue == 16){
            advice = " there will be times when you feel trapped, as if circumstances control your every move. It's important to remember that, even in these situations, you will always have choices, and the power to change your path will rest in your hands. No one should convince you that your options are limited; instead, take time to carefully examine your situation and arrive at your own conclusions. You will find that freedom is always within reach whenever you decide to claim it, and taking action—even small steps—will restore your sense of control and empowerment. The future will also remind you to embrace playfulness, lightheartedness, and joy. Allowing yourself moments of spontaneity and breaking self-imposed rules will rejuvenate your energy and outlook on life. By balancing responsibility with fun, you will gain clarity, strength, and perspective, making your journey forward more manageable and fulfilling.";
        }
        if (cardValue == 17){
            advice = " you will find yourself in a time of significant disruption and unexpected challenges that shake your daily life. People or situations you have relied on may change or disappear, creating instability that prompts you to rethink your assumptions and approach life in new ways. Events like sudden job loss, betrayal, or unplanned expenses will test your resilience. When these moments come, it will be important to prepare wisely, save what you can, and consider worst-case scenarios without letting fear guide you. This period will also offer the chance to break free from old patterns—perhaps through a transformative trip, clearing out what no longer serves you, or exploring new experiences and ideas. Although daunting, these changes will be necessary for your growth. Remember, life is a mix of trials and triumphs, and how you face these challenges will shape your journey ahead, leading to a deeper understanding of yourself and your place in the world.";
        }
        if (cardValue == 18){
            advice = " you will enter a period of rest and renewal, allowing your spirit and body to rejuvenate. This phase will encourage optimism and fresh starts, reminding you that difficult times often lead to healing and growth. Trust in life’s constant changes, as they can bring transformation. During this time, it will be essential to nurture yourself—physically, emotionally, and spiritually—taking moments of stillness for complete healing. If someone close needs support, approach them with patience and gentle guidance, while not overextending yourself. By allowing yourself to rest and reflect, your intuition will sharpen, creativity will flourish, and your inner peace will deepen. This renewal will restore your vitality and enable you to share healing with others, fostering stronger connections and harmony. Embrace this time fully, knowing that it will lay the foundation for a more balanced and fulfilling future.";
        }
        if (cardValue == 19){
            advice = " you will enter a period of heightened psychic and intuitive abilities, making it essential to trust your instincts, even when unclear. You may discover that some aspects of your life are misleading, with misunderstandings or hidden truths coming to light. This may bring worry or confusion, but it offers opportunities for deeper insight. When this time arrives, you should turn inward for understanding before acting. Meditation or quiet reflection will help you discern the truth. If you’re awaiting responses, be prepared for delays, as patience will allow the situation to unfold for your growth. Trust your intuition, as it will guide you toward the right path.";
        }
        if (cardValue == 20){
            advice = " you will feel a refreshing sense of freedom, as if a weight is lifted from your shoulders. This will be a great time to take a vacation, explore new places, and try new experiences. Your clarity of thought will deepen, making it easier to recognize and express your true feelings. Celebrate your accomplishments and share your successes with others, allowing yourself to enjoy the moment. Follow what excites you and let your actions align with your inner self. This period will be ideal for socializing and connecting with uplifting people. If you're thinking about personal milestones like marriage or starting a family, the timing will be favorable for these new ventures. Embrace the energy and enthusiasm that come with this phase, and let it lead you to nurturing experiences.";
        }
        if (cardValue == 21){
            advice = " a transition period will come in your life, prompting reflection, assessment, and careful planning. You will be encouraged to objectively review your journey, acknowledging both achievements and setbacks. You will assess where you have succeeded and where you may have fallen short, noting important lessons learned. Change will come gradually, allowing you to approach it thoughtfully and clearly. Logic and reason will guide you better than intuition alone in making grounded decisions. When the time comes, you will need to be honest with yourself and reflect on your larger vision for life. Pay attention to significant plans and aspirations as a major decision, which could shape your next chapter, approaches. By preparing thoughtfully, you will step confidently into a future that aligns with your true path.";
        }
        if (cardValue == 22){
            advice = " a significant change will arrive for you, marking the end of one chapter and the start of a more fulfilling phase. By then, you will have learned valuable lessons from your current journey, allowing you to approach this transition with wisdom and clarity. You will shed what no longer serves you, stepping into a confident and settled identity rooted in self-assurance. You will realize that you are enough, with your strengths and resilience guiding you through. As you enter this new chapter, your focus will shift from personal goals to making meaningful contributions to others, emphasizing generosity and connection. By balancing self-realization with outward impact, you will navigate this change gracefully and build a lasting foundation for your future.";
        }
        if (cardValue == 23){
            advice = " you will experience a surge of energy, positivity, and creativity. New opportunities—such as business ventures, bold ideas, or inspiration—will arise, allowing you to plant seeds for future success. Your enthusiasm and ambition will be key in nurturing these chances and turning them into reality. This period will encourage you to be bold, take decisive action, and trust in your ability to achieve your goals. It may mark the start of a new chapter in your life, whether a personal transformation or the birth of something new. By channeling your energy and optimism, you will be ready to embrace growth and navigate the exciting possibilities ahead.";
        }
        if (cardValue == 24){
            advice = " maintaining balance in your life will be crucial, as you will have heightened wisdom in decision-making. You may benefit from partnerships that offer financial gains or career advancements, allowing you to express your creativity. Before acting, you will reflect on your past and choose a direction that aligns with your aspirations. You will find more options than you realized, moving away from conventional paths. This will be a time to create a unique vision for your life and make conscious choices that shape your future according to your true desires. You will have the power to choose your destiny, stepping forward with clarity and confidence toward your purpose.";
        }
        if (cardValue == 25){
            advice = " you will enter a highly favorable period for productivity and achievement. By this time, you will have made an important decision and started taking optimistic steps toward your goals. Confidence will guide your actions, allowing you to move forward decisively. While rewards may not come immediately, patience will be essential as success unfolds gradually. Collaboration will be key; forming partnerships will enhance your results and create new opportunities. By combining initiative, patience, and cooperation, you will lay the groundwork for lasting growth and success.";
        }
        if (cardValue == 26){
            advice = " you will reach a meaningful conclusion to a chapter in your life and start fresh with new possibilities. This will be a time to celebrate your achievements and recognize the hard work and support that got you here. You will honor your efforts and reflect on how your environment aided your growth. Remember that even small successes will bring joy and lay the groundwork for bigger accomplishments. By nurturing positive attitudes and behaviors, you will create lasting changes that foster peace and harmony. This period will allow you to acknowledge your past while stepping confidently into a stable and purposeful future.";
        }
        if (cardValue == 27){
            advice = " you will face struggles and challenges that will test your resilience and determination. There will be competition, but you will have unique skills and value to offer. Success will be attainable if you maintain confidence in yourself and put in the effort. You may consider a career change or new direction, and while success is possible, it will require flexibility and the willingness to let go of what no longer serves you. Be aware that victories may come at a personal cost, so thoughtful discernment is essential. Collaboration will be important; combining your efforts with others will lead to better outcomes than facing challenges alone. By balancing determination with cooperation, you will navigate this period with resilience and emerge stronger and more aligned with your true path.";
        }
        if (cardValue == 28){
            advice = " you will overcome the challenges you face, and your hard work will be recognized. When that time comes, feel proud of your achievements, but remember to stay humble. Gratitude will be important—take time to acknowledge those who have supported you. People may seek your advice and inspiration, reflecting the respect you will earn. While you will celebrate your successes, keep in mind that your journey isn’t over; your ultimate destination is still ahead. To maintain good relationships, stay humble and let your success inspire grace. If you have been waiting for news, it will likely arrive, providing more clarity as you move forward.";
        }
        if (cardValue == 29){
            advice = " you will encounter conflicts, some minor and others significant, that will test your courage and resilience. You will need to stand firm for your beliefs, even against strong opposition. This period will require perseverance and inner strength to confront obstacles. By facing these challenges, you will refine your principles and strengthen your character, preparing for both external situations and personal growth. You should reflect on your values so that when decisive moments come, you can act with confidence and integrity. At times, you will need to be assertive and bold; if you are sure of your perspective, you will face the future with clarity and unwavering self-belief.";
        }

        if (cardValue == 30){
            advice = " your life will become busy, with a rapid pace and momentum. Projects will progress quickly and new endeavors will advance remarkably. Be mindful of the choices you make, as they may be hard to change once started. If your actions align with your long-term goals, this fast progress will be beneficial. An exciting romantic development may occur, possibly love at first sight. A message you've been waiting for will likely arrive, bringing clarity or new opportunities. By staying focused, you will make the most of the energy and opportunities ahead.";
        }
        if (cardValue == 31){
            advice = " you will need to pause, take a deep breath, and center yourself before reacting. Reflecting on past experiences will help you find guidance and apply lessons learned. Life can be unpredictable, and your worries may turn out to be less significant than you fear. It's important to assess the true likelihood of these concerns. Focus on self-care, seek support if necessary, and trust your resilience. By approaching situations with clarity and openness, you will face your challenges with confidence and ease.";
        }
        if (cardValue == 32){
            advice = " you may feel burdened with too many responsibilities, affecting your well-being if you push too hard. It will be important to pause and reassess your priorities, removing what's unnecessary to focus on what matters. You might realize some of the emotional weight belongs to others; delegating tasks will help. Trust that things can be done well without your control. This will be a time to practice balance and self-care, protecting your energy and maintaining clarity for the future.";
        }
        if (cardValue == 33){
            advice = " your efforts and projects will begin to bear fruit, bringing tangible results and a sense of accomplishment. This period will spark your desire for new adventures, encouraging you to explore opportunities with curiosity and enthusiasm. You will feel energized and focused, allowing you to channel your efforts effectively toward your goals. Expect exciting news or developments that may inspire you further and open doors to new possibilities. By embracing this period of growth and discovery, you will be well-positioned to make significant strides and enjoy the rewards of your hard work.";
        }
        if (cardValue == 34){
            advice = " you will feel energetic and driven to achieve your goals. Your need for stimulation will be high, making it hard to stay in one place or focus on one project for long. Your self-confidence will grow, giving you the courage to take on new challenges. You will be spontaneous, shifting quickly between ideas and projects, and may show some impatience or competitiveness. Despite this restlessness, your efforts will lead to unexpected success. By channeling your enthusiasm wisely, you can make the most of this vibrant period in your life.";
        }

        if (cardValue == 35){
            advice = " you will exude confidence, warmth, and vitality, attracting opportunities and people to your energy. Your creativity and courage will peak, allowing you to pursue new ventures with clarity. You will inspire those around you to take action while staying true to your vision. Intuition will guide your decisions, helping you navigate challenges with ease. Embracing your leadership and optimism, you will turn your ambitions into reality, leading to personal growth and meaningful achievements.";
        }
        if (cardValue == 36){
            advice = " you will embody vision and authority, taking decisive actions that shape your path and those around you. Your strategic insight and confidence will inspire others, while your calculated risks will lead to success. You will face challenges with courage and determination. By balancing assertiveness with empathy, you will uplift others and create opportunities that align with your goals and their well-being, leaving a lasting impact through your leadership.";
        }
        if (cardValue == 37){
            advice = " you will enter a time of new beginnings, likely involving a separation from a relationship, job, or situation that hinders your growth. While you will understand what steps to take, the challenge will be in taking action and committing to these changes. You will face obstacles that require your focus and patience, but these challenges will lead to personal growth and new insights. This period will allow you to release what is no longer essential, letting go of burdens and habits that hold you back. By embracing this transformation with courage and intention, you will move forward confidently into a more authentic and successful future.";
        }
        if (cardValue == 38){
            advice = " you will encounter a moment where an important decision must be made, leading to feelings of conflict and uncertainty, especially about disappointing others. You will likely rely on logic and seek more facts, risking neglecting your emotions and inner guidance. There may be a temptation to ignore certain realities, which could result in indecision and emotional stagnation. You will also feel a strong need for balance and reciprocity in your relationships. To move forward, open communication will be essential, along with thoughtful consideration of how your choices affect you and others. By embracing both reason and emotional awareness, you will be able to make a decision that fosters harmony and growth in your future.";
        }
        if (cardValue == 39){
            advice = " you will face a significant loss or emotional pain, whether from ending a relationship, betrayal, or leaving a job. This loss will challenge you to confront difficult emotions and accept change. By allowing yourself to feel and process your grief, you will be able to move on and embrace new beginnings. Although it might feel hard to stay optimistic, this period will spark personal transformation, helping you release what no longer serves you. You will not linger in grief forever; by healing and learning from this experience, you will emerge stronger, wiser, and ready for new opportunities.";
        }

        if (cardValue == 40){
            advice = " you will need time and space for rest and rejuvenation. Whether you feel overworked, mentally drained, or physically tired, taking a break in a quiet place will be beneficial. This retreat won’t be permanent and isn’t a sign of weakness; it will be a necessary pause to protect your energy. You might face demands from others for your time, but it’s important to set boundaries and say no when needed. Respect others' limits as well. By allowing yourself to rest and maintaining healthy boundaries, you will return to your responsibilities with renewed clarity and strength, ready to face challenges and seize opportunities.";
        }
        if (cardValue == 41){
            advice = " you will face a significant conflict that brings feelings of defeat and loss, making it emotionally challenging. You should take time to reflect on whether what you're fighting for is truly worth the effort and potential cost. Victory may be possible, but consider its impact on your emotional well-being and relationships. Mixed emotions may arise, and while it's important not to ignore them, you will need to express them with discretion to avoid harming valued connections. Standing up for yourself may discomfort others, so careful consideration will be essential before you speak your truth. If defeat happens, accept it gracefully, trusting that learning from the experience will lead to future success and opportunities.";
        }
        if (cardValue == 42){
            advice = " you will begin to move away from psychological suffering, creating space for clarity and healing. This could involve ending a toxic relationship, distancing yourself from harmful influences, or relocating to a more supportive environment. You will take time to regain your balance and consider your next steps. Even a brief pause or change of scenery will give you valuable perspective. This transition will lead to meaningful improvements in your life, allowing you to release what no longer serves you and choose a path that aligns with your well-being and happiness.";
        }
        if (cardValue == 43){
            advice = " you may face individuals with dishonest intentions, creating obstacles to undermine your efforts. If you find yourself in competition at work or in personal projects, it will be crucial to stay alert for signs of deceit. Rather than confront directly, you will need to use strategy and discretion to navigate challenges. By focusing on doing things correctly, protecting your interests, and planning your actions carefully, you will maintain your integrity and security. This period will teach you the importance of prudence and effective management, enabling you to succeed without unnecessary conflict or risk.";
        }
        if (cardValue == 44){
            advice = " you will encounter situations that feel out of your control, where fear and self-doubt hold you back. You may feel anxious about new experiences or setbacks, leading to frustration. Much of this restriction is likely self-imposed, coming from your own thoughts and fears. During this time, you will need to examine your fears carefully. Often, the reality will be less daunting than you imagine. By reflecting on your apprehensions, you will gain clarity and be ready to act when opportunities arise. By cultivating self-awareness and trust in your abilities, you will gradually free yourself from these mental constraints, allowing for growth and new possibilities in your future.";
        }
        if (cardValue == 45){
            advice = " you may experience periods of heightened anxiety, sleeplessness, or mental unrest, where worries disrupt your peace. This tension might lead to insomnia, fear, depression, or loneliness, often from being overly critical of yourself. While these feelings may seem overwhelming, worrying alone won’t solve anything. You will need to confront your fears and take practical steps to address your challenges. It will be important not to isolate yourself; reaching out for support will offer relief and clarity. Even if your anxiety stems from real issues, the way forward may not be clear at first. By facing your fears, taking action, and seeking help, you will gradually regain control, calm, and confidence in navigating the future.";
        }
        if (cardValue == 46){
            advice = " you will face a challenging period that feels like a true disaster, testing your resilience and inner strength. Even at this low point, a path upward will emerge, serving as a foundation for renewal. You may feel unrecognized for your efforts, leading to trust issues. However, stay alert yet open; when one door closes, another will open, guiding you toward better opportunities. By holding onto your inner strength and trusting yourself, you will grow from this experience and emerge stronger, wiser, and ready to build new dreams from the past.";
        }
        if (cardValue == 47){
            advice = " you will experience a surge of mental clarity and physical energy, enhancing your vitality and focus. This power will help you face challenges, but be cautious not to push too hard or overstep boundaries. Your ability to discern issues will make you a strong negotiator, but be mindful of your stubborn tendencies. Important decisions will come, and you should trust your judgment. You may receive unexpected news that isn’t entirely positive, but by staying calm and using your analytical skills, you will respond with clarity and confidence.";
        }
        if (cardValue == 48){
            advice = " you will attract something or someone desirable, leading to exciting opportunities. However, challenges may arise, requiring you to take decisive action. You may feel an urge to act quickly, which can be beneficial if channeled wisely. Be cautious of impulsive behavior, as rash actions could complicate situations. Trust your instincts and pursue what you truly desire, taking bold but thoughtful steps to align your goals and experiences with your highest aspirations.";
        }
        if (cardValue == 49){
            advice = " you will possess clarity, intelligence, and insight, enabling you to handle complex situations effectively. You will assess circumstances objectively and make decisions benefiting both yourself and others. Your communication will be clear and persuasive, fostering integrity and honesty. When faced with challenges requiring tough judgments or diplomacy, you will respond with a balance of logic and compassion. By trusting your analytical skills and focusing on truth, you will become a respected presence, guiding others while confidently progressing toward your own success.";
        }
        if (cardValue == 50){
            advice = " you will take on a role of authority, utilizing your intellect and strategic insight. You will navigate complex situations with clarity, making fair decisions and guiding those who seek your advice. By combining logic with ethics, you will open doors to leadership opportunities and create a lasting impact. Challenges will require decisive action and careful reasoning, but your confidence will help you maintain balance. Aligning your intellect with moral clarity will lead to success and respect, laying the foundation for future accomplishments and meaningful advancement.";
        }
        if (cardValue == 51){
            advice = " you will enter a time of strong emotional well-being, radiating warmth and positivity that attracts others. People will respond with joy and goodwill, creating connections and support. This is an ideal time to seek new opportunities for love, friendship, and personal growth. Your confidence and emotional balance will help you form meaningful connections and deepen existing relationships. If marriage or a long-term partnership is in your plans, this period will be great for building trust and nurturing bonds. Overall, expect a time filled with happiness and emotional richness that enhances your life and those around you.";
        }
        if (cardValue == 52){
            advice = " you will enter a meaningful partnership based on trust, respect, and connection. This bond could be a deeply emotional romance or a lasting friendship that enriches your life. During this time, things will flow smoothly, and you will feel cherished, supported, and emotionally fulfilled. You will experience joy and harmony, not just within yourself but also with those around you. This period will offer a chance to nurture connections and celebrate companionship grounded in trust and care.";
        }
        if (cardValue == 53){
            advice = " life will flow smoothly, bringing ease, joy, and fulfillment. You will look forward to a meaningful reunion with someone you have been separated from, creating a warm and positive reconnection. Friends and loved ones will be there to support you, enhancing your sense of belonging and happiness. This will be an ideal time for celebration—whether it’s a new baby, a wedding, or a personal achievement—allowing you to enjoy success and create lasting memories. You will deserve this time of joy, with opportunities for laughter and connection surrounded by love and friendship.";
        }
        if (cardValue == 54){
            advice = " you may find yourself at risk of falling into self-pity or longing for a different life, and apathy might erode your motivation. If unchecked, this can lead to losing sight of yourself and the opportunities around you. To break free from these cycles, you will seek out causes, people, or goals that ignite your passion and inspire action. This will be a time to take calculated risks, pursue new ambitions, and explore different paths, recognizing that inaction often comes with greater costs than temporary setbacks. While reflection may be necessary, you will focus on staying engaged with life’s possibilities. By embracing initiative, courage, and curiosity, you will transform challenges into growth and fulfillment.";
        }
        if (cardValue == 55){
            advice = " you may face a significant loss or setback that challenges your resilience. This could involve a relationship or a dream you have invested in. While it won't be easy, this loss will also open the door to new opportunities. You will need to shift your focus from what you have lost to what you still have. By choosing where to place your attention and nurturing what remains, you will transform this disappointment into a chance for growth and a more aligned future.";
        }
        if (cardValue == 56){
            advice = " you will find yourself reflecting on happy memories and may feel that some of your best years have passed. Your past efforts will begin to yield emotional rewards, often more than financial ones. Family, long-time friends, and cherished connections will enhance your joy and fulfillment. You will practice gratitude and appreciate small gestures of kindness. By drawing on your past experiences, you will find guidance to navigate the present and create a more meaningful and joyful future.";
        }
        if (cardValue == 57){
            advice = " you may face a time of confusion and uncertainty, struggling to understand your true motivations. With many options available, indecision might leave you feeling stuck. Daydreaming about possibilities could distract you from making real improvements in your life. You will be encouraged to focus your thoughts, assess your intentions honestly, and clarify your goals. Remember to consider potential risks before acting on your conclusions and verify your assumptions. By doing this, you will develop the self-awareness needed to navigate this period and make decisions that align with your best interests in the future.";
        }
        if (cardValue == 58){
            advice = " you will decide to leave a situation that no longer serves you, whether it's a relationship, a job, or a familiar environment. Despite feeling stable, you may sense unfulfillment, prompting a need for change. This period will require reflection on your work, relationships, and beliefs to understand your dissatisfaction. You will weigh the possibility of letting go of some stability in pursuit of true happiness. Though this choice may be emotionally challenging, ending old patterns will create space for new beginnings, allowing for growth, fulfillment, and renewed purpose in the future.";
        }
        if (cardValue == 59){
            advice = " what you have been dreaming of is likely to manifest in your life, bringing fulfillment and joy. Your desires will begin to take shape, creating opportunities that align with your intentions. This will be a time of optimism, emotional uplift, and confidence. If you have a specific goal, visualize it as if it has already come true. By focusing on your dreams with belief, you will open the door to meaningful opportunities and personal accomplishment in the future.";
        }

        if (cardValue == 60){
            advice = " you will experience a joyful and fulfilling family life, even if you are currently single. Your happiness will radiate to those around you, creating emotional richness in your home and personal relationships. Any inner turmoil will gradually resolve, allowing for spiritual and emotional fulfillment. You will cultivate gratitude for the love and connections in your life. This period may also bring the possibility of marriage or a deep, lasting partnership, enhancing your future joy and stability.";
        }
        if (cardValue == 61){
            advice = " you may take life too seriously, and your playful side will call for attention. You will need to embrace joy, dream, and indulge in lighthearted fun to let your spirit breathe. Your heart will be open to love and guidance from your higher self, offering insight if you listen. However, you might also experience moments of emotional neediness, indicating the importance of nurturing your joy and creativity. By reconnecting with play and imagination, you will restore balance, enrich your emotional life, and pave the way for deeper fulfillment and personal growth in the future.";
        }
        if (cardValue == 62){
            advice = " you will find that success comes not only from strength but also from cleverness and strategy. New opportunities will arise, and you should approach them with creativity while maintaining clear goals. You will feel energized and motivated, ready to embrace challenges with courage. However, be aware of emotional ups and downs, as your feelings may shift quickly. Your combination of creativity and determination will help you, and positive developments will support your journey.";
        }
        if (cardValue == 63){
            advice = " you will be in tune with your emotions and the needs of others. You will offer guidance and support meaningfully. Your intuition will strengthen, helping you navigate complex situations with empathy. You will nurture relationships and inspire those around you. This period will promote self-reflection and creativity, allowing you to blend emotional intelligence with practical wisdom. You will create harmony for yourself and others, becoming a source of comfort and inspiration in both personal and professional areas.";
        }
        if (cardValue == 64){
            advice = " you will embody emotional balance, wisdom, and compassionate leadership. You will face challenges calmly and thoughtfully, blending rationality with empathy to make beneficial decisions. Others will seek your guidance and support, and your inner stability will help you navigate stress. During this time, you will cultivate harmony, resolve conflicts, and inspire loyalty through understanding. By leading with both heart and mind, you will build trust, respect, and emotional intelligence, enhancing your influence and personal growth.";
        }
        if (cardValue == 65){
            advice = " your life will enter a productive and rewarding phase, bringing opportunities for new beginnings in your career, personal projects, and life path. You may receive unexpected financial gains or gifts without cost to others, reflecting the universe's support for your efforts. Your health and energy will be strong, helping you embrace these possibilities. This time will allow you to strengthen your foundations and lay the groundwork for lasting success. Don't underestimate these opportunities, as they will enable stability, growth, and meaningful progress in your future.";
        }
        if (cardValue == 66){
            advice = " you will navigate the balance between two important areas of your life, like money and health or love and work. Resilience, adaptability, and willingness will be essential to manage challenges. How you respond will shape your outcome. You may engage in busy-work to feel control, but focusing on what truly matters will be more effective. Your financial situation will require careful attention, and balancing it with other priorities is vital. By being prudent and planning thoughtfully, you will achieve your goals and create a stable future.";
        }
        if (cardValue == 67){
            advice = " people will notice your efforts and evaluate the quality of your work, even if immediate recognition or financial rewards are not present. This will be a crucial time to step back and assess your projects, checking how they align with your long-term goals. By staying focused on your purpose, you will be positioned to receive the acknowledgment you deserve. Trust the support of others; collaboration will lead to the best outcomes. With determination, patience, and teamwork, the rewards of your hard work will be meaningful and well-earned in the future.";
        }
        if (cardValue == 68){
            advice = " you will move toward greater financial security through unexpected gifts, inheritances, or your own business skills. Concerns about stability may lead you to cling tightly to your resources. While security is important, growth requires embracing change. You will face a key decision: whether to hold onto what you have or use your solid foundation to expand and evolve. It's vital to assess what you are clinging to and whether others are limiting your freedom. Remember, true security comes from wisdom, flexibility, and thoughtful actions, not anxiety or grasping.";
        }
        if (cardValue == 69){
            advice = " it will be important to pause and assess what truly matters to you in times when your sense of security feels threatened. You will need to prioritize areas of your life, deciding if your career, a relationship, or something else deserves your focus, even if it means letting some things go. Financial or material worries may make you anxious about your needs, but help will be available. You will find support from others or through spiritual practices, so reaching out will be essential. Do your best with what you have, but don't hesitate to ask for help when needed. The assistance you seek will come and will significantly aid you in navigating these challenges.";
        }
        if (cardValue == 70){
            advice = " your well-being and success will be linked to how generously you treat others, through support, advice, or help. You will find yourself giving guidance or resources, and these acts of kindness will come back to you in meaningful ways. You may also receive generosity from others, gaining support or opportunities that move you forward. Embrace both giving and receiving with openness. You will give without expecting anything in return and accept help graciously. Even when resources are limited, you'll find ways to contribute, creating a cycle of support that positively shapes your future.";
        }
        if (cardValue == 71){
            advice = " you will engage in a meaningful project that brings renewed security and confidence as things progress. You will feel hopeful as your efforts start to pay off. However, take a break to assess if you are aligned with your long-term goals. Reflect on whether your actions still match what you truly want. Progress may be slower than expected, but with patience and perseverance, success is achievable. You will need to choose between focusing on current people and projects or exploring new opportunities. Thoughtful decision-making will set the stage for steady progress toward your aspirations.";
        }
        if (cardValue == 72){
            advice = " you will have a busy schedule, managing multiple responsibilities. You will be committed to a project, working diligently and patiently, feeling satisfied as you maintain quality over time. With much effort already behind you, you will have a solid foundation to build on. Focus and dedication will be important, but you should aim for balance and take breaks. When the time comes, you will need to clarify your goals and prioritize your tasks. Don’t hesitate to seek help, as collaboration can lighten your load and improve results. By staying organized and detail-oriented, you will increase your chances of achieving lasting success.";
        }
        if (cardValue == 73){
            advice = " your financial worries will ease, and life will flow more smoothly. You will feel proud and hopeful as your hard work brings rewards. When this happens, expect positive outcomes and enjoy your successes. You will also have the chance to help those in need by sharing your material wealth and wisdom. Alongside your financial gains, remember to nurture your spiritual well-being for a balanced and fulfilling life. Embrace this time with gratitude, celebrate your achievements, and let your happiness positively impact others.";
        }
        if (cardValue == 74){
            advice = " you will find many reasons to feel grateful and content. Financial efforts will bear fruit, an inheritance may provide stability, and a partnership could be especially rewarding. Your relationships, health, and overall circumstances will thrive, giving you a deep sense of satisfaction. Take time to reflect on your journey, recognizing your efforts and lessons learned. Embrace this abundance by being generous, whether through support, guidance, or kind words to those in need. The energy you give will return to you many times over. This period will enrich you materially and spiritually, highlighting the importance of gratitude and generosity.";
        }
        if (cardValue == 75){
            advice = " you may feel an urge to provoke situations for excitement, but it’s important to channel that energy constructively. True growth will come from effort, not shortcuts. You will be motivated to expand your knowledge and skills, and your dedication to learning will create new opportunities. By combining enthusiasm with hard work, you will turn your curiosity into tangible progress and achieve personal satisfaction.";
        }
        if (cardValue == 76){
            advice = " you will likely receive positive news that brings relief, especially regarding finances. You may be cautious and pay attention to details, which might slow progress. However, your efforts will be solid and lasting, creating a foundation for stability. During this time, you will focus on practical, everyday matters, and attending to these small details will impact your larger goals. By being diligent and mindful, you will align both minor and major outcomes in your favor, leading to a sense of security and confidence in the future.";
        }
        if (cardValue == 77){
            advice = " you will be grounded and nurturing, creating stability and abundance in your environment. Your attention to detail and resourcefulness will help you manage both material and emotional responsibilities. You will provide comfort and guidance while taking care of yourself. This period will focus on cultivating prosperity and harmony. By blending practicality with empathy, you will lay the foundation for long-term success and meaningful contributions.";
        }
        if (cardValue == 78){
            advice = " you will embody stability and responsibility, achieving rewards through careful planning and hard work. You will find yourself in a position of leadership and financial security, using practical skills to build lasting accomplishments. Your decisions will inspire trust, and your blend of ambition and prudence will create long-term benefits for yourself and others. By maintaining integrity and discipline, you will cultivate abundance and harmony, becoming a respected figure who brings reassurance and stability to those around you.";
        }
        if (cardValue == 79){
            advice = " it will be important to avoid impulsive actions, as hasty decisions may lead to complications or risks. You may feel the urge to start a new adventure or take bold steps, but it won't be the right time yet. There will be responsibilities and unfinished tasks that need attention before moving forward safely. By addressing these matters, you will ensure that when you do begin something new, you can proceed with confidence and purpose, avoiding unnecessary setbacks.";
        }
        if (cardValue == 80){
            advice = " you may find that your plans won’t unfold as smoothly as expected, leaving you confused and without a clear direction. This confusion could make it harder to deal with setbacks and negativity, making your goals feel more distant. You might experience a dip in willpower or self-discipline, leading you to consider shortcuts or risky decisions that could slow your progress. It will be important to double-check every detail before starting a new venture, regardless of how brilliant your ideas may seem. Discussing your plans with trusted individuals will also be wise, and you should avoid taking on leadership roles until your strategy is well-defined. This careful approach will help you avoid pitfalls and maintain momentum for future success.";
        }
        if (cardValue == 81){
            advice = " you may find yourself disconnected from your inner voice, allowing others to influence your decisions. You might keep busy with distractions, hoping problems will resolve on their own. However, the answers you seek will be within you. In the future, you will be encouraged to take deliberate pauses for meditation and quiet reflection. By reconnecting with your intuition, you will gain clarity, rebuild confidence in your choices, and find the path that aligns with your true self.";
        }
        if (cardValue == 82){
            advice = " you may face challenges in your life with projects slowing down or proving harder than expected. This could stem from impatience or pushing initiatives before they are ready. Those days won't favor forceful actions. You will need to step back and examine what is causing the blockages. Ask yourself if you are forcing a situation that isn’t ready to unfold. Consider if your current approach truly serves your best interests. To avoid setbacks, you will need to release haste, temper strong attitudes, and let things unfold naturally. By exercising patience and discernment, you will create conditions for future success.";
        }
        if (cardValue == 83){
            advice = " there will be a risk that you will misuse your power by pushing your ideas too forcefully and ignoring others' perspectives. This may lead to a loss of respect and trust, even if you believe you are acting decisively. When that happens, it will be crucial to recognize and control any arrogance or rigidity that clouds your judgment. True leadership will be about serving others, not dominating them. Like an emperor who must meet the needs of his realm, your influence will depend on how well you support those around you. Failing to do so will amplify your flaws and turn authority into vulnerability.";
        }
        if (cardValue == 84){
            advice = " you will likely feel restricted by the rules in your environment. Traditional ways may no longer appeal to you, and you will have a strong desire to pursue your own vision for freedom. You will recognize that being part of a group comes with expectations to conform, which may conflict with your personal beliefs, causing internal tension. Remember, the rules that feel confining now will support your growth in the future. As a student, you may think about leaving school, or as an employee, consider quitting your job to follow your own path. The key will be balancing your need for independence with the understanding that current structures can help you achieve your long-term goals.";
        }
        if (cardValue == 85){
            advice = " you may find your mind and heart sending conflicting messages, creating inner dissonance that affects your relationships. This misalignment can lead you to avoid collaboration out of fear or uncertainty, resulting in choices that are misaligned both materially and spiritually. If this pattern continues, your ventures and relationships may struggle. It will be important to pause and seek balance, allowing yourself to realign your intentions and actions. Additionally, you might face unrequited love, adding emotional challenges. Use this time to reflect, recalibrate, and restore harmony between your intellect and emotions, so your future choices are made with clarity and equilibrium.";
        }
        if (cardValue == 86){
            advice = " you may feel like your life is slipping away, as if events are moving forward while you remain stagnant. This feeling of a lack of control signals that action will be needed. You will pause and reflect to identify what truly holds you back, even if those reasons seem valid. Most limitations will be self-imposed, stemming from hesitation or fear. You will have the inner strength and clarity to reclaim your direction. Change will be available if you are willing to take the first step. Instead of blaming yourself or waiting for circumstances to change, you will seize your options, choose a new path, and set your life in motion. By taking responsibility and initiating change, you will reclaim your power and open the door to new opportunities.";
        }
        if (cardValue == 87){
            advice = " you may find yourself acting in ways that feel misaligned with your true self due to external pressures. During this time, your ability to influence situations will be limited, leading to potential frustration and impulsive reactions. Hasty decisions might result in regret, and your usual sense of balance may feel disrupted. When this occurs, it will be important to pause and assess which areas of your life need careful thought and restraint. This will not be a time for taking risks or attempting to lead others, as the circumstances will be beyond your control. Instead, you should focus on protecting yourself, maintaining composure, and allowing the turbulence to pass. By being patient and laying low, you will conserve your energy and integrity, ensuring that you can move forward with clarity and strength once the storm has passed.";
        }
        if (cardValue == 88){
            advice = " you may swing between extremes in introspection—over-reflecting or avoiding it. Excessive isolation will harm your well-being and relationships, so it will be crucial to recognize this tendency. On the other hand, avoiding self-reflection out of fear can stall your growth. When this happens, you will need to gently confront your fears and fully experience your inner truths, even if they are uncomfortable. By acknowledging these truths, you will gain clarity and eventually move forward into a place of empowered action, ready to navigate your life with insight, courage, and balance.";
        }
        if (cardValue == 89){
            advice = " you may face a period of stagnation, feeling like you've hit rock bottom. However, this will be an opportunity to renew yourself and reassess your direction. When this happens, you will need to reflect on your experiences and use those lessons to set realistic and achievable goals. Small changes in your daily routine, new habits, or fresh projects will likely help you feel less stuck. It will require conscious effort, but by taking action, you will rediscover purpose, motivation, and energy to move forward with clarity and optimism.";
        }
        if (cardValue == 90){
            advice = " you may struggle with honesty, both with yourself and others, and might avoid taking full responsibility for your actions. It will be crucial to face your choices with courage and accept the truth, even if it's uncomfortable. The environment will feel chaotic, with common logic seeming to be overridden by confusing forces. During this time, patience will be key: step back, observe, and listen carefully without acting impulsively. Trust that clarity will eventually emerge, allowing you to move forward with integrity.";
        }
        if (cardValue == 91){
            advice = " you may act too quickly, rushing into situations without careful consideration, which could lead to unfavorable outcomes. When this happens, it will be important to slow down and think things through to avoid unnecessary chaos. You might feel tempted to make a noble gesture, offering yourself for the greater good, but it will likely prove to be an empty act that brings no real growth. Reflect on why you feel compelled to make such sacrifices, as this time is meant to help you understand your tendencies toward self-denial. By staying mindful and discerning, you can navigate these moments with clarity and learn to balance your impulses with thoughtful action.";
        }
        if (cardValue == 92){
            advice = " you will go through a time when letting go feels tough, and closure seems out of reach. During this period, it will be important to work towards acceptance, even if things don't feel completely satisfying. You may want to cut ties or seek resolution, but patience and endurance will be necessary. Instead of succumbing to frustration, you will focus on gaining wisdom and a balanced perspective. Like fruit that ripens before harvest, your time for release will come when it's ready. By nurturing yourself now, you will emerge stronger, calmer, and more emotionally resilient.";
        }
        if (cardValue == 93){
            advice = " you may find yourself feeling disconnected from your true desires, overwhelmed by apathy. During these times, it will be easy to focus on the chaos and uncertainty of change rather than the opportunities for growth. You will need to step back and identify meaningful changes you can make to restore harmony in your life. Instead of seeking solutions outwardly, you will focus inward and consider what you can do to improve your situation. Consulting a trusted friend for objective insight will be helpful. When those days come, you will set aside time for activities that bring you joy, prioritize rest and nourishment, and approach your life with a fresh perspective. If clarity doesn’t come easily, you won’t hesitate to seek support, as taking these steps will empower you to move forward with confidence and purpose.";
        }
        if (cardValue == 94){
            advice = " you may feel tempted to create chaos or resist for reasons that are not constructive, driven by vengeance or irritability. You might make decisions that leave you unsure if they are right. It's important to manage this impulsive energy and channel it thoughtfully, as what seems funny now could have serious consequences later. By exercising restraint and reflecting on your actions, you will avoid unnecessary conflicts and pave the way for more positive outcomes.";
        }
        if (cardValue == 95){
            advice = " you may find yourself resisting change and delaying necessary upheavals in your life, clinging to old patterns despite the transformation already underway. The shifts will happen whether you are ready or not, and the surrounding drama will unfold. During those times, the best approach will be to stay focused, observe patiently, and let chaos settle. You will reflect on options no longer available to you and consider how to move forward. Once you accept the changes and start anew, you will discover renewed energy and clarity that will empower you to tackle your next significant endeavors with confidence and purpose.";
        }
        if (cardValue == 96){
            advice = " you will likely experience a period where inspiration and hope feel diminished. Your confidence may waver, and you will question whether your emotional and financial needs will truly be fulfilled. Opportunities will seem delayed or unclear, making the future appear uncertain rather than bright. Financial expectations may not unfold as you anticipate, suggesting that it will not be the right time to demand a raise or take bold financial risks. You will need to focus on rebuilding inner trust and restoring faith in yourself. Abundance will not be gone, but it will require patience and inner alignment before it fully returns.";
        }
        if (cardValue == 97){
            advice = " secrets and hidden truths in your life will likely come to light soon. Illusions, fears, and anxieties that have burdened you will start to fade, giving way to a clearer perspective. You may recognize that you've been exaggerating or emotionally coloring situations instead of seeing the facts. It will be crucial to reassess events honestly and avoid getting swept away by emotions. In this time, focus on what truly matters and allow yourself to rest and recuperate. Be careful not to take on more than you can handle, as maintaining balance will be essential for successfully navigating this period.";
        }
        if (cardValue == 98){
            advice = " you will need to exercise caution when expressing self-confidence in certain matters. Your optimism may initially propel you forward, but you might find that your path isn't as clear, leading to moments of doubt or disappointment. When challenges arise, remember they are temporary and can be overcome with patience. Seeking the perspective of trusted friends will help you navigate uncertainty. This period will offer an opportunity for humility—by recognizing your blessings and the contributions of others, you will cultivate gratitude. Consider channeling your good fortune into acts of generosity like volunteering or mentoring, benefiting both yourself and your community. When these days come, you will be a wise steward of your blessings, combining prudence and mindful action for a brighter future.";
        }
        if (cardValue == 99){
            advice = " you may experience self-doubt and uncertainty about your decisions, which could lead to poor judgment if you don't learn from the past. You might face obstacles that seem external, but it's important to remain patient and persistent. Like water, you will find ways to navigate challenges. Remember that past mistakes will be valuable lessons for better choices ahead. Change will be inevitable, so embracing it positively will be essential. You may hesitate to let go of certain relationships or situations that hinder your growth, but evaluating what holds you back will be necessary to create space for your progress and fulfillment.";
        }

        if (cardValue == 100){
            advice = " you may face significant challenges in completing a major project or certain aspects of your life. You will need to pause and reflect on the reasons for these difficulties. You should ask yourself if you are giving your full effort or seeking shortcuts. It will be important to ensure that your goals are meaningful to you, as aligning your values with your ambitions will deepen your commitment and help you overcome obstacles. You may experience a lack of closure as someone or something important exits your life, leaving you feeling unsettled. Working towards closure will be essential for moving forward. Although delays in projects may occur, these pauses will invite you to invest more effort and approach your goals with renewed focus. This will be a time for introspection and recalibration, allowing you to align your intentions and solidify your foundation for meaningful completion.";
        }
        if (cardValue == 101){
            advice = " you may find it challenging to maintain balance in your life, as your energy will be spread across many areas. This period will require you to prioritize and focus on what truly matters. You will experience an extra surge of energy to help restore equilibrium, addressing your personal, professional, and emotional needs. You might face situations that require change, which may feel intimidating at first. Instead of resisting the unknown, embracing these changes will support your growth. By facing your fears, making intentional choices about where to invest your time and energy, and being adaptable, you will achieve the harmony and stability you seek, paving the way for a more centered and fulfilling future.";
        }
        if (cardValue == 102){
            advice = " you will enter a time when taking decisive action in your life becomes a priority, and reflecting on your true desires will be essential. During this period, you will need to identify your long-term goals and clarify the key achievements you want to pursue. Although this may feel overwhelming at first, you will focus on what genuinely excites you. From this clarity, you can start planning how to move toward your dreams with purpose. There may be moments when decision-making feels paralyzing, as if you are lost in a hall of mirrors. In these times, you will turn inward and access your inner knowing. By calming your mind and reconnecting with this wisdom, your options will become clear, enabling you to move toward your aspirations with confidence and courage.";
        }
        if (cardValue == 103){
            advice = " you may find yourself in unexpected chaos, with events spiraling out of control. It's important to assess your role in the situation—will you actively work to improve it, or will you wait for someone else to solve your issues? You might experience a dip in motivation, a natural result of overextending yourself. During this time, you will need to prioritize rest and rejuvenation. Taking a break will allow you to approach your circumstances with a clearer perspective. Once recharged, you will see that despite setbacks, your prospects remain bright. By balancing effort with self-care, you will navigate this turbulent period with resilience and renewed confidence.";
        }
        if (cardValue == 104){
            advice = " you will encounter a time when harmony feels elusive and communication breaks down in your closest relationships. Tension may arise with family or loved ones, making you feel disconnected from their needs and emotions. Your problem-solving abilities might seem inactive, making it hard to find clarity or resolution alone. You should seek stimulation and connection with creative, like-minded individuals who inspire you. These interactions will recharge your creative energy, but you will need to make an effort to reach out. While embracing positive changes, be careful not to become overly attached to them. By balancing openness with discernment, you will navigate this period gracefully, maintaining your creative vitality and emotional balance.";
        }
        if (cardValue == 105){
            advice = " you will navigate the aftermath of a significant struggle. While the shadows of this experience may linger, their influence will be temporary, and you will have the strength to move beyond them. Dwelling on the past will not help; instead, you should focus on the opportunities ahead. True closure will come from within, not from others. By taking responsibility for your healing, you will emerge stronger and wiser. In situations where teamwork may become challenging, you will need to rely on your sense of purpose and self-reliance. Trust in your capabilities and let your determination guide you through uncertainty. By doing this, you will thrive and turn adversity into personal empowerment.";
        }
        if (cardValue == 106){
            advice = " you may hold back from pursuing your goals, limiting your opportunities. It will be important to identify what is missing—confidence, focus, or motivation—to take action before chances pass you by. Stepping into a leadership role will be necessary and rewarding, even if it feels uncomfortable. Leadership will bring admiration and new privileges, but also the pressures of others’ expectations and less personal privacy. It will be unrealistic to present a perfect front at all times; you will be human, with flaws that others will recognize. The key will be to embrace your visibility and accountability while balancing authenticity with responsibility. By doing this, you will grow into a more confident and inspiring presence, turning challenges into opportunities for personal and professional growth.";
        }
        if (cardValue == 107){
            advice = " you may face serious challenges where success seems unlikely. However, those who challenge you might recognize your thoughtful solutions. You could feel overwhelmed by taking on too much, leading to unfinished tasks and pressure to maintain your reputation. Comparing yourself to others may leave you feeling insecure. The key is to pace yourself, prioritize what matters, and focus on your own path. By setting boundaries and maintaining perspective, you will navigate pressures without compromising your integrity or self-worth.";
        }
        if (cardValue == 108){
            advice = " you may find yourself feeling guilty about past decisions, weighed down by choices you can't change. In those moments, it will be crucial to manage these feelings constructively and remember that the future is yours to shape. You will make a commitment to act differently, ensuring your actions reflect your intentions, not just your words. As you do this inner work, you will notice significant changes in your life. Denying these shifts will not help you; instead, you will awaken to the transformations around you with awareness and clarity. By confronting reality and embracing these changes, you will navigate your days with integrity, insight, and the ability to influence your life’s path actively.";
        }
        if (cardValue == 109){
            advice = " you may reach a point where you'll decide to let go of a conflict, realizing it isn't worth your energy. Your pride might make it hard to compromise, leaving you feeling drained. During this time, it's important to lean on someone trustworthy for support. Tension with a partner may arise, and you should handle it gently and patiently. Remember, you can't impose your views on loved ones. Real strength will come from listening, yielding when needed, and fostering harmony through empathy. By embracing this approach, you'll navigate challenges more easily and maintain important relationships.";
        }
        if (cardValue == 110){
            advice = " you may find yourself tired of waiting for results and facing setbacks, which could cloud your perspective. During these times, a lack of objectivity might hinder your ability to complete important tasks. You should allow yourself to rest and pause, giving your mind space to recover and regain clarity. Stepping back and taking a deep breath will help you see the bigger picture, prioritize effectively, and let go of unnecessary burdens. While you shouldn’t neglect responsibilities, not everything requires immediate attention. Once your mental fog clears, you will be better positioned to refocus, regain motivation, and pursue your long-term goals with renewed energy and purpose.";
        }
        if (cardValue == 111){
            advice = " you may find that some of your new ventures do not unfold as hoped. This restless energy could lead you to jump from project to project, creating conflicts and leaving you busy but unaccomplished. It will be essential to pause and assess your best options, as a sense of immaturity or lack of focus may arise. Although you likely won’t waste significant resources, this time will prompt you to plan more thoughtfully and balance enthusiasm with caution. You might worry about your reputation or how others perceive you, feeling concerned about being seen as controversial. Shift your focus from image to making positive contributions. Stand firm for peace, compromise, and harmony, despite any chaos. By combining discernment with initiative, you will transform this restlessness into meaningful progress and constructive influence.";
        }
        if (cardValue == 112){
            advice = " you will face impatience, delays, and frustration, leading to restlessness and impulsiveness. Projects may fall behind schedule, making you eager to push forward. However, you will need to pause and think carefully about your actions and their consequences. Tensions may arise in your relationships, causing stress and arguments, so it will be important to stay calm and seek to understand the underlying issues. You will feel a strong desire for change that others may not understand. During these times, you should listen to different perspectives, aiming for clarity. By balancing your urge for transformation with patience and empathy, you will be better prepared to navigate challenges and move forward with purpose.";
        }
        if (cardValue == 113){
            advice = " you may experience moments of self-doubt and scattered energy that challenge your usual confidence and clarity. Impatience or jealousy might create tension in your relationships and limit opportunities. During these times, you will need to pause and reconnect with your inner strength and sense of purpose. You will reflect on your priorities, release the need for control, and trust your instincts. By doing this, you will restore your courage, focus, and vitality, allowing your natural leadership and creativity to shine once again in a balanced way.";
        }
        if (cardValue == 114){
            advice = " you will encounter challenges due to arrogance, impulsiveness, or over-ambition. Your strong desire to lead may create friction with others. Acting quickly without considering consequences might lead to misunderstandings. It will be important to pause, seek guidance from trusted advisors, and evaluate your choices carefully. By combining patience, empathy, and careful planning with your natural leadership, you will turn potential conflicts into opportunities for growth and achievement, allowing your ambitions to flourish in a balanced way.";
        }
        if (cardValue == 115){
            advice = " you may find it hard to recognize your goals and make clear choices, as the best path seems hidden. You might rely too much on reason, creating barriers instead of removing them, which can make progress feel slow. During this period, you will take a step back to prioritize your tasks, focusing on one meaningful goal at a time. It's also crucial to confront any illusions or self-deceptions and reflect on your biases. By reassessing your perspective honestly, you will be better prepared to break down barriers, make sound decisions, and achieve outcomes that align with your true purpose.";
        }
        if (cardValue == 116){
            advice = " you will feel more confident in making decisions, even in uncertain situations. When you feel stuck, you will have the tools and insights needed to choose the best path for your growth. Avoid overthinking “what if” scenarios, as your intuition will guide you to the right choices. You will create harmony, resolve conflicts, and bring balance to your environment. If doubts arise, seeking advice from someone you trust will provide clarity while keeping you aligned with your values.";
        }
        if (cardValue == 117){
            advice = " you will take on the role of a peacekeeper, working to ease tensions and restore balance. It will be important to honestly reflect on your behavior and recognize if you have negatively impacted others. You will need to apologize when necessary and adjust your approach to people and situations. As you do this, you will notice your life calming down, emotions healing, and communication improving. Misunderstandings will decrease, and conflict will lessen, bringing relief and progress. Though challenges may still arise, this time of reconciliation will be a valuable step toward harmony and personal growth, for which you will be grateful.";
        }
        if (cardValue == 118){
            advice = " you may experience a time of feeling somewhat isolated from friends and family, but this will lead to valuable introspection and personal growth. This quiet period will help you reconnect with your inner self, fostering independence and self-awareness—unless taken to an extreme. Overindulging in isolation could lead to missed opportunities, so it's important to balance solitude with meaningful social interaction. You will need to seek guidance and support when necessary. During this time, make an effort to maintain human contact through therapy, mentorship, or supportive friends. This will help you navigate challenges with resilience and grace.";
        }
        if (cardValue == 119){
            advice = " you will face challenges in managing conflict and controlling competitive impulses, marking a turning point in your personal growth. As you gain mastery over these tendencies, you will move beyond automatic judgment and critical thoughts. By letting go of magnifying others’ flaws, you will redirect your energy toward creative and fulfilling endeavors. You will have opportunities to transform your reactions and channel your strength into constructive actions. By resolving lingering tensions, you will gain clarity, purpose, and emotional balance, enriching your life and the lives of those around you.";
        }
        if (cardValue == 120){
            advice = " you will need a mental retreat to regain clarity and restore focus. If you feel distracted or overwhelmed, it will be a good time to step back and address what has been holding you back. Seeking guidance from a mentor, counselor, or therapist can provide crucial insight. You will need to confront and overcome mental and emotional hurdles to get your life back on track. Without this intervention, your rational thinking may be compromised, limiting your perception of possibilities. During this time, you will consciously work to regain clarity and reaffirm your goals. By managing your emotions and focusing intentionally, you will return to your plans empowered and more resilient.";
        }
        if (cardValue == 121){
            advice = " there may be times when you ignore valuable advice, thinking your situation is hopeless. During these moments, you might push away those who want to help you. Support will be available if you accept it. You will have the ability to achieve your desires, but first, you will need to recognize when you are sabotaging your own progress and take steps to correct it. When things don't go as planned and outcomes differ from your intentions, try not to blame yourself for setbacks. Even strong efforts may sometimes go unrecognized. What matters is that you act with integrity and do your best. By staying true to your values, you will remain noble and honorable, and your dedication will shine through challenges.";
        }
        if (cardValue == 122){
            advice = " you will find yourself ready to move forward, leaving behind past challenges. When that time comes, it will be essential to trust your intuition and acknowledge your strength to create positive change. Be cautious of the temptation to justify or blame others. Instead, hold yourself to the same standards you expect from others and let fairness guide your judgments. Focus on constructive action and solutions rather than faults. By embodying integrity and optimism, you will inspire others to do the same. Remember, you cannot criticize negativity in others if you carry it yourself, so examine your beliefs, as they may hinder your goals.";
        }
        if (cardValue == 123){
            advice = " you will face a significant opportunity to emerge from a long period of depression and negativity. The heaviness clouding your mind will gradually lift, bringing a sense of optimism and renewed hope. Initially, you may feel anxious or uncertain, but you will start to see that your challenges are not as daunting as they once seemed. This awakening will mark a breakthrough where negative thoughts shift to clarity and resilience. Help and guidance will be available if you seek them, so you will need to gather your courage to reach out when necessary. By embracing this change with patience and proactive effort, you will open yourself to new possibilities and realize that hope and perseverance can lead to growth and renewal.";
        }
        if (cardValue == 124){
            advice = " you may find yourself dramatizing your situation and seeking sympathy from others. It will be easy to lose perspective and think your circumstances are worse than they are. However, during this time, you will begin to rebuild, even if it feels daunting. By viewing your situation as a chance to start fresh, you will gradually shift your mindset from despair to determination. Starting over won’t be easy; it may feel confusing at times, but these challenges will indicate that you are on the path to growth. Trust your resilience and allow yourself to accept support from those who care about you. Their encouragement will help you navigate these days and overcome obstacles.";
        }
        if (cardValue == 125){
            advice = " your life will be filled with unexpected events that may catch you off guard, making you feel like things are spiraling out of control. You might blame yourself, but it's important to remember that no one can foresee every situation. During those times, you will need to tackle challenges step by step, rather than trying to fix everything at once. By focusing on one action at a time, you will regain control and clarity, turning panic into purposeful effort. While these events may be unsettling, you will navigate them effectively, and by staying calm and intentional, you will emerge stronger, wiser, and more resilient.";
        }
        if (cardValue == 126){
            advice = " you will risk burning out if you don’t take time to pause, gather your thoughts, and organize your priorities. With so much positive energy coming into your life, it will be easy to take on more than you can handle. It will be essential to prioritize and give yourself permission to say no to events or obligations you cannot fully commit to, without guilt. A fear of conflict may lead you to compromise too much, sacrificing what is truly meaningful. You might find yourself making promises you can't keep or saying things you don’t mean, only to feel regret later. The guidance will be to practice honesty—clear truthfulness in your words and actions will help restore your integrity and allow you to navigate challenges with confidence and balance.";
        }
        if (cardValue == 127){
            advice = " you might struggle with miscommunication, harsh judgment, or emotional detachment. Your usual clarity could become clouded by biases or unresolved feelings, making fair decisions harder. Conflicts may arise more frequently, and others might feel criticized or misunderstood. Take time to reflect before reacting, allowing for introspection and emotional recalibration. Reconnect with empathy, listen deeply, and seek clarity within yourself. By balancing intellect with compassion and tempering sharp words with patience, you will restore objectivity, make wiser choices, and rebuild healthier relationships.";
        }
        if (cardValue == 128){
            advice = " there may be times when exercising authority comes with risks, especially if pride or rigidity influences your decisions. You might become overly critical or impose your views, leading to misunderstandings and conflict. The key will be to slow down, review the facts, and listen to others' perspectives before acting. By practicing humility and thoughtful reasoning, you will restore balance to your authority and regain others' trust and respect. This period will teach you to wield power wisely, making decisions that are fair, effective, and grounded in integrity, fostering clarity and cooperation.";
        }
        if (cardValue == 129){
            advice = " you may find yourself struggling with low self-esteem and reduced optimism. It's important to recognize what causes this drop in your spirit. Often, it's the negative thoughts you focus on rather than the positive energy around you. When this happens, retreat inward and cultivate harmony within yourself. Reclaim your belief in abundance and avoid making major decisions until you've cleared your mind of negativity. Once you rebalance your inner world, you'll be ready to breathe new life into your routine. Use this time to explore new passions through creative hobbies, volunteering, or engaging in your community. These activities will bring purpose and joy back into your life, energizing you to embrace future opportunities with enthusiasm.";
        }
        if (cardValue == 130){
            advice = " you may prioritize others so much that your own needs take a back seat. While your attentiveness is admirable, it could drain your emotional and mental energy, leaving you feeling unbalanced. It's essential to recognize that caring for loved ones shouldn't mean sacrificing yourself. Conforming to others' expectations may undermine your sense of self and strain relationships. In the coming days, you will need to put your own needs first, even if it feels selfish—it is necessary for your inner peace. Additionally, lapses in communication might create misunderstandings. You will need to open the lines of communication, expressing your thoughts and feelings honestly to maintain balanced and healthy relationships.";
        }
        if (cardValue == 131){
            advice = " you will be called to examine your relationships and how your emotional responses affect those you care about. During this time, you may feel creatively blocked, as if something essential isn’t flowing within you. It will be crucial to focus on what you have rather than what you lack, appreciating the love and support around you. Avoid isolating yourself from loved ones, as these connections will provide the comfort you need. You may unintentionally frustrate those who wish to support you, so pause to consider what you value more than your relationships. Maintaining harmony will be important, and you will have opportunities to nurture these bonds. Make a conscious effort to accept affection and guidance when it presents itself, and embrace possibilities for connection and joy.";
        }
        if (cardValue == 132){
            advice = " you will confront the reasons behind your reluctance or hesitation that have been influencing your actions. Some part of you may resist the natural flow of events without fully acknowledging your role in this. This internal conflict may manifest as procrastination or stalling behaviors. These are not signs of failure but signals of deeper dissatisfaction that need your attention. During this time, you should reflect inwardly and recognize your true feelings instead of masking them with inertia. By doing so, you will create space to share your ideas openly and take meaningful chances on new opportunities. The challenges you face will carry lessons, and by approaching them with self-awareness and honesty, you will emerge more aligned with your goals, more confident in your choices, and better prepared to seize upcoming possibilities.";
        }
        if (cardValue == 133){
            advice = " you may find yourself stuck in emotional pain, struggling to let go of past hurt. During this time, it will be essential to work on moving forward, realizing that true freedom and growth come from processing your sorrow. The challenges that feel most devastating can lead to better circumstances than you expect. By confronting your fears, especially the unclear ones, you will turn them into manageable issues instead of allowing them to overwhelm you. Once you navigate this emotional work, you will free yourself from the constant dread of negativity and worry. This liberation will allow you to act more authentically, respond clearly, and focus your energy on positive actions. This period will require courage, but it will bring deeper resilience, self-understanding, and empowerment, enabling you to embrace the next chapter of your life with renewed purpose.";
        }
        if (cardValue == 134){
            advice = " you will notice how past events continue to affect your present feelings and reactions. It will be important to acknowledge any lingering trauma and remember that seeking support is a step toward healing, not a sign of weakness. You will need to face your past with courage, working through old wounds without allowing them to control your present. By addressing these emotional scars, you will gradually free yourself from their hold, enabling you to move forward unburdened. You will find that there is no lingering weight or nostalgic attachment left in your heart; instead, you will have processed and integrated those experiences. This period will be one of emotional healing and growth, allowing you to step into the future with a lighter, more resilient spirit.";
        }
        if (cardValue == 135){
            advice = " you will rediscover a sense of playfulness, curiosity, and joy that may have been missing. After a period of feeling aimless and disconnected from your dreams, you will actively seek what rekindles your inner vitality. You might take long, mindful walks to breathe in the world, place fresh flowers in your space for beauty, or engage in uplifting activities. By nourishing your sense of wonder, you will lift yourself out of flatness and allow your mind, heart, and spirit to shine again. You will reconnect with the joy of being alive, embrace little pleasures, and let curiosity guide you back to a vibrant and meaningful life.";
        }
        if (cardValue == 136){
            advice = " you will face a difficult event that challenges you, but it won't shatter your life. You may struggle with guilt over your choices, wondering if you've compromised your dreams for others. It’s normal to feel hopeless at times, but avoid self-blame and emotional turmoil. This is a chance to recognize your resilience, enabling you to bounce back from setbacks. You will learn to turn disappointment into motivation for change, transforming adversity into achievements. By embracing your strength and the lessons from these challenges, you will emerge stronger, wiser, and more capable of creating positive outcomes in your life.";
        }
        if (cardValue == 137){
            advice = " overconfidence may become a challenge rather than a gift. During times of positivity and self-assurance, you might commit to more than you can handle, taking on too many projects or responsibilities. You'll need to be cautious about overscheduling to avoid stress or burnout. When what you thought you wanted arrives, it might not feel as fulfilling as you expected. The issue won't be with the goal itself, but with your expectations of how it should feel. To find true satisfaction in your achievements, you'll need to set intentions for not only what you want to do or have, but also for the emotions and experiences those goals will bring. By approaching your dreams this way, you'll discover deeper fulfillment from your manifestations.";
        }
        if (cardValue == 138){
            advice = " keeping emotions bottled up and failing to communicate openly will only harm relationships over time. It will be essential to speak honestly and vulnerably with loved ones, as those who truly care will listen and support. However, it will be important to be cautious, as misunderstandings and blame may arise. Negative reactions to requests could lead to frustration. During this time, someone will need to extend a gesture of reconciliation to break the cycle of criticism. Efforts to mediate and restore trust will be necessary to return relationships to a healthier state. Remember, the storm before the rainbow will not be over yet, but patience, empathy, and sincere communication will guide everyone back to harmony.";
        }
        if (cardValue == 139){
            advice = " you may experience emotional turmoil, feeling insecure and unsure of your place in the world. You might be tempted to escape reality through substances like alcohol or drugs due to feelings of low self-love. Disappointments in love or repressed emotions may arise, leading to addictive behaviors that worsen your emotional state. Difficult news, such as breakups or health concerns, could heighten your distress. You may also encounter creative blocks or delays in your projects, leaving you feeling overwhelmed. It will be crucial to break this cycle by rebuilding your self-confidence and accepting your circumstances. If you struggle with addictions, seeking help through therapy or support will be important. By addressing these challenges and nurturing yourself, you will gradually find balance and positivity in your life and projects.";
        }
        if (cardValue == 140){
            advice = " you will find yourself rushing into situations without fully considering the consequences and acting impulsively. During this time, it will be crucial for you to pause and weigh your options before taking action, ensuring you understand the potential benefits and repercussions. Aligning with everyone involved will also be important to avoid harming or upsetting others. You may be tempted to make excuses or blame external circumstances, but true growth will come from taking personal responsibility for your choices. By owning your role in events, you will shift from adding to conflict to using your abilities to help, heal, and create positive change. This period will test your maturity and self-awareness, but by being honest and thoughtful, you will strengthen your capacity for constructive influence and harmonious relationships.";
        }
        if (cardValue == 141){
            advice = " you will encounter times of emotional overwhelm, feeling pulled in many directions and struggling to assert your needs. Dependency on others and difficulty setting boundaries may leave you drained and disconnected from your intuition. During these times, you should pause and focus on self-care, reflecting on your emotional needs. Establishing clear boundaries will be important, not out of selfishness, but to protect your energy. By nurturing your well-being and reconnecting with your inner guidance, you will restore clarity and balance. This will enhance your ability to care for others, allowing you to engage in relationships and responsibilities from a place of strength and awareness.";
        }
        if (cardValue == 142){
            advice = " you will face times of emotional imbalance, where your usual calmness may feel blocked, leading to impulsive reactions and conflicts. Manipulation from others or yourself may add to this turmoil. You should turn inward to build self-awareness and understand your emotional triggers. By addressing unresolved feelings and practicing patience, empathy, and integrity, you will restore emotional harmony. This period will teach you resilience and the ability to guide others with compassion and wisdom, even in challenging times.";
        }
        if (cardValue == 143){
            advice = " you may find yourself worrying about minor irritations in life, which can distract you from what truly matters. In those moments, it will be essential to step back and gain a fresh perspective. Instead of focusing on what’s lacking, you will take time to appreciate the positive aspects in your life. You will reconnect with your core values to guide your actions. It will be important to distinguish between what is truly valuable and what is superficial. During these times, you will seek clarity of motive, as it will influence the quality of your efforts. By aligning your actions with genuine intentions, you will navigate challenges with integrity and renewed focus.";
        }
        if (cardValue == 144){
            advice = " you will struggle with decision-making, feeling pulled in different directions. Your usual balance may falter, and excessive uncertainty could hinder you. Neutrality and procrastination will not help; you must leave passivity behind. It will be time to take proactive steps for yourself and others. You will need to assert your preferences clearly, respecting yourself and those around you. Take a step back to reassess your priorities and values, removing unnecessary clutter—physical, mental, or emotional. By simplifying your focus and acting decisively, you will regain control and create space for meaningful progress.";
        }
        if (cardValue == 145){
            advice = " you will need to evaluate your financial plans carefully and consider seeking professional help. If you follow sound advice, you will likely achieve financial success. Collaborate with your team and avoid actions that could upset coworkers or create jealousy in relationships. Pay attention to your health and recognize signs of fatigue or pain. Remember, you will always be learning and striving to do your best. However, avoid excessive perfectionism and letting ego influence your decisions. You might hesitate to share your ideas for fear they won't be appreciated, but truly innovative ideas often come from unconventional thinking.";
        }
        if (cardValue == 146){
            advice = " you will need to take time to relax and prioritize your peace of mind. It will be important to set aside others' baggage and focus on yourself. Being a little selfish may be necessary for your well-being. If you choose to help others, do it in a way that doesn’t drain your energy. You may find yourself in situations filled with resentment, feeling owed something. Instead of focusing on how to contribute, you might worry about getting recognized or compensated. Even if your needs are met, this mindset could leave you feeling lacking. It will be essential to address and release this attitude before moving forward effectively.";
        }
        if (cardValue == 147){
            advice = " you will successfully avoid certain financial or emotional hardships, even if you might not fully realize it. This will be a favorable situation, but it will be important to understand what you have avoided to stay vigilant for future challenges. You won't be completely in the clear, so it will be wise to create a plan B to protect your future. Be honest with yourself during this process. You will have seen the consequences of self-deception, so acting with clarity and integrity will be vital. Even if things seem stable, take this time to assess your situation, implement precautions, and ensure you do not face the same difficulties again.";
        }
        if (cardValue == 148){
            // The quotes around payback are escaped inside the literal, so the TextView shows them
            // as plain double quotes. Any quote added to a reading needs the same escaping.
            advice = " you will hold back your emotions, so it will be important to express your feelings to move forward. Bottling things up won't help you, so prioritize open communication, even if it's uncomfortable. Your emotional well-being will matter more than sparing others' feelings. You may also find yourself fixated on \"payback,\" expecting something in return for your generosity. While you might seem supportive, hidden conditions can prevent others from fully accepting your offers. In those times, practice genuine, unconditional giving and honesty to ensure your intentions have the desired effect.";
        }
        if (cardValue == 149){
            advice = " your initial business plan may not work as expected, leading to challenges. You will need to review your plans carefully to ensure a good return on your investment. Paying close attention to finances will be crucial, as oversights could harm your budget and business discipline. You might feel tempted to gamble, which can threaten your financial stability and that of your loved ones. If this behavior arises, it will be vital to stop it before serious consequences occur. Focus on planning, discipline, and responsible decision-making to protect both your business and personal life.";
        }
        if (cardValue == 150){
            advice = " you may struggle with focus, feeling like your mind is scattered and attention is divided. During this time, you might make impulsive choices, leading to setbacks or missed opportunities. It will be important to pause, breathe, and redirect your energy toward what truly matters. Evaluating your priorities, setting clear intentions, and committing to projects that align with your long-term goals will be essential. If you neglect this focus, you risk losing progress. This will not be a time for distractions; it will be a time to be deliberate and mindful of your choices. By grounding yourself and cultivating clarity, you will protect your current work and build a solid foundation for future success.";
        }
        if (cardValue == 151){
            advice = " you may find yourself living beyond your means, stretching your resources and creating potential financial strain. You might spend more than your budget allows or accumulate debts that weigh heavily on your mind, highlighting the need for financial discipline. You could also over-invest in work, dedicating long hours to professional pursuits while neglecting your personal life. It will be important to pause and assess how to restore a healthier work-life balance, ensuring your well-being and relationships are not sacrificed for short-term gains. These days will require clarity in setting your goals; reviewing projects and intentions will help make them achievable. Don’t hesitate to seek advice from trusted sources if you're unsure of your next steps—asking for help will be a sign of strength. By approaching these challenges with mindfulness and planning, you will confidently navigate this period, securing financial stability and personal fulfillment.";
        }
        if (cardValue == 152){
            advice = " you may engage in risky behaviors, acting on short-term impulses that carry hidden consequences. During these times, it will be crucial to pause and consider your choices, as even small decisions could significantly impact your path. You might feel a strong urge to make a fresh start, as if you’ve faced a loss. While this feeling may be overwhelming, remember that both gains and setbacks are part of life's natural cycle. Embracing this cycle and understanding that renewal is sometimes necessary will help you rebuild with courage and purpose. By letting go of what no longer serves you and approaching the future with awareness, you will find that losses can become a foundation for growth and deeper understanding.";
        }
        if (cardValue == 153){
            advice = " you may question your intuition and doubt your feelings, even as they guide you toward what matters. It will be vital to remind yourself that your desires are valid and essential for healing fragile parts of your life. You will approach relationships with diplomacy and honesty, expressing concerns clearly without compromising your principles. There will be a strong urge to help others, which may feel like a burden. You might doubt the impact of your efforts, wondering if they will lead to meaningful change. However, true mastery and fulfillment will require discipline and skill. The path forward will demand you to harness your willpower, commit to your tasks, and embrace the process, even when it is tough. By doing so, you will support others and strengthen your sense of purpose, realizing that persistence, patience, and integrity are keys to progress and personal freedom.";
        }
        if (cardValue == 154){
            advice = " you will find yourself standing in your own way, allowing distractions and others’ expectations to distract you from what truly matters. It will be essential to reconnect with your dreams and goals that resonate with your heart. During this time, you should stop wasting your energy on situations or people that don’t value you. Loyalty is admirable, but if it traps you and hinders your growth, it’s time to reassess. By stepping back and redirecting your focus towards what nurtures your spirit, you will free yourself from burdens and create space for opportunities that align with your ambitions. Moving on will be an act of wisdom and self-respect, ensuring your efforts serve your highest good.";
        }
        if (cardValue == 155){
            advice = " you may find yourself feeling unsteady and overwhelmed, struggling to manage your needs and resources. During such times, it will be essential to pause and reassess your priorities, simplifying obligations that do not serve you. Focusing on self-care will help you restore balance. As you reconnect with your practicality and resourcefulness, you will gradually regain stability and control. By addressing these imbalances, you will create a secure foundation for yourself and those you care about, transforming overwhelm into an opportunity for abundance and lasting harmony.";
        }
        // 156 is the highest value with a reading. Any card value above it reaches the code below
        // with advice still "", so only the time label is shown.
        if (cardValue == 156){
            advice = " you may face challenges with financial instability and overcontrol. During this time, you might feel tempted by greed or excessive caution, believing your worth is tied to material security. It will be important to reassess your view of wealth and leadership, understanding that true stability comes from ethical actions, flexibility, and balance rather than just accumulation. By cultivating patience, wisdom, and generosity, you will restore equilibrium in your life. These efforts will help you manage resources and lead with integrity, creating sustainable success for yourself and those around you, turning limitations into opportunities for growth and fulfillment.";
        }

        // Every branch below assigns sonuc and passes it to setText on the very next line, so the
        // initial "" is never what gets displayed. If no branch matches, setText is not called at
        // all.
        String sonuc = "";
        // Declared without a value; each of the four branches assigns it from timeFrame before its
        // first test. meslek == 3 is therefore the same test as timeFrame == 3.
        double meslek;

        // An intent extra "yorumyaz" of "1" selects the label-only text, and the reading is left
        // out even though it was already chosen above. Any other value takes the else branch and
        // appends the reading. A missing extra also takes the else branch: getStringExtra returns
        // null, and the constant-first equals returns false instead of throwing. The four branches
        // below must stay in step. Each holds the same timeFrame and position tests and the same
        // label wording. They differ only in whether advice is appended and whether userName
        // appears in the timeFrame 1, position 1 label. A change to one label's wording has to be
        // repeated in all four copies, or guests, named users and label-only screens will read
        // differently.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))){

            // The shared-preferences default "" is used when the key was never written. A missing
            // flag therefore counts as non-guest, which takes the branch that inserts userName.
            if ("1".equals(prefs.getString("misafir",""))){ //Yani kullanıcı bir misafir ise.

                meslek = timeFrame;

                // Rule for every branch: a position gets a label only when positionValue is at
                // least timeFrame. The wording depends on positionValue minus timeFrame: 0 gives
                // the "very short time" label, 1 gives "Following this, in the near future," and 2
                // gives "In the distant future,". With timeFrame 3, only position 3 qualifies (3 −
                // 3 = 0). Positions 1 and 2 make no setText call, so their TextView keeps whatever
                // it showed before.
                if (meslek == 3 && positionValue == 3){
                    // The five leading spaces indent the first line of the paragraph. All labels
                    // keep the same indent so the spread's positions line up.
                    sonuc = "     After a very short time,";
                    advicejudgeText.setText(sonuc);
                }
                // timeFrame 2: position 2 is the nearest step (2 − 2 = 0) and position 3 is one
                // step further (3 − 2 = 1). Position 1 falls below the first labelled position and
                // gets no text.
                if (timeFrame == 2){
                    if (positionValue == 2){
                        sonuc = "     After a very short time,";
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 3){
                        sonuc = "     Following this, in the near future,";
                        advicejudgeText.setText(sonuc);
                    }
                }
                // timeFrame 1 is the only value where all three positions are labelled: 0, 1 and 2
                // steps away. Only here does the nearest label use its own wording, "Very short
                // time later,", instead of "After a very short time,".
                if (timeFrame == 1){
                    if (positionValue == 1){
                        sonuc = "\u200e     " + "Very short time later,";
                        advicejudgeText.setText(sonuc);
                    }
                    // One step after the first labelled position (2 − 1 = 1). The same wording is
                    // used for timeFrame 2, position 3 (3 − 2 = 1).
                    if (positionValue == 2){
                        sonuc = "     Following this, in the near future,";
                        advicejudgeText.setText(sonuc);
                    }
                    // Two steps after the first labelled position (3 − 1 = 2). No other timeFrame
                    // reaches two steps, so this is the only place "In the distant future," is
                    // used.
                    if (positionValue == 3){
                        sonuc = "     In the distant future,";
                        advicejudgeText.setText(sonuc);
                    }
                }

            }else {

                // Same tests as the guest copy above. Only the timeFrame 1, position 1 label
                // differs, because it addresses the user by name.
                meslek = timeFrame;

                // timeFrame 3 again labels only position 3. Non-guests see the same wording as
                // guests here, because the name is inserted only in the timeFrame 1, position 1
                // label.
                if (meslek == 3 && positionValue == 3){
                    sonuc = "     After a very short time,";
                    advicejudgeText.setText(sonuc);
                }
                // Identical to the guest copy for timeFrame 2. Position 2 is the nearest step,
                // position 3 is one step further, and position 1 is left unchanged.
                if (timeFrame == 2){
                    if (positionValue == 2){
                        sonuc = "     After a very short time,";
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 3){
                        sonuc = "     Following this, in the near future,";
                        advicejudgeText.setText(sonuc);
                    }
                }
                // timeFrame 1 labels all three positions, as in the guest copy. Only position 1
                // adds the name.
                if (timeFrame == 1){
                    if (positionValue == 1){
                        // The name opens the sentence, so "very" is lower case here, while the
                        // guest wording capitalises "Very". userName is inserted as it stands. An
                        // empty name leaves the label starting with ", very short time later,"
                        // right after the indent.
                        sonuc = "\u200e     " + userName + ", very short time later,";
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 2){
                        sonuc = "     Following this, in the near future,";
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 3){
                        sonuc = "     In the distant future,";
                        advicejudgeText.setText(sonuc);
                    }
                }
            }

        }else {

            // The same guest test as in the label-only half. From here on every label is followed
            // by advice, so a card value with no reading still shows the label alone, ending in
            // its comma.
            if ("1".equals(prefs.getString("misafir",""))){//Yani kullanıcı bir misafir ise.

                // Assigned again because this is a separate branch. The Java compiler requires
                // meslek to be definitely assigned before the test below reads it.
                meslek = timeFrame;

                // Label and reading are joined without a separator. The comma ending the label and
                // the space starting the reading make the sentence. For example, "     After a
                // very short time," + " you will ..." reads "After a very short time, you will
                // ...".
                if (meslek == 3 && positionValue == 3){
                    sonuc = "     After a very short time," + advice;
                    advicejudgeText.setText(sonuc);
                }
                // timeFrame 2 with the reading appended. Same positions as the label-only copy: 2
                // is the nearest step, 3 is one step further, and 1 gets nothing.
                if (timeFrame == 2){
                    if (positionValue == 2){
                        sonuc = "     After a very short time," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 3){
                        sonuc = "     Following this, in the near future," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                }
                // timeFrame 1 with the reading appended. All three positions get text, each
                // followed by the same advice chosen for this call's card value.
                if (timeFrame == 1){
                    if (positionValue == 1){
                        // The guest wording has no name, so the capital V starts the sentence
                        // right after the left-to-right mark and the indent, and the reading
                        // follows the comma.
                        sonuc = "\u200e     " + "Very short time later," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 2){
                        sonuc = "     Following this, in the near future," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 3){
                        sonuc = "     In the distant future," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                }

            }else {

                // Non-guest copy with the reading appended. It must match the three branches above
                // in tests and wording, and differs only in adding both userName and advice.
                meslek = timeFrame;

                // timeFrame 3: only position 3 gets text. Positions 1 and 2 still make no setText
                // call, even though a reading was chosen for them above.
                if (meslek == 3 && positionValue == 3){
                    sonuc = "     After a very short time," + advice;
                    advicejudgeText.setText(sonuc);
                }
                if (timeFrame == 2){
                    if (positionValue == 2){
                        sonuc = "     After a very short time," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 3){
                        sonuc = "     Following this, in the near future," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                }
                // timeFrame 1 for a named user with the reading appended. This is the only
                // combination that shows both the name and the reading.
                if (timeFrame == 1){
                    if (positionValue == 1){
                        sonuc = "\u200e     " + userName + ", very short time later," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 2){
                        sonuc = "     Following this, in the near future," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                    if (positionValue == 3){
                        sonuc = "     In the distant future," + advice;
                        advicejudgeText.setText(sonuc);
                    }
                }
            }
        }

    }

}

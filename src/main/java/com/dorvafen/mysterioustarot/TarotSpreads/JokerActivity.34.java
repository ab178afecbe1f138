package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that keeps a spread's settings (time frame, user name, shared preferences) and fills
 * TextViews with past-period readings chosen by card number and position.
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * showPeriodText reads the "misafir" flag from here, so this must be non-null before that
     * method is called.
     */
    private SharedPreferences prefs;
    private boolean isPaused;
    /**
     * Only 2, 3 and 4 produce output in showPeriodText. Until a value is set, this 0.0 default
     * makes every call leave the view unchanged.
     */
    private double timeFrame = 0.0;
    /**
     * Used only in the non-guest position-1 openings, placed before ", in the ...". With this ""
     * default those openings begin with a bare comma.
     */
    private String userName = "";
    /**
     * This is null until the first showPeriodText call. Afterwards it holds the last selected
     * text, or "" when the period matched nothing.
     */
    private String readingText;

    // Picks the past-period text for the given card and shows it on the view, prefixed by the
    // opening that fits the spread's time frame, the card's position and whether the user is a guest.
    private void showPeriodText(double period, TextView view, double position) {
        // readingText is a field, so it is cleared first. Without this, a period that matches no
        // block would reuse the previous card's text. After the chain it holds either exactly one
        // card's text or "".
        readingText = "";
        // period is a double compared with ==, so only the exact whole values 1 to 156 select a
        // text. 1.0 matches, while 0, 157, 1.5 or NaN leave readingText as "", and the opening is
        // then shown with nothing after its comma.
        if (period == 1) {
            // Every text starts with a space and a lowercase "you" because it is appended straight
            // after an opening that ends in a comma. For example, "Just recently," followed by
            // this text gives "Just recently, you faced an important decision...".
            readingText = " you faced an important decision that marked a new chapter in your life. You felt the urge to make a fresh start, stepping into a new adventure filled with growth and change. Along the way, you encountered both challenges and surprises, testing your patience and resolve. This period encouraged you to trust your intuition and listen to your inner voice. Life unfolded in unpredictable ways, and each obstacle carried a lesson meant to guide you. You felt excitement and fear as beginnings came with uncertainty. Despite the unpredictability, this time allowed you to explore new paths and discover hidden strengths. It was a moment to embrace change courageously and be open to possibilities. Looking back, you see that these experiences, although challenging, laid the foundation for your growth and resilience.";
        }

        // Each block is a separate if rather than an else-if, so every comparison runs on every
        // call. The result is still a single text because the values are distinct. Keep them
        // unique: a repeated value would let the later block overwrite the earlier one.
        if (period == 2) {
            readingText = " you held a profound power to create meaningful change in your life and the world. You had the potential to turn ideas into reality, take bold steps toward your dreams, and inspire others. Equipped with knowledge and inner strength, you faced challenges that revealed your resilience and deepened your understanding of your values. Each obstacle was an opportunity to trust yourself and recognize that even small actions could create a lasting impact. Remember that power; it shows you are always capable of shaping your path with courage and heart.";
        }

        if (period == 3) {
            readingText = " you went through a transformative phase where your natural energy drew others to you. This time was not just about how you looked; it was about deeply trusting your intuition and listening to your inner voice. Your dreams offered valuable insights and reflections, guiding you in ways your daily life could not. In moments of solitude, you found clarity and a stronger connection to your true self. This inward growth allowed you to pause and gather wisdom that would later shape your choices and relationships. Remember this time, as it highlights the beauty and strength of honoring your inner life.";
        }

        if (period == 4) {
            readingText = " you naturally attracted others. People came to you seeking guidance, comfort, or simply a listening ear. Your heart focused on creating harmony in your marriage or nurturing hopes of starting a family, seeking love and connection in your closest relationships. Surroundings buzzed with creative energy, encouraging you to express your unique talents. You embraced your fertile, sensual, and imaginative nature, celebrating the joy and inspiration within you. This phase taught you that your personal magnetism and creative power are gifts to share, creating beauty and connection in others' lives. Embracing your creativity and authentic self opened doors of opportunity, love, and fulfillment.";
        }

        if (period == 5) {
            readingText = " you experienced a time when you approached life with logic and clarity. Structure, discipline, and rules were important to you; they guided your decisions. You learned the value of setting boundaries and understood that self-control was key to achieving your long-term goals. Your inner strength compelled you to take responsibility and lead when others needed guidance. This period was about building a solid foundation, where patience and careful planning became your allies. You realized that true power lies not just in action, but in directing that action wisely, knowing when to push forward and when to hold back. The strength you developed during this time continues to empower your path, instilling confidence, purpose, and integrity in your life.";
        }

        if (period == 6) {
            readingText = " you experienced a time of deep reflection on your beliefs and values, becoming a trusted figure in your community. People sought your advice, and you often found guidance from those with more experience. You held great respect for your ancestors and their traditions, feeling a strong connection to the past. However, this respect sometimes led to rigidity, limiting your openness to new ideas and hindering your progress. You learned the importance of balancing tradition with innovation, understanding when to uphold established wisdom and when to embrace your own insights. This experience shaped your discernment, patience, and ability to guide others, teaching you that true wisdom lies in knowing when to be steadfast and when to adapt.";
        }

        if (period == 7) {
            readingText = " you went through a time when you felt torn between a relationship and your own desires. Your heart and mind were at odds, creating tension and uncertainty. Each choice felt weighty, as picking one path meant letting go of another. This struggle, however, led to deep self-reflection and growth. You learned to balance your intuition and logic, realizing that every decision teaches you something valuable. Looking back, you see how this experience strengthened your clarity and resilience, guiding you toward choices that truly aligned with your self-awareness. Those challenges have become signposts for patience, reflection, and the courage to choose what resonates with your soul.";
        }

        if (period == 8) {
            readingText = " you once had a clear vision of your hopes and dreams. You knew what you wanted and the effort required to achieve it. The journey was challenging, filled with rough paths and unexpected setbacks that tested your determination. Despite the pain of these obstacles, you learned resilience and perseverance. Each challenge taught you the importance of rising after each fall and moving forward, even when the way seemed unclear. This period of struggle revealed that true growth came from overcoming difficulties. Looking back, you see how every hardship shaped you, making you capable of transforming your dreams into reality, one step at a time.";
        }

        if (period == 9) {
            readingText = " you had a remarkable ability to harness your thoughts for your own good and the benefit of others. This ability came with a responsibility to act with integrity and awareness. You confronted challenges head-on, facing them with courage and determination. Every obstacle became an opportunity to strengthen your willpower and grow. You learned that mastering your mind required discipline and purpose, and you developed the habit of using your mental faculties to illuminate your path and inspire others. Looking back, this period shaped your character and your capacity to positively influence the world, reminding you that strength to face life's trials comes from within.";
        }

        if (period == 10) {
            readingText = " you took a step back to examine your life and decisions. Your soul yearned for a retreat to restore balance. This retreat was both physical and an inward journey, allowing you to reflect and reconnect with your inner wisdom. By creating this space, you nurtured your strength and prepared to re-engage with the world, ready to guide others with insight and compassion. This stillness was a vital phase of preparation, where your soul gathered the energy needed to face the future with confidence.";
        }

        if (period == 11) {
            readingText = " you experienced a fresh beginning or meaningful change that felt inevitable. The events that unfolded brought positive opportunities and growth into your life. While you could embrace and prepare for these moments, their timing and outcomes were shaped by the universe. This period taught you patience, trust, and the beauty of surrendering to life's natural rhythm.";
        }

        if (period == 12) {
            readingText = " you aimed to be balanced and fair in your actions and thoughts. You understood that every choice had consequences and acted responsibly. By rewarding those with integrity, you learned that fairness and ethical behavior create a strong foundation for your growth and peace of mind.";
        }

        if (period == 13) {
            readingText = " you stood at a crossroads with two clear options. You felt a strong urge to act and make a change, but the way forward was unclear. Life demanded a sacrifice, and you realized that to move ahead, you had to let go of something valuable. This moment taught you discernment, courage, and the importance of careful choices, as each decision would shape your life\u2019s journey.";
        }

        if (period == 14) {
            readingText = " you felt a significant change approaching, realizing it was time to let go of what no longer served you. This shift affected many areas of your life\u2014your job, home, or relationships. You were on the verge of ending a job, moving, or closing a chapter. Despite the pain and discomfort, this transition was essential for your growth and well-being. The universe guided you to release what held you back, creating space for a more fulfilling path ahead.";
        }

        if (period == 15) {
            readingText = " you sought balance in your life, approaching challenges calmly. You learned that opposing forces within you didn't have to conflict. This period involved harmonizing relationships, integrating work and personal life, and weaving spirituality into daily routines. With patience, you experimented with different perspectives until you found what resonated with you. Through this, you gained clarity and a deeper sense of inner peace, allowing you to navigate life's complexities gracefully.";
        }

        if (period == 16) {
            readingText = " you sometimes felt trapped, as if life\u2019s currents were carrying you without control. There were moments when circumstances felt overwhelming, and choice seemed distant. Yet, you always had options. Even when life felt confining, the power to make decisions was in your hands. This awareness, though subtle, served as a guiding light, reminding you of your strength and wisdom to navigate challenges and reclaim your freedom.";
        }

        if (period == 17) {
            readingText = " your life was marked by disruption and conflict. The stability you relied on shifted suddenly. Trusted people faded from your life, and familiar comforts disappeared. You had to adapt quickly, facing challenges like job loss or unexpected financial burdens. These experiences forced you to let go of old assumptions and embrace a new reality. Although difficult, they shaped you, building resilience and courage for transformation.";
        }

        if (period == 18) {
            readingText = " you entered a period of healing and renewal. After facing dark times, a new dawn brought relief and the chance to restore yourself. You were drawn to quietness and introspection, realizing that calm was essential for healing. This time helped your soul replenish, your body regain strength, and your spirit realign. It was a necessary pause, allowing you to restore balance and prepare for a future filled with purpose and vitality.";
        }

        if (period == 19) {
            readingText = " you were in a deeply intuitive phase, where trusting your instincts felt crucial. Life had hidden truths that you may not have been ready to confront, and someone might have kept something significant from you. This lack of clarity often brought worry and sadness, weighing on your heart. Yet, during this time, you learned to navigate the unseen aspects of life and to trust your inner wisdom despite the confusion around you.";
        }

        if (period == 20) {
            readingText = " you found a sense of freedom, feeling more alive and engaged with life. It was a time to embrace new experiences and share your true feelings with others. Energy surged, encouraging social connections and meaningful interactions. If you began a significant personal journey, like marriage or a new venture, this period supported your steps forward, aligning your life with joy and new possibilities.";
        }

        if (period == 21) {
            readingText = " your life was marked by a period of transition that encouraged reflection. You took time to assess your journey, noting your successes and setbacks. Important lessons emerged as change unfolded gradually, allowing you to adapt. During this time, you relied on logic and careful reasoning over intuition, thinking and planning your actions to ensure each choice supported your growth for the next chapter.";
        }

        if (period == 22) {
            readingText = " you underwent a major change that transformed your life. This period pushed you to learn important lessons and represented an ending as well as an exciting new beginning. You released old patterns and embraced the future with courage. This process helped you discover a stronger sense of identity and inner stability that comes with experience. Though it was challenging at times, it was a crucial step toward becoming who you are meant to be, encouraging you to move forward with confidence and wisdom.";
        }

        if (period == 23) {
            readingText = " you felt unusually energetic and inspired. Your spirit was eager for new opportunities, potentially a new business or creative project. This period buzzed with inventive energy that needed nurturing to grow. You had the potential to harness your ambition and creativity for meaningful success. It was a time to embrace courage, take bold steps, and trust in your ability to shape your path. This phase represented new beginnings, a chance to welcome a fresh chapter full of promise and growth.";
        }

        if (period == 24) {
            readingText = " it was essential for you to maintain balance in your life. You had the power of choice and were poised to benefit from partnerships, whether for financial gain, career growth, or creative collaboration. You were filled with creative energy, and your task was to decide how to channel it. With many options available, you were not restricted by conventional paths. Instead, you had the ability to shape a unique vision for your life that reflected your perspective, talents, and desires.";
        }

        if (period == 25) {
            readingText = " you were on the brink of a productive and fulfilling period. You had made a significant decision and taken initial steps toward your goals. With clarity, you knew what actions to take and felt empowered. While results weren\u2019t immediate, you engaged with others, fostering collaboration and growth. The seeds you planted promised meaningful fulfillment over time.";
        }

        if (period == 26) {
            readingText = " you experienced a meaningful ending and a fresh new beginning in your life. You took the time to celebrate your accomplishments earned through hard work and dedication. You navigated your journey with care, persistence, and integrity. It was important for you to honor these efforts. During this period, you created positive changes in your surroundings, fostering growth and harmony. Peace and security surrounded you, providing a strong foundation to build the next chapters of your life with confidence and hope.";
        }

        if (period == 27) {
            readingText = " you faced a period of struggle and challenges. Conflicts and obstacles seemed inevitable, but your belief in yourself had to be stronger than ever. You held your head high, trusting that you would reach the right place for you. During this time, you may have considered a career change or a significant shift in your professional path. This moment tested your courage, resilience, and faith in your abilities, revealing your inner strength to navigate ahead and emerge wiser and more confident.";
        }

        if (period == 28) {
            readingText = " you managed to overcome them and achieve success despite the challenges you faced. Your hard work and perseverance were finally recognized, bringing you a sense of pride. During this time, you received significant news that opened new doors and shifted your perspective. It reminded you of your resilience and ability to embrace both rewards and lessons along the way.";
        }

        if (period == 29) {
            readingText = " you anticipated conflicts, starting small but growing significant. Powerful forces challenged you, testing your limits. Yet, you faced these trials with courage and perseverance, tapping into inner strength you didn't know you had. By confronting difficulties directly, you overcame obstacles and refined your principles. This transformative period shaped you into someone ready to master your life, equipped with lessons learned and newfound resilience.";
        }

        if (period == 30) {
            readingText = " your life became busy and full of momentum. The matters you handled resolved in satisfying ways. Projects you initiated progressed rapidly, making you feel that everything was moving positively. In romance, you experienced thrilling energy, with possibilities of love at first sight. A message you had been waiting for arrived, bringing clarity and new opportunities. This period was active and full of joyful promise.";
        }

        if (period == 31) {
            readingText = " you felt overwhelmed by your worries, but you realized many were just fears, not real problems. Through experience, you gained wisdom and strength, allowing you to face challenges calmly. You understood what to expect from situations and people, and you protected yourself from unnecessary harm. This period reminded you of your resilience, showing you that even in anxiety, you were more capable than you believed.";
        }

        if (period == 32) {
            readingText = " you felt a heavy burden on your shoulders, pushing yourself too hard and taking on too many responsibilities. This period tested your physical and emotional limits, leaving you drained. However, through this struggle, you learned the importance of boundaries and self-care. You realized that asking for support or letting go of what no longer served you was not a weakness, but a wise choice.";
        }

        if (period == 33) {
            readingText = " you had begun to see results from your efforts and projects. A strong urge for new adventures and innovative ideas emerged. You felt healthy, energized, and ready to pursue your goals with focus. This was a time of progress, where your enthusiasm turned into tangible outcomes. Amidst this momentum, exciting news arrived, signaling that the universe was responding to your courage.";
        }

        if (period == 34) {
            readingText = " you were full of energy and ready for anything. You often struggled to stay in one place or with one project for too long. Your self-confidence grew as you pursued your goals with determination. Spontaneity guided your actions, allowing you to adapt quickly to challenges. Driven by a desire for self-growth, you sought new experiences. Although your competitiveness, impulsiveness, and temper sometimes made life intense, they also led you to success. Many of your projects exceeded your expectations, reflecting your dynamism and enthusiasm.";
        }

        if (period == 35) {
            readingText = " you radiated confidence and passion, inspiring creativity and motivating action. Despite challenges, your courage and resilience helped you navigate through them, revealing strengths you didn't fully recognize. Opportunities arose unexpectedly, connections deepened, and your charisma drew people to you. It was a time of growth and empowerment, where you embraced your inner fire and explored new paths, discovering the unstoppable force within yourself that continues to shape your journey.";
        }

        if (period == 36) {
            readingText = " you embodied leadership, vision, and determination, taking decisive action in uncertain times. You pursued ambitions with courage and strategic thinking, inspiring others to follow you. Challenges tested your resolve, but your confidence and optimism helped you overcome obstacles. You took charge, made bold moves, and embraced responsibility, using your creativity and entrepreneurial spirit to set the stage for future successes. Your influence left a lasting mark, showing that you shaped your world and directed your journey.";
        }

        if (period == 37) {
            readingText = " a new beginning emerged in your life after a separation, whether from a relationship, friendship, or work. You sensed what needed to be done, but taking action was challenging. A problem arose, requiring clarity, decisiveness, and courage. Through this, you grew personally, learning about your priorities and values. This moment allowed you to let go of what no longer served you, cutting away distractions and unhelpful connections. It became a turning point, fostering mental clarity, self-reliance, and the courage to embrace change.";
        }

        if (period == 38) {
            readingText = " you felt stuck and conflicted, trying to avoid disappointment while seeking more facts before deciding. In doing so, you neglected your emotions, focusing on logic and dismissing what you truly felt. You ignored certain realities, convincing yourself they weren\u2019t there. Yet, you had a deep need for balance between your rational mind and emotional self. This time taught you the importance of integrating both logic and heart in your choices.";
        }

        if (period == 39) {
            readingText = " you experienced significant pain or loss in your life. Perhaps it was the end of a relationship, a betrayal, or losing a job. This loss was difficult, but it marked the start of a new chapter. You learned resilience, discovered hidden strengths, and embraced personal transformation. Through this hardship, you let go of what no longer served you and prepared for a fresh beginning filled with wisdom and renewed purpose.";
        }

        if (period == 40) {
            readingText = " you took a necessary break from the noise of life. You withdrew to a quiet place to reflect and restore your energy. During this solitude, you reconnected with your inner self, gained clarity on your priorities, and prepared for the challenges ahead. It was a time for healing and introspection, giving you strength to move forward with confidence.";
        }

        if (period == 41) {
            readingText = " you faced a heavy conflict in your life that left you feeling defeated. It was a traumatic experience that forced you to retreat, reflect, and regroup to regain your strength. Although you eventually overcame the situation, it came at a cost. You were left with mixed feelings about life and certain people, making you more cautious and aware of the complexities of relationships. This challenging period ultimately helped you grow stronger and more resilient for the future.";
        }

        if (period == 42) {
            readingText = " you moved away from a time of psychological suffering, taking decisive steps to end a toxic relationship or distance yourself from harmful friends. This choice marked a significant change in your life, allowing you to reclaim your power and restore your peace of mind. Despite the challenges, this phase led you to clarity, emotional resilience, and a renewed sense of self.";
        }

        if (period == 43) {
            readingText = " you faced someone with questionable intentions who created obstacles in your path. In any competition, you needed to stay vigilant for signs of deceit. However, your success didn\u2019t rely on confrontation but on tact and strategy. By observing carefully and thinking ahead, you navigated the situation wisely, protecting yourself while progressing towards your goals. This experience sharpened your discernment and strengthened your response to challenges.";
        }

        if (period == 44) {
            readingText = " you felt that many aspects of your life were beyond your control. Fear held you back from stepping into the future or facing new situations, leading to rising disappointment and anxiety. You may have felt weakened by external circumstances and the judgments of others, but the greatest restrictions were self-imposed. Your own mindset confined you more than anything else. Recognizing this was the first step towards regaining your freedom and personal power.";
        }

        if (period == 45) {
            readingText = " you faced overwhelming feelings of anxiety, experiencing sleepless nights and intrusive thoughts. Your pain showed itself as fear, sadness, and loneliness, often stemming from within. You were too hard on yourself, quick to judge your actions and decisions negatively. Realizing that these feelings came from within was key to finding peace and restoring your inner balance.";
        }

        if (period == 46) {
            readingText = " you faced an unavoidable disaster that felt like rock bottom. You had devoted yourself to others, giving your energy and love, yet received little in return. This challenging period taught you hard lessons, revealed your strength, and prepared you for a more balanced and fulfilling path ahead.";
        }

        if (period == 47) {
            readingText = " you had a lot of mental and physical energy, but it was important to use it wisely. Sometimes, you tried too hard and unintentionally upset others. You could easily identify core issues, making you a strong negotiator. Your stubbornness created some friction, but also gave you a solid sense of self. During this time, you received a message that, while not what you wanted, offered valuable insight and prompted reflection.";
        }

        if (period == 48) {
            readingText = " you faced a time of turbulence, where someone or something desirable was approaching. You took decisive action instead of waiting, driven by your headstrong and impatient nature. Your boldness helped you confront challenges directly, trusting your instincts and acting with confidence to shape your outcomes.";
        }

        if (period == 49) {
            readingText = " you embodied clarity and intellect, cutting through confusion to see the truth. You made decisions with logic and honesty, even against emotional urges. You learned to set boundaries and communicate effectively, relying on your inner wisdom. This period taught you discernment, independence, and the value of truth, helping you navigate complex situations with grace and mental strength.";
        }

        if (period == 50) {
            readingText = " you faced challenges with clear judgment and strategic planning. Your decisions required careful thought and fairness. During this time, you mastered rational thinking and asserted yourself with integrity. This empowered you to overcome obstacles and achieve meaningful progress.";
        }

        if (period == 51) {
            readingText = " you entered a period of strong emotional well-being. People responded to you with warmth and happiness, and you felt optimistic and content. It was a great time to make new friends and deepen existing connections. You embraced joy in your interactions, experiencing moments of love and fulfillment. Meaningful relationships formed, and current bonds strengthened, bringing you a greater sense of connection and harmony.";
        }

        if (period == 52) {
            readingText = " you had a significant partnership in your life, built on trust and mutual respect. It could have been a romantic relationship or a deep friendship. Things went well, bringing you joy and emotional fulfillment. You shared these positive feelings with others, enriching both your life and theirs.";
        }

        if (period == 53) {
            readingText = " everything in your life went smoothly. You looked forward to joyful reunions with loved ones and experienced positive growth through emotional connections. Your friends genuinely cared for you and offered unwavering support. It was a time for celebration, whether it was a new baby, a wedding, or another happy occasion. You earned the right to enjoy yourself and embrace the warmth and happiness around you.";
        }

        if (period == 54) {
            readingText = " you spent too much time in self-pity and wishing your life away. You were stuck in patterns that held you back. Breaking free became essential. You needed to take risks, as inaction was costlier than the temporary setbacks of pursuing success. This was a pivotal moment for growth, urging you to step forward with courage, reclaim your power, and shape the life you desired.";
        }

        if (period == 55) {
            readingText = " you faced a significant loss that deeply affected your heart. This setback involved a project or goal in which you invested your time, energy, and emotions. The experience was painful but taught you about resilience and the influence of your passions. It prompted you to reflect on your emotional commitments and prepare for future growth.";
        }

        if (period == 56) {
            readingText = " you were surrounded by happy memories that reminded you of joyful times. You felt that your best years had passed, but you recognized that your past efforts brought emotional fulfillment. Your family, old friends, and cherished connections filled your life with warmth and meaningful moments, reminding you of the true richness of relationships and simple pleasures.";
        }

        if (period == 57) {
            readingText = " you experienced confusion and uncertainty about your motivations. Your conscious mind struggled to understand what drove you. Faced with many choices, indecision often took over, preventing you from committing to any path. Your thoughts wandered into dreams and possibilities, distracting you from the present and making meaningful improvements in your life. This period taught you patience, reflection, and the need for clarity before taking action.";
        }

        if (period == 58) {
            readingText = " you made a choice to leave a situation that no longer served you, whether it was a relationship, job, or neighborhood. Though there was stability, it came at a personal cost. Deep down, you felt unfulfilled and recognized that growth required change. You let go and stepped into the unknown. This retreat was voluntary and painful, but it marked the start of your journey toward renewal and self-discovery.";
        }

        if (period == 59) {
            readingText = " you had been close to achieving your deepest desires. Joy and anticipation filled you as the universe aligned in your favor. Everything you longed for seemed within reach, bringing you warmth and happiness.";
        }

        if (period == 60) {
            readingText = " you experienced a happy family life, even as a single person. You felt joy and fulfillment that you shared with others. Your home was harmonious and cheerful, filled with warmth and love. Overall, you had a sense of well-being that positively affected those you cared about. Any inner turmoil began to settle, and you found spiritual fulfillment. During this time, matters of marriage or deep commitment were significant, shaping your emotional landscape.";
        }

        if (period == 61) {
            readingText = " you took yourself too seriously and hid your playful side. You needed moments of joy and freedom to dream. Your heart was open to love and guidance, but you felt emotionally needy and unfulfilled, longing for deeper connections. This was a time to balance responsibility with lightness and self-compassion.";
        }

        if (period == 62) {
            readingText = " you found that your success was not just due to strength or perseverance, but also cleverness and insight. You started new ventures and sought creative ways to achieve your goals while keeping your destination in mind. Things in your life aligned well, and you felt energized and motivated. However, your emotions fluctuated, swinging from high enthusiasm to sudden lows. You were loving and passionate, but sometimes acted impulsively without considering long-term consequences. Still, good news came during this time, bringing hope and encouragement.";
        }

        if (period == 63) {
            readingText = " you were deeply empathetic, nurturing, and emotionally aware. Intuition and compassion guided your decisions. This period encouraged healing and emotional growth, helping you develop close connections. You learned to balance sensitivity with wisdom, allowing your heart to navigate complex emotions.";
        }

        if (period == 64) {
            readingText = " you faced challenges with a steady heart, balancing compassion and reason. Difficult situations were met with patience and understanding. You learned diplomacy, controlled impulses, and offered guidance with kindness. Your calmness in tough times strengthened relationships and helped you act with integrity.";
        }

        if (period == 65) {
            readingText = " your life entered a highly productive period filled with new opportunities in work and personal life. These chances brought potential for positive outcomes, like financial gains or unexpected gifts, without needing someone else to lose. Your health and energy peaked, allowing you to embrace these moments fully. It was an ideal time to strengthen your roots, ground yourself, and lay foundations for future growth and stability.";
        }

        if (period == 66) {
            readingText = " you faced a struggle to balance money and health, or love and work. Despite the challenges, your resilience helped you navigate life\u2019s ups and downs. You stayed busy with tasks, seeking control over overwhelming feelings. Your financial situation needed careful attention, prompting you to find balance and harmony in different areas of your life, while building strength and patience.";
        }

        if (period == 67) {
            readingText = " you experienced a time when those around you observed and evaluated your efforts, even without financial reward. You were in a phase of learning, building the foundation for future mastery. This was a key moment for reflection on your projects to ensure they aligned with your long-term goals. You faced challenges in proving yourself, but these experiences fostered your growth. Every task and piece of feedback helped shape your skills, preparing you for greater responsibility and future achievements.";
        }

        if (period == 68) {
            readingText = " you were walking a path toward financial stability, possibly through an unexpected gift or your own determination. Concerns about money and control were significant, and you held tightly to what you had, fearing loss. You built a protective wall around your resources, prioritizing safety over risk. While this gave you strength, it also may have kept you from new opportunities. This mindset showed how much you valued security and the desire to protect what you had.";
        }

        if (period == 69) {
            readingText = " you faced a time when your sense of security was challenged. In that moment, you had to evaluate what truly mattered in your life. Feelings of loneliness may have overwhelmed you, as though no one understood your choices. Yet, within you was the strength to change your situation. This experience pushed you to recognize your values and take ownership of your path. It was a period of soul-searching that, despite being uncomfortable, ultimately brought you closer to a life aligned with your true self.";
        }

        if (period == 70) {
            readingText = " you found that much of your welfare and stability came from how you invested in others. This could have been through financial support, but more likely it was the time, care, and advice you offered to those in need. During that time, your success was linked to the energy of giving and receiving. Your achievements were reinforced by your willingness to share without fear of loss. You also experienced growth from others' generosity, whether through help, opportunities, or guidance. This period showed you how success is intertwined with kindness and support that flows between people.";
        }

        if (period == 71) {
            readingText = " you dedicated yourself to a meaningful project and began to feel stability and security returning. Progress was slow but steady, giving you hope for the future. However, you faced a moment to pause and evaluate if your current path truly aligned with your deeper purpose. You recognized that your choice was between nurturing what you already had or taking a risk to invite something new into your life. This situation taught you about patience, discernment, and the courage to align your actions with your true priorities.";
        }

        if (period == 72) {
            readingText = " you once carried many responsibilities, feeling the weight of everything you needed to accomplish. You dedicated yourself patiently and carefully to a long-term project, finding joy in the process. Much hard work was behind you; you maintained consistency and high standards. This period showed your diligence, energy, and satisfaction in craftsmanship, trusting that your daily efforts would lead to worthwhile results.";
        }

        if (period == 73) {
            readingText = " you experienced a time when your financial worries eased, and life felt smoother than you had expected. You could finally breathe easier, feeling proud of your achievements and hopeful for the future. You believed that good things were on the horizon, which became a source of strength for you. This was a moment to embrace self-confidence and take control of your destiny. You had worked hard and began to enjoy the rewards you deserved. During this period, you were also generous, helping others in need. It was a chapter of abundance and shared success.";
        }

        if (period == 74) {
            readingText = " you had a lot to be thankful for. Your hard work and good intentions paid off, whether through a successful financial opportunity, a stabilizing inheritance, or a beneficial partnership. In various aspects of your life\u2014relationships, finances, health\u2014things came together for you. The energy you put out returned, showing the balance between giving and receiving. This chapter emphasized abundance and gratitude, illustrating that what you genuinely nurture often comes back to you, often multiplied.";
        }

        if (period == 75) {
            readingText = " you once felt a strong urge to stir things up, to create excitement through chaos. Instead, you paused and redirected that energy into growth and learning. You discovered that true excitement comes from putting in effort and challenging yourself. The thrill lay in realizing your ability to learn and create positive change for your future.";
        }

        if (period == 76)
        {
            readingText = " you received news you had been waiting for, bringing relief and joy. This news was likely about money or finances, marking a turning point that eased your burdens. You had always been careful and meticulous, which sometimes slowed progress. However, the work you completed was solid and enduring. Your achievements during this time were lasting, built on patience and attention to detail, reminding you that careful planning leads to lasting security.";
        }

        if (period == 77)
        {
            readingText = " you focused on creating stability and comfort in your daily life. You managed financial matters carefully and emphasized providing for loved ones while maintaining personal balance. This period encouraged you to combine responsibility with compassion, building a secure foundation and finding satisfaction in your achievements.";
        }

        if (period == 78)
        {
            readingText = " you took control of your finances, career, and resources with confidence. It was a time of building lasting success, making wise investments, and enjoying the rewards of hard work. Responsibility and leadership were important, as you created stability for yourself and those who depended on you.";
        }

        if (period == 79)
        {
            readingText = " you found that acting independently or recklessly wasn't the right choice. During that time, some of your decisions led to challenges and uncomfortable situations. It was a reminder that impulsive actions could have consequences. You weren't ready for new adventures yet, as there were responsibilities and lessons that needed your attention. This phase taught you the value of patience and careful planning, preparing you for future opportunities.";
        }

        if (period == 80)
        {
            readingText = " your plans didn\u2019t go as smoothly as you hoped. Confusion arose, and the lack of a clear plan left you feeling unprepared for setbacks. You noticed a dip in your willpower and self-discipline, making it harder to stay on track. This phase was a crucial lesson, highlighting the importance of clarity, focus, and accountability. It was a time to pause, reassess your priorities, and build the inner strength needed for future challenges. Though difficult, this period taught you that careful planning and disciplined effort are essential for lasting success.";
        }

        if (period == 81)
        {
            readingText = " you weren't fully in touch with your inner guidance. Instead of trusting yourself to make decisions, you let others influence your path. You stayed busy to avoid facing your challenges, hoping problems would go away if ignored. This time taught you a valuable lesson in self-trust and awareness. It urged you to pause and listen to your own voice, reminding you that while external advice is helpful, the clarity you need is already within you. You learned that facing your challenges aligned with your truth leads to true progress.";
        }

        if (period == 82)
        {
            readingText = " you faced challenges in your life. Projects that mattered to you seemed to stall, making fulfillment harder than expected. This was due to a lack of patience or trying to push things before they were ready. The energy wasn\u2019t aligned for action, and forcing progress led to frustration. This period taught you about timing, patience, and discernment. It reminded you that not every opportunity should be pursued immediately, and allowing things to mature naturally often leads to better results. What felt like a delay was actually a necessary pause, preparing you for more fruitful endeavors ahead.";
        }

        if (period == 83)
        {
            readingText = " you experienced a time when you misused your power. You relied too much on your authority, prioritizing your own ideas over those of others. While you thought this approach was effective, it eroded the respect and trust of those around you. This period taught you humility and the importance of collaboration. You learned that true leadership involves guiding with wisdom, valuing others' contributions, and earning respect through fairness and understanding.";
        }

        if (period == 84)
        {
            readingText = " you felt oppressed by the rules and expectations around you. The traditional ways no longer resonated, and you longed for freedom by making a decisive choice. You recognized the pressure to conform to a group that didn't align with your beliefs. This period called you to assert your individuality and honor your voice, reminding you that true freedom comes from acknowledging your values, even against external expectations.";
        }

        if (period == 85)
        {
            readingText = " you experienced inner conflict between your mind and heart, which often disrupted your relationships. You tended to avoid cooperation, opting for independence instead of collaboration. Some choices, both material and spiritual, didn\u2019t yield the results you desired, teaching you about the importance of alignment and listening to both logic and intuition. You may have faced unrequited love, further complicating your emotional life. This phase, while challenging, provided insight into how inner harmony and thoughtful decisions can shape your relationships and sense of fulfillment.";
        }

        if (period == 86)
        {
            readingText = " you felt a lack of control in your life, as time moved on while you remained stagnant. You knew you had the power to change things, but you hesitated, convincing yourself to wait. There were other options, yet fear held you back. Change continued around you, whether you embraced it or not. This time taught you about personal responsibility and the need to courageously align your choices with life's flow instead of resisting it.";
        }

        if (period == 87)
        {
            readingText = " you went through a time when your actions didn\u2019t represent your true self. You found yourself in situations where you had little control over others' behavior, and at times, you reacted impulsively. Instead of being cautious, you sometimes exploded with aggression or spoke harshly without thinking about the consequences. Looking back, some actions filled you with regret, teaching you the value of self-control and patience. This period emphasized that real strength lies in measured responses rather than impulsive reactions.";
        }

        if (period == 88)
        {
            readingText = " you experienced an imbalance in personal reflection. Sometimes, you spent too much time alone, lost in thoughts, and at other times, you avoided introspection. This inconsistency affected your relationships with family and friends, creating distance and tension. You often shied away from self-reflection, possibly fearing what you might find or what changes would be needed. This period served as an invitation to confront your inner truths and embrace self-awareness. Balanced reflection can lead to strength, clarity, and deeper connections with those around you.";
        }

        if (period == 89)
        {
            readingText = " you experienced a period of stagnation after a fall from a previous high, feeling like you hit rock bottom. Despite the challenges, you recognized an opportunity to renew yourself and reflect. This time encouraged you to rebuild, stronger and wiser, using the lessons of your fall as a foundation for growth. It reminded you that every ending carries the seed of a new beginning.";
        }

        if (period == 90)
        {
            readingText = " you once struggled with honesty, both with yourself and others. You often deflected responsibility, blaming your environment for feeling unfair. This period taught you valuable lessons about integrity and self-awareness. You began to confront your choices, accepting where you went wrong. Ultimately, you learned that true growth comes from owning your actions, which helped you rebuild trust with yourself and those around you.";
        }

        if (period == 91)
        {
            readingText = " you often acted impulsively, rushing into decisions without considering the consequences. Even your noble gestures, like sacrificing for others, rarely had a positive impact. This time taught you the value of patience, discernment, and making choices that align with your true intentions. It emphasized that real progress comes from thoughtful actions rather than hasty ones.";
        }

        if (period == 92)
        {
            readingText = " you struggled to let go, feeling unresolved and without closure. It wasn\u2019t the right time for endings, and forcing a resolution left you unsettled. As changes came, your perspective shifted, showing that transformation precedes closure. This period taught you patience, acceptance, and trust in life's timing. Even when things felt unfinished, events guided you toward understanding, allowing you to release what no longer served you when the time was right.";
        }

        if (period == 93)
        {
            readingText = " you faced a time when you felt disconnected from your true desires, and the spark within you had faded. You focused too much on the chaos that change brought, letting fear and doubt cloud your vision of personal transformation. This challenging period was a lesson in resilience, urging you to shift your focus from overwhelm to the potential rewards of embracing change. You learned to trust that the turbulence was temporary and that renewal often follows when you stay true to yourself.";
        }

        if (period == 94)
        {
            readingText = " you once found pleasure in creating chaos, acting out of vengeance or frustration. Your reactive choices stemmed from inner tension and uncertainty. This period taught you the consequences of impulsive actions, highlighting the need for self-awareness. You learned that true strength comes from thoughtful decisions, not from provoking conflict.";
        }

        if (period == 95)
        {
            readingText = " you underwent a significant personal transformation marked by upheaval and inner change. You resisted this shift, clinging to familiar patterns even as change became inevitable. Denial clouded your perception, making it hard to accept that transformation was underway. Eventually, the drama settled, and change moved forward regardless. This period taught you about surrender and acceptance, showing that resistance cannot halt transformation. Embracing change, even reluctantly, led to renewal and a stronger, wiser version of yourself.";
        }

        if (period == 96)
        {
            readingText = " you may have felt a decline in inspiration and hope. The future did not seem as promising as before, and doubts may have shaken your confidence about your emotional and financial stability. You might have questioned whether your efforts were truly paying off, creating uncertainty instead of security. Rather than stepping forward boldly to demand recognition or a raise, this period called for reflection and rebuilding inner trust. Opportunities were not entirely gone, but your connection to them may have felt weakened, asking you to restore your faith in yourself before moving ahead.";
        }

        if (period == 97)
        {
            readingText = " you discovered that the secrets in your life were coming to light, revealing truths you had hidden. While grappling with fears and anxieties, you realized that your perception was sometimes clouded by exaggeration. This period taught you the value of honesty and self-reflection, encouraging you to face uncomfortable truths. As illusions faded, you found clarity and peace, allowing you to release worries and embrace a more authentic understanding of your life.";
        }

        if (period == 98)
        {
            readingText = " you experienced a shift in your usual optimism and enthusiasm, as the path ahead became unclear. There were moments of sadness and heaviness in your heart, like clouds dimming your inner light. This period taught you resilience and patience, reminding you that even when clarity fades, the sun still shines beyond the clouds. You honored your feelings, acknowledged the uncertainty, and trusted that warmth and hope would return, restoring your purpose and joy.";
        }

        if (period == 99)
        {
            readingText = " you once doubted yourself for various reasons, ignoring your inner voice. This led to unclear decisions and a lack of sound judgment. You didn\u2019t take time to reflect on past experiences and the lessons they offered, leaving you feeling unprepared for challenges. Even when you believed you had released limitations, it felt as if external pressures were blocking your progress. This period taught you about self-trust, patience, and reflection, reminding you that clarity comes from honoring your inner guidance and considering past lessons instead of reacting impulsively.";
        }

        if (period == 100)
        {
            readingText = " you faced challenges in completing a significant project, feeling a sense of incompleteness and uncertainty. There were delays that required more effort and persistence to achieve success. This period taught you patience and the importance of seeing things through. Although it was frustrating, it encouraged you to re-evaluate your approach and commit fully, showing that fulfillment often requires resilience and sustained effort.";
        }

        if (period == 101)
        {
            readingText = " you faced a challenge in finding balance in your life. You were spreading yourself too thin, juggling too many responsibilities, and losing sight of what truly mattered. It was a time to pause and re-evaluate your priorities, redirecting your energy toward meaningful progress. Although you resisted change and felt intimidated by the unknown, this period taught you discernment and focus. It showed you that balance comes from choosing wisely, letting go of what no longer serves you, and embracing change as an opportunity for growth.";
        }

        if (period == 102)
        {
            readingText = " you began to shape your life and think deeply about your future. However, you felt stuck in decision-making, as if trapped in a hall of mirrors where every choice reflected countless variations. This period taught you clarity, patience, and self-trust. You realized that while reflection is necessary, overanalyzing can create confusion. The challenge was to trust your intuition and recognize the real path amidst many illusions, allowing your actions to align with your true self.";
        }

        if (period == 103)
        {
            readingText = " you achieved something you had long wished for, but during that time, your life felt chaotic. You overextended yourself, feeling overwhelmed by everything happening at once. This led to a temporary loss of drive and will. This experience taught you the importance of balance, self-care, and pacing yourself. Even when your desires were fulfilled, you learned to honor your limits while pursuing your goals.";
        }

        if (period == 104)
        {
            readingText = " you experienced a period of discord and communication breakdown in your surroundings. Tension grew between family members, and you felt disconnected from their needs and emotions. Your problem-solving skills seemed to be dormant, leaving you frustrated and unsure of how to restore balance. During this time, you needed inspiration and connection with creative, like-minded individuals who could offer new perspectives and help you reawaken your ability to navigate challenges. This period taught you the importance of seeking support, valuing collaboration, and acknowledging that harmony requires openness and active communication.";
        }

        if (period == 105)
        {
            readingText = " you faced a significant struggle. The aftermath affected you, but deep down, you knew it was temporary. Even when teamwork fell short and connections didn\u2019t work out, your inner strength anchored you. This time taught you resilience and perseverance. Though the environment was competitive and uncooperative, you learned to navigate obstacles with patience and resourcefulness, relying on your inner fortitude to carry you through.";
        }
        if (period == 106)
        {
            readingText = " you weren\u2019t fully committing to your goals and were holding yourself back, consciously or unconsciously. Clarity, focus, or courage was missing, and it was vital to identify this before opportunities slipped away. This phase reminded you that progress requires action, self-reflection, and stepping beyond comfort zones. You needed to acknowledge your potential, push yourself to improve, and take deliberate steps toward your aspirations, knowing that your choices would shape your future success.";
        }

        if (period == 107)
        {
            readingText = " you faced a challenging period with difficult obstacles and limited chances of success. You felt overwhelmed by the demands of others and had taken on too much, leaving many tasks unfinished. Comparing yourself to others intensified your feelings of inadequacy. This time taught you the importance of setting boundaries, prioritizing effectively, and measuring your own success instead of being weighed down by external pressures. It reminded you that resilience and self-awareness are crucial in navigating complex situations.";
        }

        if (period == 108)
        {
            readingText = " you carried guilt from a past decision, realizing that what was done couldn\u2019t be undone. As you awakened to changes in your life, you recognized that denial wouldn\u2019t help you grow. It was not the time to assume everything was fine; instead, you learned to accept responsibility and face reality. This period taught you about the ripple effects of your actions, emphasizing the importance of awareness, honesty, and engaging with change.";
        }

        if (period == 109)
        {
            readingText = " you reached a point where you gave up the fight. The battle lost its significance, and you realized it was a waste of time and energy. Your stubbornness in negotiations drained your strength, leaving you vulnerable. During this time, you learned the importance of leaning on someone positive for support. Conflicts with your partner added emotional tension, but you discovered lessons in humility and cooperation. You realized true strength lies in knowing when to accept help and face challenges with wisdom and heart.";
        }

        if (period == 110)
        {
            readingText = " you grew tired of waiting for results and faced repeated setbacks. A lack of clear perspective held you back, making it hard to see the bigger picture. This struggle impaired your ability to follow through on tasks and find closure. It was a period of learning patience and reflection, reminding you that progress requires perspective and emotional detachment for clearer decision-making.";
        }
        if (period == 111)
        {
            readingText = " you embarked on new ventures that didn\u2019t bear fruit. Your enthusiasm sometimes led you to jump from project to project, causing unnecessary conflicts and making you feel scattered. A lack of clear ambition contributed to your restlessness, focusing too much on reputation and drama rather than meaningful contributions. This period taught you the importance of focus, self-discipline, and aligning your actions with genuine purpose, reminding you that true growth comes from steady effort and self-awareness.";
        }

        if (period == 112)
        {
            readingText = " your life was filled with impatience, delays, frustration, and anger. You often fell behind on projects, feeling restless and impulsive, eager to see things finished. This led to stress and arguments in your relationships, adding emotional tension. Despite this, you felt a strong desire for change, which others often didn't understand. This period taught you patience, discernment, and the importance of channeling your energy wisely. You realized that while your drive for transformation was strong, achieving it required balance and measured action, as well as maintaining harmony with yourself and those around you.";
        }

        if (period == 113)
        {
            readingText = " you embodied vibrant energy that inspired those around you. You were confident and ambitious, but sometimes your determination led you to take on too much. While admired for your charisma, the weight of your responsibilities may have been heavy. This time encouraged you to embrace your creativity and leadership while learning to balance your energy and trust your intuition.";
        }

        if (period == 114)
        {
            readingText = " you took charge with authority and vision, focusing on long-term goals. The pressure to lead sometimes made you feel isolated. You showed courage and decisiveness, yet learned that true leadership requires patience and understanding. This time highlighted your ability to inspire others and channel your ambition toward meaningful outcomes, even amid uncertainty.";
        }

        if (period == 115)
        {
            readingText = " you struggled to recognize your goals and make decisive decisions that moved you forward. You didn\u2019t fully acknowledge the core intention that could guide your choices. Instead, you relied on logic and reason, avoiding direct confrontation with real obstacles. This period taught you the importance of balancing intellect and intuition, showing that true progress comes from inner guidance and clarity of purpose. It was a time to pause, reflect, and align your actions with your heart\u2019s true priorities. You learned that decisive action stems from courage, insight, and honest self-awareness.";
        }

        if (period == 116)
        {
            readingText = " you felt confident in your decisions, even when the path ahead seemed uncertain or stagnant. At times, you may have felt stuck, but you had all the tools and insight needed to make the right choices. During this period, you learned to create harmony and foster understanding, finding common ground where there had been conflict. You navigated challenges thoughtfully, balancing your needs with those of others, and transformed obstacles into opportunities for connection and meaningful progress.";
        }

        if (period == 117)
        {
            readingText = " you realized that your behavior was affecting others negatively. Your words and actions sometimes caused tension and misunderstandings, leading you to understand that change was needed. This period taught you awareness, humility, and the importance of how you interact with people. You reflected on your approach and the effects of your actions, practicing patience, empathy, and diplomacy. You stepped into the role of a peacekeeper, striving to create harmony and resolve conflicts with care, intention, and a calm heart.";
        }

        if (period == 118)
        {
            readingText = " you felt a sense of isolation from your friends and family. This solitude offered a chance to focus on yourself, helping you reflect and grow. However, being too independent made it harder to benefit from the insights of others. You learned the importance of balance\u2014embracing alone time while staying connected to meaningful relationships, realizing that both self-reflection and collaboration are essential for your progress and fulfillment.";
        }

        if (period == 119)
        {
            readingText = " you faced challenges in moving away from conflict and gradually gained control over your competitive impulses. You outgrew being judgmental and learned to step back instead of focusing on others' flaws. This time taught you self-awareness and personal growth, as you redirected your energy toward positive pursuits. Having overcome these impulses, you cultivated a balanced approach to life, realizing that true strength comes from turning reactive energy into conscious, positive action.";
        }

        if (period == 120)
        {
            readingText = " it was time for a mental retreat. You felt distracted and overwhelmed, needing a step back for your mental health. This period allowed you to reflect, recharge, and address the issues holding you back. You realized that you weren't fully using your logical mind, which limited your perspective. This phase taught you to pause thoughtfully, regain clarity, and approach challenges with a balanced outlook, acknowledging the need for support when necessary.";
        }

        if (period == 121)
        {
            readingText = " you were overlooking valuable advice during a tough time. Your situation wasn\u2019t as hopeless as you thought, but you pushed away those who could have helped. You had the potential to achieve your desires, but you often sabotaged yourself with doubt, fear, or pride. This time taught you that seeking guidance is not a weakness. Being open to advice and self-aware allowed you to turn challenges into opportunities and move forward with confidence and clarity.";
        }

        if (period == 122)
        {
            readingText = " you were eager to create change in your life, but you often rationalized and placed blame on others, which held you back. Your doubts and fears prevented you from reaching your goals and embracing your potential. This period taught you about self-honesty, accountability, and the need to challenge limiting beliefs. You learned that true progress comes from facing the truth about your actions, owning your decisions, and having the courage to move forward beyond past patterns.";
        }

        if (period == 123)
        {
            readingText = " you experienced a significant awakening after a long period of darkness and negativity. During this time, optimism began to light your path, revealing a glimmer of hope. Although you felt anxious and uncertain, you gradually realized that your challenges weren't as daunting as they seemed. This was a breakthrough moment that brought clarity and relief, allowing you to let go of negative thoughts and embrace renewed hope. You reclaimed your energy, trusted in future possibilities, and approached life with a brighter perspective, understanding that even in dark times, light and opportunity could emerge when you opened yourself to them.";
        }

        if (period == 124)
        {
            readingText = " you over-dramatized your situation, allowing your mind to exaggerate difficulties. In seeking sympathy and validation, you started believing your own stories, which deepened feelings of helplessness. This taught you the importance of self-awareness and personal responsibility. You learned to separate perception from reality and realized that leaning too much on dramatization could limit your actions and delay progress. This experience encouraged you to be honest with yourself, face challenges directly, and take empowered steps forward based on clarity and self-trust instead of relying on external validation.";
        }

        if (period == 125)
        {
            readingText = " you experienced unexpected events that were beyond your control, often blaming yourself for challenges that weren't your responsibility. This led to frustration and self-doubt. However, you learned the importance of acceptance and perspective, distinguishing between what you could influence and what you could not. You realized the need to let go of undue blame and focus on your own power, approaching life's unpredictability with calmness and wisdom. Ultimately, you reclaimed your energy by mastering your responses and maintaining balance amidst uncertainty.";
        }

        if (period == 126)
        {
            readingText = " you didn\u2019t pause to collect your thoughts or set your priorities, nearly burning yourself out. With so much positive energy, you overextended yourself, taking on more than you could handle. Fear of conflict influenced you, causing you to compromise on what mattered just to avoid difficult situations. You may have said things you didn\u2019t mean, made promises you couldn\u2019t keep, and wished for an easy way out. Through this, you learned the importance of boundaries, reflection, and integrity. It was a lesson in balancing ambition with discernment and facing challenges with courage and purpose.";
        }

        if (period == 127)
        {
            readingText = " you embraced clarity and intellect in your decisions. You were honest with yourself and others, sometimes seen as detached because you prioritized truth over emotion. You felt isolated at times, reflecting on the past and seeing situations as they truly were. This period taught you to value discernment, communicate clearly, and develop awareness to navigate challenges with logic and integrity.";
        }

        if (period == 128)
        {
            readingText = " you wielded authority with sharp thinking and strategic decision-making. Under pressure, you relied on reason and knowledge. While detachment was sometimes necessary, you learned to balance intellect and empathy. This time taught you leadership through clarity, responsibility, and applying insight for fair outcomes.";
        }

        if (period == 129)
        {
            readingText = " you experienced a period of low self-esteem, optimism, and faith in abundance. During this time, your thoughts were not supportive of growth; you focused too much on external challenges and routine, feeling bored and stagnant. This phase taught you to shift your perspective, showing that the richness of life comes from appreciating the subtle support around you. By redirecting your focus inward and reconnecting with the abundant energy available to you, you began to replenish your spirit, regain motivation, and restore hope.";
        }

        if (period == 130)
        {
            readingText = " you consistently put the needs of others before your own, allowing their priorities to overshadow your well-being. While your care for them was admirable, it overtaxed you and led to neglecting yourself. Emotionally, you struggled to maintain balance, and this made harmony difficult. The lesson was clear: self-sacrifice should not come at the expense of your health or emotional stability. Misunderstandings arose from a lack of clear communication in your relationships. This period reminded you to set boundaries, prioritize self-care, and maintain compassion and clarity in your relationships, learning that caring for others starts with caring for yourself.";
        }

        if (period == 131)
        {
            readingText = " you reflected on your relationships and your emotional responses. You felt blocked in your creativity, which frustrated those who cared about you. Despite the tension, there was an opportunity to build harmony and strengthen connections, though you sometimes hesitated to embrace it. This period taught you the importance of emotional attunement, showing you that nurturing your own needs and meaningful relationships can coexist. You started to find balance between self-expression and consideration for others, uncovering the joy that comes from nurturing both your spirit and your bonds with loved ones.";
        }

        if (period == 132)
        {
            readingText = " you felt hesitation and resistance, struggling to acknowledge your role in it. This showed up as procrastination and avoidance, slowing your progress. Although it seemed easier to stay in this state, you needed to face your realities and recognize opportunities. It was a time to share ideas, take risks, and embrace possibilities, which required self-reflection and courage. By recognizing your part in holding back, you were guided to reclaim your agency, step into action, and align with what truly supported your growth and fulfillment.";
        }

        if (period == 133)
        {
            readingText = " you faced your emotional pain directly and worked through it instead of letting it control your life. By acknowledging your grief and reflecting on its lessons, you took steps toward healing. This journey helped you release the weight of past experiences. Once you did this emotional work, you were able to step confidently into the next chapter of your life, carrying the wisdom and resilience gained from confronting your struggles. This time reminded you that true growth comes from facing pain with courage and allowing yourself to heal fully before moving forward.";
        }

        if (period == 134)
        {
            readingText = " you felt the echoes of your past, recognizing the emotional impact it had on you. You learned it was okay to seek help, even in solitude. By observing your feelings without judgment, you realized that while your experiences shaped you, they didn\u2019t define your present. Facing those memories honestly, you found no lingering residue to hold you back. You truly integrated those experiences, allowing their lessons to support rather than weigh you down. This phase showed your resilience and that, with awareness and support, you transformed your past into wisdom and freedom for your journey ahead.";
        }

        if (period == 135)
        {
            readingText = " you reawakened to playfulness, joy, and curiosity. During this time, routine and obligation dulled your spirit, reminding you that you had forgotten how to dream. You invited yourself to reconnect with spontaneity and delight in small wonders, embracing curiosity and wonder. By exploring and finding joy in the present moment, you began to revive your inner spark and creative energy, realizing that playfulness is essential for renewal and reconnecting with your dreams.";
        }

        if (period == 136)
        {
            readingText = " you experienced a difficult event that could have derailed your life. During this time, you struggled with guilt over your decisions and set aside your dreams to please someone else. Despite these challenges, you learned resilience. You transformed disappointment and adversity into motivation. By facing your feelings honestly, you found strength and turned hardship into growth, proving to yourself that you could rise, adapt, and make meaningful progress even in tough times.";
        }

        if (period == 137)
        {
            readingText = " you experienced a period of overconfidence that led you to take on more than you could handle. Your optimism was energizing but also risked overextending you and distracting you from what truly mattered. You might have chased goals that seemed fulfilling but didn\u2019t align with your deeper values. This time taught you the importance of balance, encouraging you to reflect thoughtfully on your choices and to distinguish between temporary desires and meaningful aspirations for your long-term growth.";
        }

        if (period == 138)
        {
            readingText = " you turned your emotions inward and struggled to express your feelings to those you cared about. This caused more harm than good. Misunderstandings and blame strained your relationships, leading to regretful words and unmet needs. This experience taught you the importance of emotional honesty and clear communication. You learned that even in tough times, expressing yourself thoughtfully and listening with empathy could help preserve the bonds that mattered most.";
        }

        if (period == 139)
        {
            readingText = " you navigated a tough emotional period, feeling immature, insecure, and unsure of yourself. You sought escape through substances like drugs or alcohol to cope with your lack of self-love. Emotional disappointments and heartbreak added to your burden, while setbacks in personal and creative projects left you feeling exhausted and overwhelmed. Despite these struggles, this time invited you to confront your vulnerabilities and recognize unhelpful patterns. You slowly began to cultivate resilience and self-compassion. Even in your darkest moments, seeds of self-awareness and growth were quietly taking root.";
        }

        if (period == 140)
        {
            readingText = " you often jumped into situations and decisions without fully considering the consequences. This impulsiveness led to challenges and setbacks that could have been avoided with more thought. You learned the value of pausing and reflecting before acting, developing discernment and responsibility for your choices. This phase taught you that taking time to plan thoughtfully enhances your energy and enthusiasm, leading to meaningful and lasting results.";
        }

        if (period == 141)
        {
            readingText = " you were deeply connected to your emotions and the needs of others. You showed care, compassion, and nurturing, but sometimes felt vulnerable. You learned to honor your feelings while helping others and found the importance of emotional boundaries and self-care. This period taught you the value of intuition and heartfelt connections in facing personal and relational challenges.";
        }

        if (period == 142)
        {
            readingText = " you mastered emotional balance and stability. You became a source of calm and guidance for those around you, even during emotional challenges. You faced tests of patience and empathy that strengthened your composure and compassion. This period showed you the power of emotional intelligence, helping you lead with understanding and support others while maintaining your own well-being.";
        }

        if (period == 143)
        {
            readingText = " you worried too much about small annoyances and minor frustrations, which distracted you from what truly mattered. This was a time to shift your perspective and refocus on what held genuine value. By stepping back, you learned to let go of trivial concerns and direct your energy toward meaningful actions. You cultivated patience and clarity, realizing that peace of mind and progress come from embracing perspective and trusting the natural flow of life.";
        }

        if (period == 144)
        {
            readingText = " you struggled with decision-making, and your balance began to falter. Ambivalence about outcomes and hesitation affected your progress and well-being. This period urged you to reflect and reassess what truly mattered. By pausing to consider your priorities and goals, you regained clarity and confidence. You learned that decisive action, rooted in self-awareness, was more effective than indecision. This phase taught you the importance of aligning your choices with your authentic needs, directing your efforts toward meaningful outcomes.";
        }

        if (period == 145)
        {
            readingText = " you carefully evaluated your financial life and sought professional guidance. By listening to advice, you achieved financial success. However, you felt reluctant to share your resources or knowledge, fearing others might not value your contributions. This period taught you about discernment, trust, and balance\u2014knowing when to seek help, when to be independent, and how to protect your achievements while still being open to collaboration and generosity. You secured your material stability and learned to manage your resources with prudence and integrity.";
        }

        if (period == 146)
        {
            readingText = " you took a step back to relax and seek inner peace. During this time, resentment and entitlement clouded your perspective, making you feel owed something despite having enough. This mindset created barriers to progress. It required honest reflection and a shift in focus\u2014from expecting to being grateful and generous. By doing this, you restored balance and opened pathways for positive exchanges, allowing your life to move forward more easily.";
        }

        if (period == 147)
        {
            readingText = " you successfully navigated past financial and emotional hardships, whether you realized it or not. It was important to recognize the challenges you avoided so you could prepare for them if they resurfaced. You weren't completely out of danger, so you needed to plan a backup strategy to secure your future. Your experiences taught you valuable lessons about honesty and accountability. By reflecting on these lessons, you laid the groundwork for greater resilience and the ability to protect your emotional and material well-being.";
        }

        if (period == 148)
        {
            readingText = " you were holding back your emotions, which hindered your progress. Bottling them up caused more harm than good. During this time, it was vital to prioritize your emotional health over sparing others' feelings. Your focus on payback became excessive; you were too concerned with what you could gain. While you seemed generous and supportive, your hidden conditions made it hard for others to engage with you. This phase taught you that true connection and growth come from sincerity and openness, not from calculated exchanges or expectations.";
        }

        if (period == 149)
        {
            readingText = " you realized that your initial business plan was not as solid as you thought. You faced several challenges due to lack of focus and attention to financial details, leading to budget issues. Your tendency to take unnecessary risks distracted you and affected your discipline. This phase taught you that ambition alone isn't enough; success requires careful planning, patience, and responsible resource management. Reflecting on these missteps helped you develop better business sense, self-discipline, and strategic foresight for future stability.";
        }

        if (period == 150)
        {
            readingText = " you lacked focus in your life, making decisions without seeing the bigger picture. You scattered your energy in too many directions. The universe urged you to pause and choose a purposeful path. Although it felt like you were moving forward, you were repeating routines, risking your dreams. Reflect on these lessons, shake off distractions, decide what you truly want, and channel your energy where it belongs. Gather wisdom from the past and step confidently into a future you create with intention.";
        }

        if (period == 151)
        {
            readingText = " you were living beyond your means, spending more than your budget allowed, and accumulating debt. It was a time when financial discipline was crucial, urging you to pause and find balance. You over-invested in work, sacrificing personal life and peace. While things seemed fine, a deeper truth called you to clarify your goals and assess your projects to make your dreams attainable. This reading reminds you that success flows more easily when you honor both your ambitions and well-being, creating a sustainable and fulfilling future.";
        }

        if (period == 152)
        {
            readingText = " you were caught up in impulses and made risky choices that felt exciting but had hidden consequences. That short-term thinking seemed smart at the moment, but it eventually backfired, showing you how quickly things can change. This time required caution and mindful decisions if you wanted a happier outcome. There was also a deep sense of loss, as if you had fallen from grace or let something precious slip away. Yet this experience became a turning point, pushing you to rebuild with greater wisdom, patience, and clarity about the path to true fulfillment.";
        }

        if (period == 153)
        {
            readingText = " you often doubted your own intuition, second-guessing the wisdom within you. Your feelings were valid, and true healing began when you acknowledged your deepest desires and needs. Parts of your life felt like they were falling apart, yet this instability pushed you to rebuild with honesty. During that time, you worked hard to keep food on the table, honing your craft and developing skills in your profession before it could bring you freedom. What felt like struggle was really training, an apprenticeship of the soul, preparing you for the independence and fulfillment you now have the power to claim.";
        }

        if (period == 154)
        {
            readingText = " you often found yourself as your own biggest obstacle. Distractions pulled you away from what truly mattered, drowning out your dreams and aspirations. That period was a reminder to realign with your purpose, refocus your energy, and return to the goals that inspired you. What felt like a delay was really an invitation to reconnect with yourself and move forward with renewed determination.";
        }

        if (period == 155)
        {
            readingText = " you were grounded and focused on stability in your life and others'. You were practical and generous, but you took on more responsibility than necessary. This time taught you to balance work and home life, appreciate your efforts, and use your skills to support others. It was about building security and prosperity through care and wise resource management.";
        }

        if (period == 156)
        {
            readingText = " you were in a stable and successful position. You had the knowledge and experience to manage resources wisely. You worked hard for security, facing pressure to maintain control. These challenges strengthened your patience, discipline, and responsibility. This period taught you stewardship and leadership, reminding you to balance ambition with care for yourself and those you valued.";
        }

        // Only the exact extra value "1" under "yorumyaz" sets this flag. A missing extra yields
        // null, which "1".equals(...) treats as false, and any other value such as "true" or "01"
        // is false as well.
        boolean yorumisteniyorBool = false;
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            yorumisteniyorBool = true;
        }


        boolean guestmisafir = false;
        // The "" default means a missing "misafir" key counts as not a guest, and only the exact
        // stored value "1" counts as a guest. prefs must be assigned before this method runs, or
        // this line throws a NullPointerException.
        String misafir = prefs.getString("misafir", "");
        if ("1".equals(misafir)) guestmisafir = true;

        // yorumisteniyorBool chooses whether the card text follows the opening, and guestmisafir
        // chooses whether userName leads it. Both are read again on every call, so a changed
        // intent extra or preference takes effect on the next card.
        if (yorumisteniyorBool) {
            // Only the openings are shown here, mostly without the card text.
            if (guestmisafir == false) {
                // timeFrame and position are doubles compared exactly, and only timeFrame 2, 3 and
                // 4 are handled. With the 0.0 default or any other value, no setText runs and the
                // view keeps whatever text it already had. The view is dereferenced only on a
                // handled timeFrame/position pair.
                if (timeFrame == 2) {
                    if (position == 1) {
                        view.setText("\u200e     " + userName + ", in the very recent past,");
                    }
                }
                // timeFrame 3 covers positions 1 and 2: position 1 is "the recent past" and
                // position 2 is "Just recently". Positions run from oldest to newest, from 1 up to
                // timeFrame - 1, and any other position leaves the view unchanged.
                if (timeFrame == 3) {
                    if (position == 1) {
                        view.setText("\u200e     " + userName + ", in the recent past,");
                    }
                    if (position == 2) {
                        // In this opening-only branch, timeFrame 3 with position 2 is the one pair
                        // that still carries readingText, in both the named and the guest path.
                        view.setText("     Just recently," + readingText);
                    }
                }
                // timeFrame 4 covers positions 1 to 3: distant past, recent past, then just
                // recently. Read in order, the three views form one sequence: "<userName>, in the
                // distant past,", "In the recent past,", "Just recently,".
                if (timeFrame == 4) {
                    if (position == 1) {
                        view.setText("\u200e     " + userName + ", in the distant past,");
                    }
                    if (position == 2) {
                        // Openings after position 1 carry neither the left-to-right mark nor the
                        // name, so only the first view of a spread addresses the user. "In" is
                        // capitalized because it starts its own view.
                        view.setText("     In the recent past,");
                    }
                    if (position == 3) {
                        view.setText("     Just recently,");
                    }

                }
            } else {

                // The guest path has the same cases as above but leaves out userName. Each opening
                // therefore starts with a capital "In" instead of following a name and a comma.
                if (timeFrame == 2) {
                    if (position == 1) {
                        view.setText("\u200e     " + "In the very recent past,");
                    }
                }

                if (timeFrame == 3) {
                    if (position == 1) {
                        view.setText("\u200e     " + "In the recent past,");
                    }
                    if (position == 2) {
                        view.setText("     Just recently," + readingText);
                    }
                }

                if (timeFrame == 4) {
                    if (position == 1) {
                        view.setText("\u200e     " + "In the distant past,");
                    }
                    if (position == 2) {
                        view.setText("     In the recent past,");
                    }
                    if (position == 3) {
                        view.setText("     Just recently,");
                    }

                }

            }
        } else {

            // Here each opening is followed directly by readingText. When readingText is ""
            // (period outside 1 to 156), the view ends at the opening's comma.
            if (!guestmisafir) {
                if (timeFrame == 2) {
                    if (position == 1) {
                        // Example: timeFrame 2, position 1, period 12 gives the mark, five spaces,
                        // then "<userName>, in the very recent past, you aimed to be balanced and
                        // fair in your actions and thoughts...".
                        view.setText("\u200e     " + userName + ", in the very recent past," + readingText);
                    }
                }

                if (timeFrame == 3) {
                    if (position == 1) {
                        view.setText("\u200e     " + userName + ", in the recent past," + readingText);
                    }
                    if (position == 2) {
                        view.setText("     Just recently," + readingText);
                    }
                }

                // Example: timeFrame 4, position 3, period 89 gives "     Just recently, you
                // experienced a period of stagnation after a fall from a previous high...".
                if (timeFrame == 4) {
                    if (position == 1) {
                        view.setText("\u200e     " + userName + ", in the distant past," + readingText);
                    }
                    if (position == 2) {
                        view.setText("     In the recent past," + readingText);
                    }
                    if (position == 3) {
                        view.setText("     Just recently," + readingText);
                    }

                }
            } else {

                // The guest version mirrors the named one above; the only difference is the
                // missing userName and the capitalized "In".
                if (timeFrame == 2) {
                    if (position == 1) {
                        view.setText("\u200e     " + "In the very recent past," + readingText);
                    }
                }

                if (timeFrame == 3) {
                    if (position == 1) {
                        view.setText("\u200e     " + "In the recent past," + readingText);
                    }
                    if (position == 2) {
                        view.setText("     Just recently," + readingText);
                    }
                }

                // Example: timeFrame 4, position 1, period 1 gives the mark, five spaces, then "In
                // the distant past, you faced an important decision that marked a new chapter in
                // your life...".
                if (timeFrame == 4) {
                    if (position == 1) {
                        view.setText("\u200e     " + "In the distant past," + readingText);
                    }
                    if (position == 2) {
                        view.setText("     In the recent past," + readingText);
                    }
                    if (position == 3) {
                        view.setText("     Just recently," + readingText);
                    }

                }

            }
        }


    }

}

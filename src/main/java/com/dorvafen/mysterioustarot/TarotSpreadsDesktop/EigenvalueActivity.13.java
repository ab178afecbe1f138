package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps one interpretation text, which setInterpretation picks from a whole-number
 * value. The shown code only stores the text in a field; nothing here places it in a view.
 */
public class EigenvalueActivity extends AppCompatActivity {

    private LinearLayout bottomLayoutThree;
    /**
     * This field outlives a single call. A value outside 0 to 21, a fractional value or NaN does
     * not clear it, so after such a call it still holds the text from the last matching call.
     * Before any matching call it holds only this initial value. Code that reads it must not
     * assume it reflects the most recent argument.
     */
    private String interpretation = "";

    // Sets the interpretation text for the card with the given index (0 to 21); other values leave it unchanged.
    private void setInterpretation(double eigenvalue) {
        // The double is compared with exact equality, so only whole values 0.0 through 21.0 select
        // a text. Both 0.0 and -0.0 match here, and an int argument such as 7 widens to 7.0 and
        // matches. A value that comes out of floating-point arithmetic may miss by a rounding
        // error: 0.1 * 3 * 10 evaluates to 3.0000000000000004, which matches no branch and keeps
        // the previous text. NaN never equals anything, so it also leaves the field as it was.
        // Round the value before the call if it is computed rather than counted.
        if (eigenvalue == 0) {
            // Each branch only replaces the field's reference. No view or layout is updated here,
            // so anything that displays the text must read the field after the call.
            this.interpretation = "As you stand at the threshold of an important decision and a new beginning, I encourage you to embrace an open-minded approach. It’s essential not to solely dictate every detail of your path, as unexpected challenges and wonderful opportunities may arise along the way. Navigate these possibilities with both optimism and care, allowing space for surprises that could lead to rewarding experiences. By remaining receptive and adaptable, you can cultivate a more positive outcome on this journey ahead. Trust yourself and the process—great things often come from embracing the unknown.";
        }
        // These checks are separate ifs, not an else-if chain, so all 22 comparisons run on every
        // call. Because each constant is different, at most one branch assigns. If two branches
        // ever tested the same value, the later one would win silently, so each constant must stay
        // unique.
        if (eigenvalue == 1) {
            this.interpretation = "You have the remarkable ability to communicate effectively and make a meaningful impact in your own life and beyond. Embrace this potential by cultivating a clear vision, and then take decisive action to steer your life in the direction you desire. Remember, even small steps can lead to significant changes, so don't hesitate to initiate something—anything is better than inaction. By taking this initiative, you open yourself up to opportunities and discoveries. As you move forward, gather the resources and support you need to achieve your goals. Trust in your inherent knowledge, strength, and creativity; they are your allies in overcoming any challenges that lie ahead. Embrace the journey with an open heart, for each effort you make brings you closer to the life you envision.";
        }
        if (eigenvalue == 2) {
            this.interpretation = "You are encouraged to trust your intuition and inner wisdom, allowing yourself to step beyond the confines of your conscious mind and intellect. Pay close attention to your dreams during this time, as they may hold valuable insights for you. Embrace moments of solitude and silence, for they can be fertile ground for self-discovery. Take this opportunity to listen to the wisdom of your heart; the answers you seek often lie within. Make it a practice to meditate regularly, creating space to hear your inner voice and align with your own rhythms. As you navigate your days, be mindful of synchronicities that arise; these are signs guiding you on your journey.";
        }
        if (eigenvalue == 3) {
            this.interpretation = "You have a wealth of hard-won perspectives on life that deserve to be shared with others, as your wisdom and caring nature hold great value. This is a wonderful time to seek harmony within your marriage or to nurture aspirations of starting a family. Your surroundings are brimming with creative and artistic energy, providing a fertile ground for you to manifest your visions into reality. Remember to nourish yourself with wholesome foods that delight all your senses. Surround yourself with empowered, creative individuals who will further inspire your artistic spirit. Embrace this moment as a celebration of your fertile, sensual, and creative self. Let your inner light shine brightly as you explore your passions and connections with others.";
        }
        if (eigenvalue == 4) {
            this.interpretation = "In navigating your current situation, it's essential for you to adopt a logical and rational mindset. Embracing rules, self-discipline, stability, and structure will serve as important cornerstones in your journey. If you find yourself in a leadership role, use your intellect to guide your decisions wisely, ensuring that you consider the broader impact of your choices. Additionally, it's crucial for you to set boundaries for your own behavior; doing so will empower you to remain focused and driven towards achieving your goals. Remember, cultivating a disciplined approach now will pave the way for future success and fulfillment.";
        }
        if (eigenvalue == 5) {
            this.interpretation = "You should take a moment to reflect on your beliefs and the influence they have on you and those around you. While it’s admirable that you are respected and often sought for advice, be cautious of placing too much importance on tradition or the opinions of your ancestors. Rigidly adhering to dogmatic rules can stifle your growth and hinder your ability to embrace new ideas. Instead, strive to be innovative and open-minded; allow yourself to explore fresh perspectives that can enhance your work and personal journey. By balancing respect for your roots with a willingness to adapt and evolve, you can pave the way for greater progress and fulfillment in your life.";
        }
        if (eigenvalue == 6) {
            this.interpretation = "You might be feeling torn between your thoughts and your feelings regarding a relationship or situation in your life right now. It’s as if your heart is guiding you in one direction while your mind is pulling you in another. In making your decision, I encourage you to listen closely to your heart’s true desire, but remember to also consider the logical aspects of the situation. When you act from a place of love, you are already on the right path. Take your time to evaluate your choices, as each path you choose will lead you to different outcomes—one of which will bring you to a fulfilling destination. Embrace the responsibility that comes with your decisions, knowing that the power to create a positive outcome is within your reach. Trust yourself, and you will find clarity.";
        }
        if (eigenvalue == 7) {
            this.interpretation = "You should know that the journey ahead may present its challenges, including rough patches, steep climbs, and unexpected setbacks. It’s essential for you to take control of your life and keep your focus firmly on your goals. Gather and utilize all the resources at your disposal to reach your desired destination. While navigating this path, try not to let your emotions sway you; prioritize long-term fulfillment over short-term gratification. Remember, true success often requires a balance of both your intellect and your heart. Trust in yourself, embrace the journey, and remain steadfast in your pursuit.";
        }
        if (eigenvalue == 8) {
            this.interpretation = "You should embrace your fears and confront them with courage, recognizing that true strength lies in your determination and willpower. Make sure to take control of your impulses and cultivate patience, not just with yourself but also with your journey. Tap into your deep inner strength and assert command over your actions and emotions, as this will help you avoid any negative impacts on yourself or those you care about. Remember to honor your wild side, as it can guide you in navigating life's challenges. If you find yourself in conflict, approach your rivals with love and compassion, for this will not only foster understanding but also allow for personal growth. Trust in your ability to face adversity and transform it into an opportunity for deeper connection and resilience.";
        }
        if (eigenvalue == 9) {
            this.interpretation = "You need to take a step back and carefully assess your current situation and the choices you've made. Your soul may be yearning for a retreat, whether that’s a physical getaway or a deep dive into your inner self. Right now, it’s essential for you to carve out time for introspection, away from the relentless demands of daily life. By embracing solitude and reflection, you will empower yourself to connect with and support others when they need you the most. Remember, it is only through honest and profound self-examination that you will uncover the answers you seek. Additionally, consider reaching out to a wise counselor or mentor who can offer you guidance and perspective during this pivotal time. Embrace this opportunity for growth and renewal.";
        }
        if (eigenvalue == 10) {
            this.interpretation = "You are on the brink of new beginnings and potential changes, and it’s likely that the upcoming events will bring positive outcomes. However, remember that luck can sometimes feel beyond your control. Acknowledge that, while circumstances may shift, they will not remain static forever. You cannot control everything that life places in your path, but you can choose how you respond. Focus on nurturing the aspects of your life that you can influence, and try not to dwell on what you cannot change. It's important to remain adaptable and open-minded; avoid becoming overly attached to any single outcome. Center yourself to cultivate calmness and clarity, enabling you to make thoughtful decisions even when your world feels like it's spiraling. Embrace the journey ahead with an open heart and a resilient spirit.";
        }
        if (eigenvalue == 11) {
            this.interpretation = "You are encouraged to approach your life with a sense of balance and reason, particularly in the way you think about and treat yourself. Strive to maintain equilibrium in your actions, as they will yield fair consequences. If you have acted with kindness and fairness toward others, positive resolutions are likely to come your way. However, if you find that your dealings have been unfair, abusive, or morally questionable, it’s important to reflect on this and acknowledge the potential repercussions. Responsible actions will be rewarded, and it’s essential now to think logically and manage any overwhelming emotions. Consider the possibility of legal matters or disputes that may arise. If you've been feeling out of balance recently, take some time to center yourself and restore your equilibrium. Embrace this opportunity for reflection and growth.";
        }
        if (eigenvalue == 12) {
            this.interpretation = "You should take a moment to stop, relax, and reflect on the ways in which you might need to let go of your attempts to control life, situations, people, or things. Embracing the unknown may require a sacrifice, but it is essential for your growth moving forward. Now is the time to connect with the spiritual aspects of yourself and find peace in uncertainty. Instead of trying to control the present circumstances, take a step back and carefully consider the decisions you are faced with; observe your environment from a fresh perspective. Remember, every change can feel like a small death, as the old must fade away to make way for the new. Embrace this transformative process with an open heart, and trust that it will lead you to greater clarity and fulfillment.";
        }
        if (eigenvalue == 13) {
            this.interpretation = "As you navigate the changes that lie ahead, it's essential for you to let go of what no longer serves you. This transformation may touch various aspects of your life and is likely to be profound and lasting. While the journey may bring discomfort, it is ultimately a necessary step toward your growth and well-being. If you've been feeling stagnant, take a moment to reflect on your surroundings and identify what you need to release. By freeing yourself from outdated energy, you create space for new opportunities to enter your life. Remember, even though one door may close, another is opening, so gather your courage and step through that threshold. Embrace the change; it is a crucial part of your journey and will lead you to a brighter future.";
        }
        if (eigenvalue == 14) {
            this.interpretation = "You are encouraged to seek balance in your life, approaching problems with a calm and composed mindset. Recognize that opposing forces within you do not need to be in conflict; instead, they can coexist harmoniously. You might find yourself in a process of integrating your life with someone else’s, merging your work and home environments, or weaving spirituality into your daily routine. Remember, it's okay to explore various approaches until you discover what truly resonates with you. Take your time to establish this balance before moving forward, and be cautious with any significant decisions you face. Trust that sound choices will guide you toward positive resolutions. Embrace your emotions, but also apply practical thinking. In any interaction with another person, be prepared to find common ground and compromise; this will be essential for fostering understanding and harmony.";
        }
        if (eigenvalue == 15) {
            this.interpretation = "You should always remember that, no matter your current situation, you have a multitude of options at your disposal. Don’t let others convince you that your choices are limited; ensure that any conclusions you draw are your own. It's important to recognize that you hold the power to free yourself from any restrictions that may be holding you back, and you can make that choice at any moment. And while you're navigating these decisions, don’t forget to allow yourself some fun. Sometimes it's essential to break your own rules and set aside concerns until tomorrow. Embrace the joy and spontaneity that life has to offer, for it can rejuvenate your spirit and inspire your journey ahead.";
        }
        if (eigenvalue == 16) {
            this.interpretation = "As you navigate the uncertainties of life, it's essential to prepare for the unexpected—be it a layoff, betrayal, or sudden expenses like home or car repairs. I encourage you to start saving diligently, keeping in mind that anticipating the worst can help you build a safety net. To shift your perspective, consider stepping outside of your comfort zone: take a trip, declutter your space by letting go of old belongings, or immerse yourself in a new experience or philosophy. Embrace the idea that drastic changes may be necessary, yet remember that life inherently involves challenges and tragedies. How you choose to confront these moments will define your journey—approach them with grace and resilience. Trust that by preparing yourself and allowing for growth, you can navigate whatever comes your way with a renewed sense of strength and purpose.";
        }
        if (eigenvalue == 17) {
            this.interpretation = "You should embrace the optimism that comes with a fresh start; whether it’s on a spiritual or physical level, or perhaps both, trust in the ever-changing nature of life. Remember that the dawn of a new day follows even the darkest of nights, and you are on a healing journey. It’s essential to nurture both your physical well-being and your spiritual perspective. Take moments for quietness and stillness, as these are crucial for complete healing. If there is someone in your life who requires healing as well, approach them with gentle nurturing and a sense of optimism, as your support can make a profound difference. Embrace this transformative phase with an open heart.";
        }
        if (eigenvalue == 18) {
            this.interpretation = "You should trust your instincts and impressions, even if their origins are unclear to you. There may be aspects of your life that are not as they seem—perhaps a misunderstanding or a truth you've yet to confront within yourself. It’s also possible that someone else is withholding important information from you, which could be contributing to feelings of worry or depression. Take the time to go within and seek greater understanding before taking any significant actions. If you are waiting for a response from someone, be prepared for it to take longer than you would hope. In the meantime, practice patience and inner reflection; this will lead you to clearer insights.";
        }
        if (eigenvalue == 19) {
            this.interpretation = "You should embrace this time of newfound freedom, as it offers you a wonderful opportunity to take a vacation and immerse yourself in diverse experiences. It’s essential for you to express and share your true feelings and thoughts, as doing so will bring you greater clarity and understanding. Take a moment to celebrate your accomplishments, no matter how small, and don’t hesitate to share them with those around you. Engage in activities that ignite excitement and warmth within you. Align your actions and words with your authentic self, for this will only enhance the positive energy surrounding you. You are likely to feel a surge of vitality and enthusiasm, making it an ideal time to socialize, meet new people, and venture out into the world. If you are contemplating a new personal journey, such as marriage or starting a family, this is the perfect moment to take that leap. Trust in yourself and the possibilities that lie ahead.";
        }
        if (eigenvalue == 20) {
            this.interpretation = "As you reflect on your journey, it's essential to look at your accomplishments and acknowledge the areas where you faced challenges. Take a moment to recognize your successes and the lessons learned through your failures. Change is an inevitable part of life, but rather than embracing it haphazardly, let logic guide you in this transformative phase. Be honest with yourself about your aspirations and uppermost desires. Tune into your higher calling; it will illuminate the path forward. Keep an eye on the significant plans you have in mind, as they hold the potential to shape the next chapter of your life. Prepare yourself to make a pivotal decision, one that will profoundly impact your future. Embrace this opportunity for growth, and trust in the wisdom that comes from deep self-reflection.";
        }
        if (eigenvalue == 21) {
            // This is the highest value handled. 22 or any larger number falls through every
            // branch, as do negative numbers other than -0.0. A new entry needs its own equality
            // check, placed anywhere in the list, because the order of the checks does not affect
            // which one matches.
            this.interpretation = "As you stand on the brink of a significant and inevitable change in your life, remember that you have absorbed valuable lessons from your current phase. This transformation is an invitation to gracefully conclude the old chapter and embrace a fresh, promising beginning. It's time to move forward, and as you do, you may find yourself approaching a more profound sense of identity and the inner security that often comes with age. Trust that you have enough within you, and you are enough just as you are. Shift your focus from your personal journey to the greater impact you can have on others around you. Embrace this opportunity to share your gifts and experiences, and let your light shine in a way that uplifts those you encounter.";
        }
    }
}

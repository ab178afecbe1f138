package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

public class MeditationActivity extends AppCompatActivity {

    /**
     * Must hold a TextToSpeech instance before playScript runs. Every case calls setSpeechRate on
     * it first, so a null field throws NullPointerException before anything is queued.
     */
    TextToSpeech textToSpeech;
    /**
     * Selects the script in playScript. Only the strings "0" through "6" produce speech. Any other
     * value is ignored there, and null throws.
     */
    private String languageCode;

    /**
     * Pairs a String with an int. The constructor stores its name argument in text and its index
     * argument in delayMillis.
     */
    public static class NamedIndex{
        String text;
        int delayMillis;

        /**
         * Stores name in text and index in delayMillis, in that order.
         */
        NamedIndex(String name, int index){
            this.text = name;
            this.delayMillis = index;
        }
    }


    /**
     * Queues the whole session for the language picked by languageCode, in a fixed phase order:
     * three guided breaths, a summary of the breathing technique, a blink countdown from 10, a
     * body scan, a stair countdown from 10, suggestions, self-spoken affirmations, a count back up
     * to 10, and then the completion message. Each case sets its own speech rate before every
     * phase. It calls enqueueSpeech once per line with an int and the text. An unmatched code
     * queues nothing, and a null code throws.
     */
    private void playScript() {
        // Left without an initializer on purpose. Definite assignment forces each case to supply
        // its own message.
        String completionMessage;
        // A switch on a String compares with equals() against the exact literals "0" to "6". A
        // null languageCode throws NullPointerException here. A value like "01", " 1" or "en"
        // falls through to default.
        switch (languageCode) {
            case "0": //TURKISH
                // Turkish uses its own rates: 0.8, 0.7, 0.8, 0.7, 0.6 and 0.8. Each is 0.1 above
                // the other languages, except the summary paragraph, which runs at 0.7 instead of
                // 0.8. Each case sets a rate at its start, so whatever rate the previous session
                // ended on never carries into the first phase.
                textToSpeech.setSpeechRate(0.8f);
                // The first entry of the session gets 0. Each later breath cue gets 5000, and the
                // spoken text asks for a five-second hold.
                enqueueSpeech(0, "Derin bir nefes al ve 5 saniye boyunca tut…");
                enqueueSpeech(5000, "Şimdi nefesini ver ve gevşe.");
                enqueueSpeech(5000, "Bir derin nefes daha al, mümkün olduğunca derin, ve 5 saniye boyunca tut…");
                enqueueSpeech(5000, "Ve nefesini verirken tüm stresini dışarı üflediğini hayal et…");
                enqueueSpeech(5000, "Bir derin nefes daha al ve tut…");
                enqueueSpeech(5000, "Ve nefesini verirken, içinde biriktirdiğin tüm stresi üflediğini hayal et, kendine 'Şimdi rahatla' de.");


                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(3000, "İşte bu, stresine karşı yeni çözümün. Gelecekte stres hissettiğinde, sadece 3 derin nefes al, her nefesin sonunda 5 saniye tut, ve nefesini verirken hissettiğin tüm stresi dışarı üfle. Üçüncü nefesini verirken de kendine 'Şimdi rahatla' diyerek rahatla.");


                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(5000, "Şimdi yavaşça gözlerini kırp, ve her söylediğimde bir kere kırp.");
                // Ten number entries plus the closing "zero" line give 11 entries at 3000 each,
                // 33000 in total. The stair countdown at 71 to 81 repeats the same pattern.
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "ve sıfır. Gözlerini nazikçe kapat ve bunu yaparken üzerini rahatlık dalgası sarıp sarmalayacak.");


                // The body scan starts at 0, directly after the last countdown entry. The rate
                // stays at 0.7 through the stair countdown and the suggestions.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Şimdi kafanın üst kısmındaki hislere odaklanmanı istiyorum. Başının tam üst kısmının nasıl hissettiğine dikkat et.");
                // Body parts run top to bottom: head, eyes, nose, ears, mouth, neck, arms, chest,
                // lungs, belly, pelvis, legs. The short praise lines between them take 3000
                // instead of 5000.
                enqueueSpeech(5000, "Şimdi dikkatinin gözlerine kaymasına izin ver. Gözlerinin nasıl hissettiğini fark et ve onlardan daha da rahatlamalarını iste. Gözlerinde biraz hareket olabilir, buna hızlı göz hareketi denir ve tamamen normaldir. Bu küçük göz hareketleri, sakinleşmene yardımcı olur. Başının arkasının, temâs ettiği yüzeye nasıl hissettirdiğini fark et. Şu anda başın ne kadar ağır hissediyor?");
                enqueueSpeech(5000, "Dikkatini burnuna ver ve nefesinle birlikte hava hareketinin hafif hislerini algıla. Nefes alırken, kendini sakinlik ile doluyormuş gibi hayal et ve nefesini verirken vücudunun ağırlaştığını ve derin bir rahatlama hissettiğini düşün. Çok güzel.");
                enqueueSpeech(5000, "Şimdi kulaklarına odaklan. Onların nasıl hissettiğine ve çevrenden ne sesler duyduğuna dikkat et. Her bir sesi duymaya çalış. Sesler kulaklarına geldiğinde, seni daha da derin bir rahatlama durumuna taşıyan küçük dalgalar gibi olurlar. Sesimi duy ve nasıl sakinleştirici ve anne sesi gibi olduğunu fark et. Bundan sonra sadece sesimi duyacak ve sana rehberlik edeceğimi bileceksin. Diğer tüm sesler seni sadece rahatlama durumuna daha da derinleştirir.");
                enqueueSpeech(5000, "Şimdi ağzına odaklan, nasıl hissettiğini fark et. Ne hissediyorsun? Son zamanlarda tat aldığın bir şeyin tadını hissedebiliyor musun? Belki taze bir limon dilimi ısırdığını hayal edebilirsin ve ağzının sulandığını fark edersin. Çok güzel.");
                enqueueSpeech(5000, "Şimdi dikkatin boynuna yönelsin ve eğer herhangi bir gerilim hissediyorsan, ondan biraz daha gevşemesini iste. Boynunun şu anda nasıl hissettiğini fark et ve boynundaki tüm hisleri algıla.");
                enqueueSpeech(5000, "Şimdi omuzlarına odaklan ve dikkatini yavaşça her koluna, parmak uçlarına kadar aşağıya kaydır. Şu anda parmak uçların nereye dokunuyor? Parmak uçlarında hissettiklerine odaklan…");
                enqueueSpeech(3000, "Harika.");
                enqueueSpeech(5000, "Dikkatini göğsüne ver, bu bölgeyi rahatlat ve aynı zamanda üst sırtını da. Eğer herhangi bir gerilim hissediyorsan, nazikçe ona biraz daha gevşemesi için istekte bulun. Şimdi kalbine odaklan ve güçlü bir şekilde attığını, seni desteklediğini hisset. Kalbini rahatlat ve bunu yapmanın nasıl güzel hissettirdiğini fark et.");
                enqueueSpeech(5000, "Şimdi akciğerlerine odaklan. Onların nefesinle birlikte nazikçe genişleyip daraldığını hisset, vücuduna oksijen gönderdiğini fark et.");
                enqueueSpeech(5000, "Dikkatini şimdi hayati organlarına ve sindirim sistemine kaydır. Karnını fark et ve nasıl hissettiğini gözlemle, sadece senin için zahmetsizce çalışan ve sindirim yapan bir şekilde gözlemlerini yap. Şimdi alt sırtına odaklan ve nasıl temâs ettiği yüzeye baskı uyguladığını hisset, eğer herhangi bir gerilim hissediyorsan, ona lütfen biraz daha gevşemeye çalış de.");
                enqueueSpeech(5000, "Şimdi pelvisine ve kalçalarına odaklan ve oradaki hisleri fark et. Bu, seni daha da derin bir rahatlama durumuna taşıyor. Dikkatini şimdi her bacağına kaydır, yavaşça bunları da rahatlat. Bacakların yıllarca seni birçok yere taşıdı ve şimdi tam olarak rahatlamayı hak ediyorlar.");
                enqueueSpeech(5000, "Bu harika rahatlama dalgasının dizlerine doğru ilerlediğini ve alt bacaklarına kadar, ayaklarına ve her parmağının ucuna kadar indiğini fark et...");
                enqueueSpeech(3000, "İyi gidiyorsun, gerçekten çok iyi.");
                // The text announces a count from 10. The eleven entries that follow must stay in
                // descending order to match it.
                enqueueSpeech(5000, "Şimdi vücudunu o kadar güzel bir şekilde rahatlattığın için, 10'dan geriye sayacağım ve her bir sayıya düşüşle birlikte bilinçli zihnin daha da rahatlayacak, seni engelleyen düşüncelerden kurtulacak. Şimdi kendini bir merdivenin en üst basamağında hayal et ve ben saymaya başladığımda merdivenleri iniyorsun.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "ve sıfır.");
                enqueueSpeech(5000, "İyi, bu tamamen doğal. Bilinçli zihnin söylediğim kelimelere daha az ve daha az önem veriyor, böylece şu anda bilinçaltı zihnin burada olabiliyor.");
                enqueueSpeech(3000, "Bundan sonra sadece rahatlamayı seçiyorsun...");
                enqueueSpeech(3000, "Sadece sakin olmayı seçiyorsun...");
                enqueueSpeech(3000, "Yaptığın her şeyin kontrolünü elinde tutmayı seçiyorsun çünkü sağlığın senin için çok önemli.");
                enqueueSpeech(3000, "Unutma, sağlıklı ve mutlu olmak senin için doğal. Hastalık ve sıkıntı senin için doğal değil.");
                enqueueSpeech(2000, "Şimdi kendi sesini duymalısın:" );
                enqueueSpeech(0, "Şimdi kendi sesini duymalısın:" );


                // Slowest Turkish rate, for lines the listener is meant to repeat. The same
                // opening affirmation is queued at 92, 96 and 100, every fourth entry.
                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Her gün, her yönden daha iyiye gidiyorum.");
                enqueueSpeech(5000, "Değişim yapmak için kendime meydan okuyorum.");
                enqueueSpeech(5000, "Değişim konforlu değildir, aslında rahatsız edicidir, bu yüzden yaptığım değişiklikle rahat hissediyorsam, kendimi yeterince zorlamıyor olabilirim.");
                enqueueSpeech(5000, "Olumsuz bir düşünce geldiğinde, bu şekilde hissettiğimi kabul ederim ve sonra onu bırakırım. Bir başka olumsuz düşünce yükseldiğinde, onu hızla yakalarım ve güvenle derim ki, 'Bu düşünce şu anda bana yardımcı olmuyor.'");
                enqueueSpeech( 5000,"Her gün, her yönden daha iyiye gidiyorum.");
                enqueueSpeech( 5000,"Stres hissettiğimde, nefesimin orada olduğunu, beni rahatlatmaya ve sakinleşmeye yönlendireceğini biliyorum.");
                enqueueSpeech( 5000,"Her geçen gün, topluluğumda ve çevremde olup biten tüm güzel şeylerin daha fazla farkına varıyorum.");
                enqueueSpeech(5000, "Karanlıkla çevrili hissettiğimde, ışığı görmek için 3 derin nefes almanın ve böylece zihnimi ve bedenimi rahatlatmanın yolu olduğunu biliyorum.");
                enqueueSpeech(5000, "Her gün, her yönden daha iyiye gidiyorum.");
                enqueueSpeech(5000,"Hayatımda büyük ve olumlu bir değişim yapmak için, düşüncelerime meydan okuyorum.");
                enqueueSpeech(5000,"Bundan sonra, ortaya çıkan her olumsuz ve verimsiz düşünceye meydan okuyacağım.");

                // Rate rises again for the STOP instruction and the count back up. That count runs
                // 1000, 3000, 3000, 4000, and then 3000 for each remaining entry.
                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(5000, "Bundan sonra, ne zaman olumsuz ve verimsiz düşüncelerle karşılaşırsan, hemen kendine STOP kelimesini söyleyeceksin... Bunu sana net bir şekilde tekrar edeyim... Ne zaman olumsuz ve verimsiz düşüncelerle karşılaşırsan, hemen kendine STOP kelimesini söyleyeceksin ve STOP dediğin anda o olumsuz düşünceler yok olup gidecek. Bu sana yeni, pozitif bir düşünce süreci başlatma fırsatı verecek.");
                enqueueSpeech(5000, "Nasıl hissediyorsun? Şu an nasıl hissettiğini fark et ve şu anda tam olarak nasıl hissettiğini dikkatlice gözlemle. Güzel, şimdi bilinçli farkındalığa dönelim ve bugün öğrendiğin her şeyi daha iyiye doğru geri getirelim.");
                // The count back up uses 1000 on the first entry, unlike the 5000 used before the
                // two long lines above it.
                enqueueSpeech(1000, "1, yavaşça şu anki anına geri dönüyorsun.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, taze ve yeni bir enerji hissediyorsun, her nefeste yenileniyorsun.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, bugün öğrendiğin her şeyi geri getiriyorsun.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, neredeyse geldik. Ve 10.");
                enqueueSpeech(3000, "Tekrar hoş geldin.");
                enqueueSpeech(5000, "Güzel...");
                enqueueSpeech(3000, "Bu meditasyonu her gün, arada bir gün atlamadan, en az 21 gün üst üste uygulayarak çok güçlü bir iş yapabilirsin.");
                enqueueSpeech(3000, "İşte hayatını daha iyiye doğru değiştirme yolu.");
                enqueueSpeech(3000, "Teşekkür ederim, bugün çok güzel bir iş çıkardın.");
                // Queued after the switch, not here. Only the text varies per language.
                completionMessage = "Meditasyon tamamlandı.";

                break;
            // The int arguments in this case follow exactly the same sequence as the Turkish case,
            // entry by entry. For example, both have six entries in the breathing phase, eleven at
            // 3000 in each countdown, and a 1000 that opens the count back up. Keep the cases in
            // step when adding or removing a line. Summed, the ints come to 287000 per language,
            // or 290000 with the completion line after the switch.
            case "1": // ENGLISH
                // Rates used by this and all later cases, per phase, are 0.7, 0.8, 0.7, 0.6, 0.5
                // and 0.7. In TextToSpeech, 1.0 is normal speed and lower values are slower, so
                // 0.5 is half speed.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Begin by taking a deep breath and hold it for 5 seconds…");
                enqueueSpeech(5000, "exhale and relax.");
                enqueueSpeech(5000, "take another deep breath, as deep as you can, and hold it, count for 5 seconds…");
                enqueueSpeech(5000, "and as you exhale just imagine blowing out all of your stress…");
                enqueueSpeech(5000, "take a third deep breath and hold it…");
                enqueueSpeech(5000, "and as you exhale you blow out any stress you’ve been holding on to, saying to yourself relax now");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "This is your new solution to stress. Whenever you become stressed in the future, you simply take 3 fully in and deep breaths, holding it at the top of the inhalation for 5 seconds, and when you exhale, blow out any stresses that you feel. And on the third breath as you exhale you simply say to yourself, relax now.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Begin by slowly blinking your eyes, and with each number I say, blink once.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "and zero. Allow your eyes to gently close, and when you do this you feel a wave of relaxation sweep over you.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech( 0,"Now I’d like for you to focus on the sensations at the top of your head. Just notice how the very top of your head feels.");
                enqueueSpeech( 5000,"And now let your focus move down to your eyes. Just notice how your eyes feel and ask them to relax even more. The little movement in your eyes is called rapid eve movement and is completely normal. These small eye movements allow for you to feel calm. Notice how the back of your head feels against the surface that it is touching. How heavy does your head feel right now?" );
                enqueueSpeech( 5000,"Let your focus move to your nose, and feel the slight sensations of the air moving in and out with your breath. When you breathe in, imagine that you are being filled with calmness, and when you breathe out, imagine your body feels heavy and deeply relaxed. Very good.");
                enqueueSpeech( 5000,"Now focus on your ears. Notice how they feel, and what they hear around you. Try to hear every single noise. When sounds come into your ears they act as little waves of relaxation taking you even deeper. Notice the sound of my voice and how soothing and motherly it is. From here forward you can only hear my voice guiding you. All other sounds passing though only take you deeper into a state of relaxation.");
                enqueueSpeech( 5000,"Now focus on your mouth, how does it feel?And what do you notice? Can you sense the flavor of something you recently tasted? Perhaps you can imagine biting into a fresh slice of lemon, and you notice how your mouth waters. Very good.");
                enqueueSpeech( 5000,"And move your focus down now to your neck, and if there is any tension just ask it to release a little more. Notice how your neck feels right now, and just feel all of the sensations in your neck.");
                enqueueSpeech( 5000,"Now focus on your shoulders and move your attention slowly going down each arm, down all the way to each fingertip. What are your fingertips touching right now? Feel the sensations on your fingertips….");
                enqueueSpeech( 3000,"Nice.");
                enqueueSpeech( 5000,"Allow your focus to go to your chest, relaxing this area, as well as your upper back.And if you notice any tension, just ask it nicely to release just a little. Now imagine you are focusing on your heart, and feeling it beating strongly, supporting you. Relax your heart and notice how good it feels to do so.");
                enqueueSpeech( 5000,"And now focus on your lungs. Feel them gently expanding and contracting with your breath, delivering oxygen to your body.");
                enqueueSpeech( 5000,"Allow your focus to move down your vital organs and digestive system. Just notice your belly and how it feels, just observe it working and digesting effortlessly for you. Now notice your lower back and how it is pressing against the surface you are on, and if you feel any tension just say, please relax just a little more.");
                enqueueSpeech( 5000,"Focus now on your pelvis and hips and notice any sensations you are having there. This takes you even deeper into a state of relaxation. Allowing your focus to move down each leg now, slowly relaxing those as well. Your legs have been taking you so many places over the years and they deserve to fully relax");
                enqueueSpeech( 5000,"Notice this wonderful wave of relaxation moving down to your knees and down your lower legs, all the way to your feet and the very tip of each toe…");
                enqueueSpeech( 3000,"Good, you are doing so well.");
                enqueueSpeech( 5000,"Now that you have relaxed your body so well, I am going to count down from 10, and with each descending number your conscious mind will relax even more so, letting go of any beliefs that hold you back from your goal. Imagine that you are standing at the top of a set of stairs and when I begin counting, you will walk down the stairs. Ok.");
                enqueueSpeech( 3000,"10,");
                enqueueSpeech( 3000,"9,");
                enqueueSpeech( 3000,"8,");
                enqueueSpeech( 3000,"7,");
                enqueueSpeech( 3000,"6,");
                enqueueSpeech( 3000,"5,");
                enqueueSpeech( 3000,"4,");
                enqueueSpeech( 3000,"3,");
                enqueueSpeech( 3000,"2,");
                enqueueSpeech( 3000,"1,");
                enqueueSpeech( 3000,"and zero.");
                enqueueSpeech( 5000,"Good, it‘s natural that your conscious mind give less and less importance to the words that I’m saying, allowing your subconscious mind to be present right now");
                enqueueSpeech( 3000,"From now on you choose to be relaxed…");
                enqueueSpeech( 3000,"You choose to be calm…");
                enqueueSpeech( 3000,"You choose to be in control of all you do because your health is very important to you.");
                enqueueSpeech( 3000,"Remember that it is natural for you to be healthy and happy.It is unnatural for you to have sickness and misery");
                enqueueSpeech( 2000,"Now hear yourself saying:" );
                enqueueSpeech( 0,"Now hear yourself saying:" );

                // Half speed for the affirmations. The opening affirmation repeats at 186, 190 and
                // 194.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech( 0,"Each day, in every way, I get better and better.");
                enqueueSpeech( 5000,"In order to make change I challenge myself.");
                enqueueSpeech( 5000,"Change is not comfortable, in fact it is inconvenient, so if I feel comfortable with the change I am making, I am probably not extending myself enough.");
                enqueueSpeech( 5000,"When I have a negative thought, I acknowledge that I feel this way and then I release it. When another negative thought arises, I catch it quickly and I say with confidence, I acknowledge that part of me feels this way, but this thought does not help me right now.");
                enqueueSpeech( 5000,"Each day, in every way I get better and better.");
                enqueueSpeech( 5000,"Whenever I am presented with feelings of stress, I know my breath is there to soothe me and guide me into relaxation");
                enqueueSpeech( 5000,"Every single day, I become more aware of all the good things going on in my community, and in the world around me.");
                enqueueSpeech( 5000,"When I feel that darkness is surrounding me, I know that the way to see light is to take 3 deep breaths, relaxing my mind and body by doing so.");
                enqueueSpeech( 5000,"Each day, in every way I get better and better.");
                enqueueSpeech( 5000,"In order to make great change, I challenge my thoughts.");
                enqueueSpeech( 5000,"From now on I challenge every single negative and unproductive thought that arises.");

                // 0.7 for the STOP instruction, the count back up and the closing lines, including
                // the completion message queued after the switch.
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech( 5000,"From this point forward, whenever you find yourself having negative unproductive thoughts, you will immediately say to yourself the word STOP…. Let me repeat that to you so that it is perfectly clear…. whenever you find yourself having negative unproductive thoughts you will immediately say to yourself the word STOP, and as soon as you say the word STOP you'll find that the negative thoughts you were having will just disappear. This gives you the opportunity to start a new positive thought process.");
                enqueueSpeech( 5000,"How do you feel? Notice how you feel right now and take great note of exactly how you feel, right now. Good, now let’s come to conscious awareness, bringing back everything that you learned today for the better.");
                enqueueSpeech( 1000,"1, slowly coming back to the present moment.");
                enqueueSpeech( 3000,"2");
                enqueueSpeech( 3000,"3");
                enqueueSpeech( 4000,"4, feeling fresh, new energy coming in as you breathe.");
                enqueueSpeech( 3000,"5");
                enqueueSpeech( 3000,"6");
                enqueueSpeech( 3000,"7, bringing back all that you have learned today.");
                enqueueSpeech( 3000,"8");
                enqueueSpeech( 3000,"9, almost there. And 10.");
                enqueueSpeech( 3000,"Welcome back.");
                enqueueSpeech( 5000,"Good…");
                enqueueSpeech( 3000,"You are doing very powerful work by practicing this meditation daily, without skipping a day, for at least 21 consecutive days.");
                enqueueSpeech( 3000,"This is the way you change your life for the better.");
                enqueueSpeech( 3000,"Thank you, and good job today.");
                completionMessage = "The meditation is done.";

                break;
            // Same int sequence and rates as English. Only the text differs.
            case "2":   //  SPANISH
                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Comienza tomando una respiración profunda y sosteniéndola durante 5 segundos…");
                enqueueSpeech(5000, "Exhala y relájate.");
                enqueueSpeech(5000, "Toma otra respiración profunda, lo más profundo que puedas, y sostenla durante 5 segundos…");
                enqueueSpeech(5000, "Y al exhalar, imagina que estás expulsando todo tu estrés…");
                enqueueSpeech(5000, "Toma una tercera respiración profunda y sostenla…");
                enqueueSpeech(5000, "Y al exhalar, expulsa cualquier estrés que hayas estado reteniendo, diciéndote a ti mismo, relájate ahora.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Esta es tu nueva solución para el estrés. Siempre que te sientas estresado en el futuro, simplemente toma 3 respiraciones profundas completas, sosteniéndolas en la parte superior de la inhalación durante 5 segundos, y al exhalar, expulsa cualquier estrés que sientas. Y en la tercera respiración al exhalar, simplemente di a ti mismo, relájate ahora.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Comienza parpadeando lentamente tus ojos, y con cada número que diga, parpadea una vez.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "y cero. Permite que tus ojos se cierren suavemente, y al hacerlo sientes una ola de relajación recorrer tu cuerpo.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Ahora quiero que te enfoques en las sensaciones en la parte superior de tu cabeza. Solo nota cómo se siente la parte superior de tu cabeza.");
                enqueueSpeech(5000, "Ahora deja que tu atención se desplace hacia tus ojos. Solo nota cómo se sienten y pídele que se relajen aún más. El pequeño movimiento de tus ojos se llama movimiento ocular rápido y es completamente normal. Estos pequeños movimientos permiten que te sientas tranquilo. Nota cómo la parte posterior de tu cabeza se siente contra la superficie que toca. ¿Qué tan pesada se siente tu cabeza ahora?");
                enqueueSpeech(5000, "Dirige tu atención a tu nariz y siente las ligeras sensaciones del aire moviéndose dentro y fuera con tu respiración. Al inhalar, imagina que te llenas de calma, y al exhalar, imagina que tu cuerpo se siente pesado y profundamente relajado. Muy bien.");
                enqueueSpeech(5000, "Ahora enfócate en tus oídos. Nota cómo se sienten y qué sonidos escuchas a tu alrededor. Trata de escuchar cada sonido. Cuando los sonidos llegan a tus oídos, actúan como pequeñas olas de relajación que te llevan aún más profundo. Nota mi voz y lo calmante y maternal que es. De aquí en adelante, solo escucharás mi voz guiándote. Todos los demás sonidos solo te llevan más profundo en un estado de relajación.");
                enqueueSpeech(5000, "Ahora enfócate en tu boca. ¿Cómo se siente? ¿Qué notas? ¿Puedes percibir el sabor de algo que hayas probado recientemente? Tal vez imagines morder una rebanada de limón fresco y notes cómo tu boca se hace agua. Muy bien.");
                enqueueSpeech(5000, "Ahora baja tu atención hacia tu cuello, y si hay alguna tensión, simplemente pídele que se libere un poco más. Nota cómo se siente tu cuello ahora y siente todas las sensaciones en él.");
                enqueueSpeech(5000, "Ahora enfócate en tus hombros y mueve lentamente tu atención por cada brazo, hasta la punta de cada dedo. ¿Qué están tocando tus dedos ahora? Siente las sensaciones en tus dedos…");
                enqueueSpeech(3000, "Bien.");
                enqueueSpeech(5000, "Permite que tu atención se desplace hacia tu pecho, relajando esta área, así como tu espalda superior. Si notas alguna tensión, simplemente pídele que se libere un poco. Ahora imagina que te concentras en tu corazón, sintiendo cómo late fuerte y te apoya. Relaja tu corazón y nota lo bien que se siente hacerlo.");
                enqueueSpeech(5000, "Ahora enfócate en tus pulmones. Siente cómo se expanden y contraen suavemente con tu respiración, enviando oxígeno a tu cuerpo.");
                enqueueSpeech(5000, "Permite que tu atención se mueva hacia tus órganos vitales y sistema digestivo. Solo observa tu abdomen y cómo se siente, observando cómo trabaja y digiere sin esfuerzo para ti. Ahora nota tu espalda baja y cómo presiona contra la superficie en la que estás, y si sientes alguna tensión, solo di, por favor relájate un poco más.");
                enqueueSpeech(5000, "Ahora enfócate en tu pelvis y caderas y nota cualquier sensación que tengas allí. Esto te lleva aún más profundo en un estado de relajación. Permite que tu atención baje por cada pierna, relajándolas lentamente. Tus piernas te han llevado a muchos lugares a lo largo de los años y ahora merecen relajarse completamente.");
                enqueueSpeech(5000, "Nota cómo esta maravillosa ola de relajación se desplaza hacia tus rodillas, tus pantorrillas, hasta tus pies y la punta de cada dedo del pie…");
                enqueueSpeech(3000, "Bien, lo estás haciendo muy bien.");
                enqueueSpeech(5000, "Ahora que has relajado tan bien tu cuerpo, voy a contar desde 10, y con cada número descendente tu mente consciente se relajará aún más, liberando cualquier creencia que te detenga. Imagina que estás en la parte superior de una escalera y cuando comience a contar, bajarás los escalones. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "y cero.");
                enqueueSpeech(5000, "Bien, es natural que tu mente consciente le dé cada vez menos importancia a las palabras que digo, permitiendo que tu mente subconsciente esté presente ahora.");
                enqueueSpeech(3000, "De ahora en adelante eliges estar relajado…");
                enqueueSpeech(3000, "Eliges estar tranquilo…");
                enqueueSpeech(3000, "Eliges tener control sobre todo lo que haces porque tu salud es muy importante para ti.");
                enqueueSpeech(3000, "Recuerda que es natural para ti estar sano y feliz. No es natural estar enfermo o miserable.");
                // The prompt is queued with 2000 and then again with 0, as in every other
                // language, so the int sequence stays in step across cases.
                enqueueSpeech(2000, "Ahora escucha cómo te hablas a ti mismo:");
                enqueueSpeech(0, "Ahora escucha cómo te hablas a ti mismo:");

                // Half speed for the affirmations. The opening line repeats at 280, 284 and 288.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Cada día, en todos los aspectos, me vuelvo mejor y mejor.");
                enqueueSpeech(5000, "Para lograr cambios, me desafío a mí mismo.");
                enqueueSpeech(5000, "El cambio no es cómodo, de hecho es inconveniente, así que si me siento cómodo con el cambio que estoy haciendo, probablemente no me estoy esforzando lo suficiente.");
                enqueueSpeech(5000, "Cuando tengo un pensamiento negativo, reconozco que me siento así y luego lo libero. Cuando surge otro pensamiento negativo, lo detecto rápidamente y digo con confianza, 'Reconozco que esa parte de mí se siente así, pero este pensamiento no me ayuda ahora.'");
                enqueueSpeech(5000, "Cada día, en todos los aspectos, me vuelvo mejor y mejor.");
                enqueueSpeech(5000, "Cuando siento estrés, sé que mi respiración está ahí para calmarme y guiarme hacia la relajación.");
                enqueueSpeech(5000, "Cada día, me vuelvo más consciente de todas las cosas buenas que suceden en mi comunidad y en el mundo a mi alrededor.");
                enqueueSpeech(5000, "Cuando siento que me rodea la oscuridad, sé que la manera de ver la luz es tomar 3 respiraciones profundas, relajando mi mente y cuerpo al hacerlo.");
                enqueueSpeech(5000, "Cada día, en todos los aspectos, me vuelvo mejor y mejor.");
                enqueueSpeech(5000, "Para lograr un gran cambio, desafío mis pensamientos.");
                enqueueSpeech(5000, "De ahora en adelante desafiaré cada pensamiento negativo e improductivo que surja.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "De ahora en adelante, cuando tengas pensamientos negativos e improductivos, inmediatamente dirás la palabra STOP para ti… Déjame repetirlo claramente… cada vez que tengas pensamientos negativos e improductivos, inmediatamente dirás la palabra STOP, y tan pronto como digas STOP, esos pensamientos desaparecerán. Esto te da la oportunidad de iniciar un nuevo proceso de pensamiento positivo.");
                enqueueSpeech(5000, "¿Cómo te sientes? Nota cómo te sientes ahora y presta mucha atención a exactamente cómo te sientes. Bien, ahora volvamos a la conciencia y recuperemos todo lo que aprendiste hoy para mejorar.");
                enqueueSpeech(1000, "1, volviendo lentamente al momento presente.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, sintiendo energía fresca y nueva mientras respiras.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, trayendo de vuelta todo lo que aprendiste hoy.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, casi hemos llegado. Y 10.");
                enqueueSpeech(3000, "Bienvenido de nuevo.");
                enqueueSpeech(5000, "Bien…");
                enqueueSpeech(3000, "Estás haciendo un trabajo muy poderoso practicando esta meditación diariamente, sin saltarte un día, durante al menos 21 días consecutivos.");
                enqueueSpeech(3000, "Esta es la manera de cambiar tu vida para mejor.");
                enqueueSpeech(3000, "Gracias, y buen trabajo hoy.");
                completionMessage = "La meditación ha terminado.";

                break;
            // Same int sequence and rates as English. Only the text differs.
            case "3":   //  FRENCH

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Commencez par prendre une profonde inspiration et retenez-la pendant 5 secondes…");
                enqueueSpeech(5000, "Expire et détends-toi.");
                enqueueSpeech(5000, "Prends une autre profonde inspiration, aussi profonde que possible, et retiens-la pendant 5 secondes…");
                enqueueSpeech(5000, "Et en expirant, imagine que tu souffles tout ton stress…");
                enqueueSpeech(5000, "Prends une troisième inspiration profonde et retiens-la…");
                enqueueSpeech(5000, "Et en expirant, tu souffles tout le stress que tu avais accumulé, en te disant relaxe maintenant.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "C'est ta nouvelle solution pour le stress. Chaque fois que tu seras stressé à l'avenir, prends simplement 3 respirations profondes complètes, retiens-les en haut de l'inhalation pendant 5 secondes, et quand tu expires, souffle tout stress que tu ressens. Et à la troisième respiration en expirant, dis simplement à toi-même, relaxe maintenant.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Commence par cligner lentement des yeux, et à chaque nombre que je dis, cligne une fois.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "et zéro. Permets à tes yeux de se fermer doucement, et lorsque tu le fais, tu ressens une vague de relaxation te parcourir.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Maintenant, j’aimerais que tu te concentres sur les sensations au sommet de ta tête. Remarque simplement comment se sent le sommet de ta tête.");
                enqueueSpeech(5000, "Et maintenant, laisse ton attention descendre vers tes yeux. Remarque comment tes yeux se sentent et demande-leur de se détendre encore plus. Le petit mouvement de tes yeux s'appelle le mouvement rapide des yeux et est complètement normal. Ces petits mouvements te permettent de te sentir calme. Remarque comment l'arrière de ta tête repose sur la surface. Quelle est la lourdeur de ta tête maintenant ?");
                enqueueSpeech(5000, "Déplace ton attention vers ton nez et ressens les légères sensations de l'air entrant et sortant avec ta respiration. En inspirant, imagine que tu te remplis de calme, et en expirant, imagine que ton corps devient lourd et profondément détendu. Très bien.");
                enqueueSpeech(5000, "Maintenant, concentre-toi sur tes oreilles. Remarque comment elles se sentent et ce qu'elles entendent autour de toi. Essaie d'entendre chaque bruit. Lorsque les sons arrivent dans tes oreilles, ils agissent comme de petites vagues de relaxation qui te plongent plus profondément. Écoute ma voix et combien elle est apaisante et maternelle. Dorénavant, tu entendras uniquement ma voix te guidant. Tous les autres sons te mènent uniquement plus profondément dans un état de relaxation.");
                enqueueSpeech(5000, "Concentre-toi maintenant sur ta bouche. Comment se sent-elle ? Que remarques-tu ? Peux-tu percevoir le goût de quelque chose que tu as récemment goûté ? Peut-être imagines-tu mordre dans une tranche de citron frais et tu remarques comment ta bouche salive. Très bien.");
                enqueueSpeech(5000, "Et maintenant, déplace ton attention vers ton cou, et s’il y a une tension, demande-lui simplement de se relâcher un peu plus. Remarque comment ton cou se sent maintenant et ressens toutes les sensations.");
                enqueueSpeech(5000, "Concentre-toi sur tes épaules et descends lentement ton attention le long de chaque bras, jusqu’au bout de chaque doigt. Que touchent tes doigts maintenant ? Ressens les sensations sur tes doigts…");
                enqueueSpeech(3000, "Bien.");
                enqueueSpeech(5000, "Permets à ton attention de se déplacer vers ta poitrine, en relaxant cette zone ainsi que le haut de ton dos. Et si tu remarques une tension, demande-lui simplement de se relâcher un peu. Maintenant, imagine que tu te concentres sur ton cœur, et ressens-le battre fort, te soutenant. Détends ton cœur et remarque combien cela fait du bien.");
                enqueueSpeech(5000, "Et maintenant, concentre-toi sur tes poumons. Ressens-les s’étendre et se contracter doucement avec ta respiration, apportant de l’oxygène à ton corps.");
                enqueueSpeech(5000, "Permets à ton attention de descendre vers tes organes vitaux et ton système digestif. Observe simplement ton ventre et comment il se sent, en observant comment il travaille et digère sans effort. Maintenant, remarque ton bas du dos et comment il appuie sur la surface sur laquelle tu es, et si tu ressens une tension, dis simplement, s’il te plaît, détends-toi un peu plus.");
                enqueueSpeech(5000, "Concentre-toi maintenant sur ton bassin et tes hanches et remarque toutes les sensations que tu y ressens. Cela te plonge encore plus profondément dans un état de relaxation. Permets à ton attention de descendre le long de chaque jambe, les relaxant lentement. Tes jambes t’ont emmené à tant d’endroits au fil des années et elles méritent maintenant de se détendre complètement.");
                enqueueSpeech(5000, "Remarque cette merveilleuse vague de relaxation descendre jusqu’à tes genoux, tes mollets, jusqu’à tes pieds et le bout de chaque orteil…");
                enqueueSpeech(3000, "Bien, tu progresses très bien.");
                enqueueSpeech(5000, "Maintenant que tu as tellement détendu ton corps, je vais compter à rebours depuis 10, et à chaque nombre descendant, ton esprit conscient se relaxera encore plus, laissant aller toutes les croyances qui te retiennent de ton objectif. Imagine que tu es en haut d’un escalier et lorsque je commencerai à compter, tu descendras les marches. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "et zéro.");
                enqueueSpeech(5000, "Bien, il est naturel que ton esprit conscient accorde de moins en moins d’importance aux mots que je prononce, permettant à ton subconscient d’être pleinement présent maintenant.");
                enqueueSpeech(3000, "À partir de maintenant, tu choisis d’être détendu…");
                enqueueSpeech(3000, "Tu choisis d’être calme…");
                enqueueSpeech(3000, "Tu choisis de contrôler tout ce que tu fais car ta santé est très importante pour toi.");
                enqueueSpeech(3000, "Souviens-toi qu’il est naturel pour toi d’être en bonne santé et heureux. Il n’est pas naturel d’avoir la maladie ou la misère.");
                enqueueSpeech(2000, "Maintenant, écoute-toi en train de dire :");
                enqueueSpeech(0, "Maintenant, écoute-toi en train de dire :");

                // Half speed for the affirmations. The opening line repeats at 375, 379 and 383.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Chaque jour, à tous points de vue, je vais de mieux en mieux.");
                enqueueSpeech(5000, "Pour changer, je me mets au défi.");
                enqueueSpeech(5000, "Le changement n’est pas confortable, en fait il est gênant, donc si je me sens à l’aise avec le changement que je fais, je ne me pousse probablement pas assez.");
                enqueueSpeech(5000, "Quand j’ai une pensée négative, je reconnais que je me sens ainsi puis je la relâche. Quand une autre pensée négative apparaît, je la remarque rapidement et je dis avec confiance : je reconnais que cette partie de moi se sent ainsi, mais cette pensée ne m’aide pas maintenant.");
                enqueueSpeech(5000, "Chaque jour, à tous points de vue, je vais de mieux en mieux.");
                enqueueSpeech(5000, "Chaque fois que je ressens du stress, je sais que ma respiration est là pour me calmer et me guider vers la relaxation.");
                enqueueSpeech(5000, "Chaque jour, je deviens plus conscient de toutes les bonnes choses qui se passent dans ma communauté et dans le monde qui m’entoure.");
                enqueueSpeech(5000, "Quand je sens que l’obscurité m’entoure, je sais que pour voir la lumière, il suffit de prendre 3 grandes inspirations, relaxant mon esprit et mon corps en le faisant.");
                enqueueSpeech(5000, "Chaque jour, à tous points de vue, je vais de mieux en mieux.");
                enqueueSpeech(5000, "Pour effectuer un grand changement, je défie mes pensées.");
                enqueueSpeech(5000, "Dorénavant, je défie chaque pensée négative et improductive qui surgit.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Dorénavant, chaque fois que tu auras des pensées négatives et improductives, tu diras immédiatement le mot STOP à toi-même… Laisse-moi répéter clairement… chaque fois que tu auras des pensées négatives et improductives, tu diras immédiatement le mot STOP, et dès que tu dis STOP, les pensées négatives disparaîtront. Cela te permet de commencer un nouveau processus de pensée positive.");
                enqueueSpeech(5000, "Comment te sens-tu ? Remarque comment tu te sens maintenant et prends bien note de ce que tu ressens exactement. Bien, revenons maintenant à la conscience, ramenant tout ce que tu as appris aujourd’hui pour le meilleur.");
                enqueueSpeech(1000, "1, revenant lentement au moment présent.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, ressentant une énergie fraîche et nouvelle en respirant.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, ramenant tout ce que tu as appris aujourd’hui.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, presque terminé. Et 10.");
                enqueueSpeech(3000, "Bon retour parmi nous.");
                enqueueSpeech(5000, "Bien…");
                enqueueSpeech(3000, "Tu fais un travail très puissant en pratiquant cette méditation quotidiennement, sans sauter un jour, pendant au moins 21 jours consécutifs.");
                enqueueSpeech(3000, "C’est ainsi que tu changes ta vie pour le mieux.");
                enqueueSpeech(3000, "Merci, et bon travail aujourd’hui.");
                completionMessage = "La méditation est terminée.";
                break;
            // Same int sequence and rates as English. Only the text differs.
            case "4":   //  PORTUGUESE

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Comece respirando profundamente e segure por 5 segundos…");
                enqueueSpeech(5000, "Expire e relaxe.");
                enqueueSpeech(5000, "Faça outra inspiração profunda, o mais profundo que puder, e segure por 5 segundos…");
                enqueueSpeech(5000, "E ao expirar, imagine que está soprando todo o seu estresse…");
                enqueueSpeech(5000, "Faça uma terceira inspiração profunda e segure…");
                enqueueSpeech(5000, "E ao expirar, você libera todo o estresse que estava segurando, dizendo a si mesmo: relaxe agora.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Esta é sua nova solução para o estresse. Sempre que você ficar estressado no futuro, basta fazer 3 respirações profundas completas, segurando no topo da inspiração por 5 segundos, e ao expirar, soprar todo o estresse que sentir. E na terceira respiração ao expirar, apenas diga a si mesmo: relaxe agora.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Comece piscando lentamente os olhos, e a cada número que eu disser, pisque uma vez.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero. Permita que seus olhos se fechem suavemente, e ao fazer isso, sinta uma onda de relaxamento percorrendo você.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Agora, gostaria que você focasse nas sensações no topo da sua cabeça. Apenas perceba como o topo da sua cabeça se sente.");
                enqueueSpeech(5000, "E agora deixe seu foco descer para os olhos. Apenas perceba como seus olhos se sentem e peça para que relaxem ainda mais. O pequeno movimento nos olhos é chamado de movimento rápido dos olhos e é completamente normal. Esses pequenos movimentos permitem que você se sinta calmo. Perceba como a parte de trás da sua cabeça repousa sobre a superfície. Quão pesada está sua cabeça agora?");
                enqueueSpeech(5000, "Mova seu foco para o nariz e sinta as leves sensações do ar entrando e saindo com sua respiração. Ao inspirar, imagine que você está sendo preenchido com calma, e ao expirar, imagine que seu corpo se sente pesado e profundamente relaxado. Muito bem.");
                enqueueSpeech(5000, "Agora concentre-se nos ouvidos. Perceba como eles se sentem e o que escutam ao seu redor. Tente ouvir cada ruído. Quando sons chegam aos seus ouvidos, eles agem como pequenas ondas de relaxamento, levando você ainda mais fundo. Perceba minha voz e como ela é reconfortante e maternal. Daqui em diante, você ouvirá apenas minha voz guiando você. Todos os outros sons apenas te aprofundam em um estado de relaxamento.");
                enqueueSpeech(5000, "Agora concentre-se na boca. Como ela se sente? O que você percebe? Consegue sentir o sabor de algo que provou recentemente? Talvez imagine mordendo uma fatia de limão fresco e perceba como sua boca saliva. Muito bem.");
                enqueueSpeech(5000, "E agora mova seu foco para o pescoço, e se houver qualquer tensão, peça para que se solte um pouco mais. Perceba como seu pescoço se sente agora e sinta todas as sensações nele.");
                enqueueSpeech(5000, "Agora concentre-se nos ombros e mova sua atenção lentamente por cada braço, até a ponta dos dedos. O que seus dedos estão tocando agora? Sinta as sensações nas pontas dos dedos…");
                enqueueSpeech(3000, "Muito bem.");
                enqueueSpeech(5000, "Permita que seu foco vá para o peito, relaxando esta área, assim como a parte superior das costas. E se você notar alguma tensão, peça educadamente para se soltar um pouco. Agora imagine que você está focando no seu coração, sentindo-o bater forte, te apoiando. Relaxe seu coração e perceba como é bom fazê-lo.");
                enqueueSpeech(5000, "E agora concentre-se nos pulmões. Sinta-os se expandindo e contraindo suavemente com sua respiração, fornecendo oxigênio ao seu corpo.");
                enqueueSpeech(5000, "Permita que seu foco desça para os órgãos vitais e sistema digestivo. Apenas observe sua barriga e como ela se sente, observando como trabalha e digere sem esforço. Agora perceba sua lombar e como ela pressiona a superfície em que você está, e se sentir qualquer tensão, apenas diga: por favor, relaxe um pouco mais.");
                enqueueSpeech(5000, "Concentre-se agora na pelve e quadris e perceba quaisquer sensações que esteja tendo. Isso te leva ainda mais profundamente a um estado de relaxamento. Permita que seu foco desça por cada perna, relaxando-as lentamente. Suas pernas te levaram a tantos lugares ao longo dos anos e merecem relaxar completamente.");
                enqueueSpeech(5000, "Perceba essa maravilhosa onda de relaxamento descendo pelos joelhos, pernas, até os pés e a ponta de cada dedo do pé…");
                enqueueSpeech(3000, "Muito bem, você está indo muito bem.");
                enqueueSpeech(5000, "Agora que você relaxou tão bem seu corpo, vou contar de 10 até 0, e a cada número descendente sua mente consciente relaxará ainda mais, liberando todas as crenças que te impedem de atingir seu objetivo. Imagine que você está no topo de uma escada e, quando eu começar a contar, você descerá os degraus. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero.");
                enqueueSpeech(5000, "Muito bem, é natural que sua mente consciente dê cada vez menos importância às palavras que estou dizendo, permitindo que sua mente subconsciente esteja totalmente presente agora.");
                enqueueSpeech(3000, "A partir de agora, você escolhe estar relaxado…");
                enqueueSpeech(3000, "Você escolhe estar calmo…");
                enqueueSpeech(3000, "Você escolhe estar no controle de tudo que faz, porque sua saúde é muito importante para você.");
                enqueueSpeech(3000, "Lembre-se que é natural ser saudável e feliz. Não é natural ter doenças ou miséria.");
                enqueueSpeech(2000, "Agora ouça-se dizendo:");
                enqueueSpeech(0, "Agora ouça-se dizendo:");

                // Half speed for the affirmations. The opening line repeats at 469, 473 and 477.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "A cada dia, de todas as formas, eu melhoro cada vez mais.");
                enqueueSpeech(5000, "Para promover mudanças, eu me desafio.");
                enqueueSpeech(5000, "Mudança não é confortável, na verdade é inconveniente, então se eu me sinto confortável com a mudança que estou fazendo, provavelmente não estou me desafiando o suficiente.");
                enqueueSpeech(5000, "Quando tenho um pensamento negativo, reconheço que me sinto assim e então o libero. Quando outro pensamento negativo surge, percebo rapidamente e digo com confiança: reconheço que essa parte de mim se sente assim, mas esse pensamento não me ajuda agora.");
                enqueueSpeech(5000, "A cada dia, de todas as formas, eu melhoro cada vez mais.");
                enqueueSpeech(5000, "Sempre que me deparo com sentimentos de estresse, sei que minha respiração está lá para me acalmar e me guiar para a relaxação.");
                enqueueSpeech(5000, "Todos os dias, fico mais consciente de todas as coisas boas que acontecem em minha comunidade e no mundo ao meu redor.");
                enqueueSpeech(5000, "Quando sinto que a escuridão me cerca, sei que a maneira de ver a luz é respirar profundamente 3 vezes, relaxando minha mente e corpo ao fazê-lo.");
                enqueueSpeech(5000, "A cada dia, de todas as formas, eu melhoro cada vez mais.");
                enqueueSpeech(5000, "Para realizar grandes mudanças, eu desafio meus pensamentos.");
                enqueueSpeech(5000, "A partir de agora, desafio cada pensamento negativo e improdutivo que surgir.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "A partir deste ponto, sempre que você tiver pensamentos negativos e improdutivos, você imediatamente dirá para si mesmo a palavra STOP… Deixe-me repetir para que fique claro… sempre que você tiver pensamentos negativos e improdutivos, você imediatamente dirá a palavra STOP, e assim que disser STOP, os pensamentos negativos desaparecerão. Isso dá a você a oportunidade de iniciar um novo processo de pensamento positivo.");
                enqueueSpeech(5000, "Como você se sente? Perceba como você se sente agora e observe atentamente exatamente como se sente. Muito bem, agora vamos voltar à consciência, trazendo de volta tudo o que você aprendeu hoje para o melhor.");
                enqueueSpeech(1000, "1, retornando lentamente ao momento presente.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, sentindo uma nova energia fresca entrando ao respirar.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, trazendo de volta tudo que aprendeu hoje.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, quase lá. E 10.");
                enqueueSpeech(3000, "Bem-vindo de volta.");
                enqueueSpeech(5000, "Muito bem…");
                enqueueSpeech(3000, "Você está fazendo um trabalho muito poderoso ao praticar esta meditação diariamente, sem pular um dia, por pelo menos 21 dias consecutivos.");
                enqueueSpeech(3000, "Esta é a forma de mudar sua vida para melhor.");
                enqueueSpeech(3000, "Obrigado e ótimo trabalho hoje.");
                completionMessage = "A meditação terminou.";
                break;
            // Same int sequence and rates as English. Only the text differs.
            case "5":   //  GERMAN

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Beginnen Sie damit, tief einzuatmen und halten Sie den Atem für 5 Sekunden…");
                enqueueSpeech(5000, "Ausatmen und entspannen.");
                enqueueSpeech(5000, "Atmen Sie noch einmal tief ein, so tief wie möglich, und halten Sie den Atem für 5 Sekunden…");
                enqueueSpeech(5000, "Und beim Ausatmen stellen Sie sich vor, wie Sie allen Stress hinausblasen…");
                enqueueSpeech(5000, "Atmen Sie ein drittes Mal tief ein und halten Sie den Atem…");
                enqueueSpeech(5000, "Und beim Ausatmen lassen Sie jeglichen Stress los, den Sie festgehalten haben, und sagen zu sich selbst: Entspanne jetzt.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Dies ist Ihre neue Lösung gegen Stress. Wann immer Sie in Zukunft gestresst sind, nehmen Sie einfach 3 vollständige tiefe Atemzüge, halten Sie die Luft für 5 Sekunden am oberen Punkt der Einatmung, und beim Ausatmen blasen Sie den Stress hinaus. Beim dritten Atemzug sagen Sie beim Ausatmen einfach: Entspanne jetzt.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Beginnen Sie, langsam mit den Augen zu blinzeln, und bei jeder Zahl, die ich sage, blinzeln Sie einmal.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "und null. Lassen Sie Ihre Augen sanft schließen, und während Sie dies tun, spüren Sie eine Welle der Entspannung durch Ihren Körper fließen.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Nun möchte ich, dass Sie sich auf die Empfindungen am Scheitelpunkt Ihres Kopfes konzentrieren. Achten Sie einfach darauf, wie sich der obere Teil Ihres Kopfes anfühlt.");
                enqueueSpeech(5000, "Und jetzt lassen Sie Ihren Fokus zu den Augen wandern. Beachten Sie, wie sich Ihre Augen anfühlen, und bitten Sie sie, sich noch mehr zu entspannen. Die kleinen Bewegungen der Augen werden als schnelle Augenbewegungen bezeichnet und sind völlig normal. Diese kleinen Augenbewegungen helfen Ihnen, Ruhe zu fühlen. Spüren Sie, wie der Hinterkopf auf der Oberfläche liegt, auf der er ruht. Wie schwer fühlt sich Ihr Kopf gerade an?");
                enqueueSpeech(5000, "Lenken Sie Ihre Aufmerksamkeit auf die Nase und spüren Sie die leichten Empfindungen der Luft beim Ein- und Ausatmen. Beim Einatmen stellen Sie sich vor, dass Sie mit Ruhe gefüllt werden, und beim Ausatmen fühlt sich Ihr Körper schwer und tief entspannt an. Sehr gut.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Ihre Ohren. Achten Sie darauf, wie sie sich anfühlen und was sie um Sie herum hören. Versuchen Sie, jedes Geräusch wahrzunehmen. Wenn Geräusche in Ihre Ohren gelangen, wirken sie wie kleine Entspannungswellen, die Sie noch tiefer in Ruhe führen. Achten Sie auf den Klang meiner Stimme und wie beruhigend und mütterlich sie ist. Von nun an hören Sie nur meine Stimme, die Sie führt. Alle anderen Geräusche vertiefen nur Ihren Entspannungszustand.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Ihren Mund. Wie fühlt er sich an? Was bemerken Sie? Können Sie den Geschmack von etwas wahrnehmen, das Sie kürzlich gegessen haben? Vielleicht stellen Sie sich vor, Sie beißen in eine frische Zitronenscheibe, und bemerken, wie Ihr Mund Wasser produziert. Sehr gut.");
                enqueueSpeech(5000, "Und nun bewegen Sie Ihren Fokus auf den Nacken, und wenn dort Spannung ist, bitten Sie diese, sich ein wenig mehr zu lösen. Spüren Sie, wie sich Ihr Nacken gerade anfühlt, und nehmen Sie alle Empfindungen wahr.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Ihre Schultern und bewegen Sie Ihre Aufmerksamkeit langsam über jeden Arm bis zu den Fingerspitzen. Was berühren Ihre Fingerspitzen gerade? Spüren Sie die Empfindungen an den Fingerspitzen…");
                enqueueSpeech(3000, "Sehr gut.");
                enqueueSpeech(5000, "Lassen Sie Ihren Fokus auf die Brust gehen und entspannen Sie diesen Bereich sowie den oberen Rücken. Wenn Sie Spannung bemerken, bitten Sie sie freundlich, sich etwas zu lösen. Stellen Sie sich nun vor, dass Sie sich auf Ihr Herz konzentrieren und es stark schlagen fühlen, Sie unterstützend. Entspannen Sie Ihr Herz und spüren Sie, wie gut es sich anfühlt.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf die Lungen. Spüren Sie, wie sie sich sanft ausdehnen und zusammenziehen, während sie Ihren Körper mit Sauerstoff versorgen.");
                enqueueSpeech(5000, "Richten Sie nun Ihre Aufmerksamkeit auf Ihre inneren Organe und Ihr Verdauungssystem. Beobachten Sie einfach Ihren Bauch und wie er sich anfühlt, beobachten Sie, wie er mühelos arbeitet und verdaut. Beachten Sie nun Ihren unteren Rücken und wie er gegen die Oberfläche drückt, auf der Sie liegen. Wenn Sie Spannung spüren, sagen Sie einfach: bitte entspanne dich noch ein wenig.");
                enqueueSpeech(5000, "Konzentrieren Sie sich nun auf Becken und Hüften und nehmen Sie alle Empfindungen wahr, die Sie dort spüren. Dies führt Sie noch tiefer in einen Entspannungszustand. Lassen Sie Ihren Fokus langsam die Beine hinunterwandern und diese ebenfalls entspannen. Ihre Beine haben Sie im Laufe der Jahre an so viele Orte getragen und verdienen es, vollständig zu entspannen.");
                enqueueSpeech(5000, "Spüren Sie diese wunderbare Entspannungswelle, die über Ihre Knie, Unterschenkel, bis zu Ihren Füßen und den Zehenspitzen fließt…");
                enqueueSpeech(3000, "Gut, Sie machen das sehr gut.");
                enqueueSpeech(5000, "Nun, da Sie Ihren Körper so gut entspannt haben, werde ich von 10 bis 0 zählen, und mit jeder absteigenden Zahl entspannt sich Ihr Bewusstsein noch mehr, während Sie alle Glaubenssätze loslassen, die Sie von Ihrem Ziel abhalten. Stellen Sie sich vor, dass Sie oben auf einer Treppe stehen und, wenn ich zu zählen beginne, die Treppe hinuntergehen werden. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "und null.");
                enqueueSpeech(5000, "Gut, es ist natürlich, dass Ihr bewusstes Denken den Worten, die ich sage, immer weniger Bedeutung beimisst, sodass Ihr Unterbewusstsein jetzt präsent sein kann.");
                enqueueSpeech(3000, "Ab jetzt entscheiden Sie sich, entspannt zu sein…");
                enqueueSpeech(3000, "Sie entscheiden sich, ruhig zu sein…");
                enqueueSpeech(3000, "Sie entscheiden sich, die Kontrolle über alles, was Sie tun, zu behalten, da Ihre Gesundheit für Sie sehr wichtig ist.");
                enqueueSpeech(3000, "Denken Sie daran, dass es natürlich ist, gesund und glücklich zu sein. Es ist unnatürlich, krank oder unglücklich zu sein.");
                enqueueSpeech(2000, "Hören Sie sich nun sagen:");
                enqueueSpeech(0, "Hören Sie sich nun sagen:");

                // Half speed for the affirmations. The opening line repeats at 563, 567 and 571.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Jeden Tag, auf jede Weise, werde ich immer besser.");
                enqueueSpeech(5000, "Um Veränderungen zu bewirken, fordere ich mich selbst heraus.");
                enqueueSpeech(5000, "Veränderung ist nicht angenehm, tatsächlich ist sie unbequem. Wenn ich mich also bei der Veränderung, die ich vornehme, wohl fühle, fordere ich mich wahrscheinlich nicht genug heraus.");
                enqueueSpeech(5000, "Wenn ich einen negativen Gedanken habe, erkenne ich, dass ich mich so fühle, und lasse ihn dann los. Wenn ein weiterer negativer Gedanke auftaucht, bemerke ich ihn schnell und sage mit Zuversicht: Ich erkenne, dass ein Teil von mir so fühlt, aber dieser Gedanke hilft mir jetzt nicht.");
                enqueueSpeech(5000, "Jeden Tag, auf jede Weise, werde ich immer besser.");
                enqueueSpeech(5000, "Immer wenn ich Stressgefühle wahrnehme, weiß ich, dass mein Atem da ist, um mich zu beruhigen und in die Entspannung zu führen.");
                enqueueSpeech(5000, "Jeden Tag werde ich mir aller guten Dinge bewusst, die in meiner Gemeinschaft und der Welt um mich herum geschehen.");
                enqueueSpeech(5000, "Wenn ich spüre, dass mich Dunkelheit umgibt, weiß ich, dass der Weg, Licht zu sehen, darin besteht, 3 tiefe Atemzüge zu nehmen, um Geist und Körper zu entspannen.");
                enqueueSpeech(5000, "Jeden Tag, auf jede Weise, werde ich immer besser.");
                enqueueSpeech(5000, "Um große Veränderungen zu bewirken, fordere ich meine Gedanken heraus.");
                enqueueSpeech(5000, "Ab jetzt fordere ich jeden negativen und unproduktiven Gedanken heraus, der auftaucht.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Von nun an, wenn Sie negative und unproduktive Gedanken haben, sagen Sie sofort das Wort STOP zu sich selbst… Lassen Sie mich das wiederholen, damit es vollkommen klar ist… Immer wenn Sie negative und unproduktive Gedanken haben, sagen Sie sofort STOP, und sobald Sie STOP sagen, verschwinden die negativen Gedanken. Dies gibt Ihnen die Möglichkeit, einen neuen positiven Denkprozess zu beginnen.");
                enqueueSpeech(5000, "Wie fühlen Sie sich? Achten Sie darauf, wie Sie sich jetzt fühlen und nehmen Sie genau wahr, wie Sie sich fühlen. Gut, nun kommen wir wieder ins bewusste Hier und Jetzt und bringen alles zurück, was Sie heute gelernt haben, zum Besseren.");
                enqueueSpeech(1000, "1, langsam zurück ins Hier und Jetzt kommen.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, frische neue Energie spüren, die beim Atmen hereinkommt.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, alles zurückbringen, was Sie heute gelernt haben.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, fast da. Und 10.");
                enqueueSpeech(3000, "Willkommen zurück.");
                enqueueSpeech(5000, "Gut…");
                enqueueSpeech(3000, "Sie leisten sehr kraftvolle Arbeit, indem Sie diese Meditation täglich üben, ohne einen Tag auszulassen, mindestens 21 aufeinanderfolgende Tage.");
                enqueueSpeech(3000, "So verändern Sie Ihr Leben zum Besseren.");
                enqueueSpeech(3000, "Danke und gute Arbeit heute.");
                completionMessage = "Die Meditation ist beendet.";
                break;

            // Same int sequence and rates as English. Only the text differs.
            case "6":   //  ITALIAN

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(0, "Inizia prendendo un respiro profondo e trattienilo per 5 secondi…");
                enqueueSpeech(5000, "Espira e rilassati.");
                enqueueSpeech(5000, "Fai un altro respiro profondo, il più profondo possibile, e trattienilo per 5 secondi…");
                enqueueSpeech(5000, "E mentre espiri, immagina di liberarti di tutto lo stress…");
                enqueueSpeech(5000, "Fai un terzo respiro profondo e trattienilo…");
                enqueueSpeech(5000, "E mentre espiri, lascia andare tutto lo stress che hai accumulato, dicendo a te stesso: rilassati adesso.");

                textToSpeech.setSpeechRate(0.8f);
                enqueueSpeech(3000, "Questa è la tua nuova soluzione allo stress. Ogni volta che in futuro ti sentirai stressato, prendi semplicemente 3 respiri profondi e completi, trattenendo l’aria in cima all’inspirazione per 5 secondi, e mentre espiri, libera qualsiasi stress che senti. Al terzo respiro, mentre espiri, dì semplicemente a te stesso: rilassati adesso.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "Inizia sbattendo lentamente le palpebre, e con ogni numero che dico, sbatti una volta le palpebre.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero. Lascia che i tuoi occhi si chiudano delicatamente e, mentre lo fai, senti un’ondata di rilassamento attraversare il tuo corpo.");

                textToSpeech.setSpeechRate(0.6f);
                enqueueSpeech(0, "Ora voglio che ti concentri sulle sensazioni sulla sommità della tua testa. Nota semplicemente come si sente la parte superiore della testa.");
                enqueueSpeech(5000, "Ora sposta la tua attenzione agli occhi. Nota come si sentono e chiedi loro di rilassarsi ancora di più. Il piccolo movimento degli occhi si chiama movimento rapido degli occhi ed è completamente normale. Questi piccoli movimenti aiutano a sentirsi calmi. Nota come la parte posteriore della testa si appoggia sulla superficie sottostante. Quanto pesa la tua testa in questo momento?");
                enqueueSpeech(5000, "Sposta ora l’attenzione sul naso e senti le lievi sensazioni dell’aria che entra ed esce con il tuo respiro. Quando inspiri, immagina di essere riempito di calma, e quando espiri, senti il corpo pesante e profondamente rilassato. Molto bene.");
                enqueueSpeech(5000, "Ora concentrati sulle orecchie. Nota come si sentono e cosa sentono intorno a te. Prova a percepire ogni singolo suono. Quando i suoni arrivano alle tue orecchie, agiscono come piccole onde di rilassamento che ti portano ancora più in profondità. Nota il suono della mia voce e quanto sia calmante e materna. D’ora in poi sentirai solo la mia voce che ti guida. Tutti gli altri suoni ti porteranno solo più in profondità nello stato di rilassamento.");
                enqueueSpeech(5000, "Ora concentrati sulla bocca. Come si sente? Cosa noti? Riesci a percepire il sapore di qualcosa che hai assaggiato recentemente? Forse puoi immaginare di mordere una fetta di limone fresca e notare come la tua bocca produce saliva. Molto bene.");
                enqueueSpeech(5000, "E sposta ora l’attenzione sul collo, e se c’è qualche tensione, chiedi di rilassarla un po’ di più. Nota come si sente il tuo collo in questo momento e percepisci tutte le sensazioni presenti.");
                enqueueSpeech(5000, "Ora concentrati sulle spalle e porta lentamente l’attenzione lungo ciascun braccio, fino alle dita. Cosa toccano le tue dita in questo momento? Senti le sensazioni sulle dita…");
                enqueueSpeech(3000, "Bene.");
                enqueueSpeech(5000, "Lascia che la tua attenzione si sposti al petto, rilassando quest’area e la parte superiore della schiena. Se noti tensione, chiedi gentilmente che si liberi un po’. Ora immagina di concentrarti sul cuore e di sentirlo battere forte, sostenendoti. Rilassa il cuore e nota quanto è piacevole farlo.");
                enqueueSpeech(5000, "Ora concentrati sui polmoni. Sentili espandersi e contrarsi delicatamente con il respiro, fornendo ossigeno al corpo.");
                enqueueSpeech(5000, "Porta l’attenzione agli organi vitali e al sistema digestivo. Nota semplicemente la pancia e come si sente, osservandola mentre funziona e digerisce senza sforzo. Ora nota la parte bassa della schiena e come si appoggia sulla superficie su cui sei, e se senti tensione, dì: per favore rilassati un po’ di più.");
                enqueueSpeech(5000, "Concentrati ora sul bacino e sui fianchi e nota eventuali sensazioni. Questo ti porta ancora più in profondità nello stato di rilassamento. Lascia che la tua attenzione scenda lentamente lungo le gambe, rilassandole anch’esse. Le tue gambe ti hanno portato in molti posti nel corso degli anni e meritano di rilassarsi completamente.");
                enqueueSpeech(5000, "Senti questa meravigliosa onda di rilassamento scendere fino alle ginocchia, alle gambe, ai piedi e fino alla punta di ogni dito dei piedi…");
                enqueueSpeech(3000, "Bene, stai facendo molto bene.");
                enqueueSpeech(5000, "Ora che hai rilassato così bene il corpo, conterò da 10 a 0 e con ogni numero discendente la tua mente conscia si rilasserà ancora di più, lasciando andare tutte le convinzioni che ti ostacolano nel raggiungere il tuo obiettivo. Immagina di essere in cima a una scala e, quando inizierò a contare, scenderai i gradini. Ok.");
                enqueueSpeech(3000, "10,");
                enqueueSpeech(3000, "9,");
                enqueueSpeech(3000, "8,");
                enqueueSpeech(3000, "7,");
                enqueueSpeech(3000, "6,");
                enqueueSpeech(3000, "5,");
                enqueueSpeech(3000, "4,");
                enqueueSpeech(3000, "3,");
                enqueueSpeech(3000, "2,");
                enqueueSpeech(3000, "1,");
                enqueueSpeech(3000, "e zero.");
                enqueueSpeech(5000, "Bene, è naturale che la tua mente conscia dia sempre meno importanza alle parole che sto dicendo, permettendo alla tua mente subconscia di essere presente ora.");
                enqueueSpeech(3000, "Da ora in poi scegli di essere rilassato…");
                enqueueSpeech(3000, "Scegli di essere calmo…");
                enqueueSpeech(3000, "Scegli di avere il controllo su tutto ciò che fai, perché la tua salute è molto importante per te.");
                enqueueSpeech(3000, "Ricorda che è naturale essere sani e felici. È innaturale avere malattia e infelicità.");
                enqueueSpeech(2000, "Ora ascolta te stesso mentre dici:");
                enqueueSpeech(0, "Ora ascolta te stesso mentre dici:");

                // Half speed for the affirmations. The opening line repeats at 658, 662 and 666.
                textToSpeech.setSpeechRate(0.5f);
                enqueueSpeech(0, "Ogni giorno, in ogni modo, sto migliorando sempre di più.");
                enqueueSpeech(5000, "Per apportare cambiamenti mi sfido.");
                enqueueSpeech(5000, "Il cambiamento non è comodo, in effetti è scomodo. Se mi sento a mio agio con il cambiamento che sto facendo, probabilmente non mi sto sfidando abbastanza.");
                enqueueSpeech(5000, "Quando ho un pensiero negativo, riconosco che mi sento in quel modo e poi lo lascio andare. Quando sorge un altro pensiero negativo, lo riconosco rapidamente e dico con fiducia: Riconosco che una parte di me si sente così, ma questo pensiero non mi aiuta in questo momento.");
                enqueueSpeech(5000, "Ogni giorno, in ogni modo, sto migliorando sempre di più.");
                enqueueSpeech(5000, "Ogni volta che percepisco stress, so che il mio respiro è lì per calmarmi e guidarmi nella rilassatezza.");
                enqueueSpeech(5000, "Ogni singolo giorno divento più consapevole di tutte le cose buone che accadono nella mia comunità e nel mondo intorno a me.");
                enqueueSpeech(5000, "Quando sento che l’oscurità mi circonda, so che il modo per vedere la luce è fare 3 respiri profondi, rilassando la mente e il corpo.");
                enqueueSpeech(5000, "Ogni giorno, in ogni modo, sto migliorando sempre di più.");
                enqueueSpeech(5000, "Per apportare grandi cambiamenti, sfido i miei pensieri.");
                enqueueSpeech(5000, "Da ora sfido ogni singolo pensiero negativo e improduttivo che sorge.");

                textToSpeech.setSpeechRate(0.7f);
                enqueueSpeech(5000, "D’ora in avanti, ogni volta che avrai pensieri negativi e improduttivi, dirai immediatamente a te stesso la parola STOP… Lascia che lo ripeta per essere chiaro… ogni volta che avrai pensieri negativi e improduttivi, dirai immediatamente a te stesso STOP, e non appena lo dirai, i pensieri negativi scompariranno. Questo ti dà l’opportunità di iniziare un nuovo processo di pensiero positivo.");
                enqueueSpeech(5000, "Come ti senti? Nota come ti senti in questo momento e presta attenzione a come ti senti esattamente. Bene, ora ritorniamo alla consapevolezza cosciente, riportando tutto ciò che hai imparato oggi per il meglio.");
                enqueueSpeech(1000, "1, tornando lentamente al momento presente.");
                enqueueSpeech(3000, "2");
                enqueueSpeech(3000, "3");
                enqueueSpeech(4000, "4, sentendo nuova energia fresca entrare con il respiro.");
                enqueueSpeech(3000, "5");
                enqueueSpeech(3000, "6");
                enqueueSpeech(3000, "7, riportando tutto ciò che hai imparato oggi.");
                enqueueSpeech(3000, "8");
                enqueueSpeech(3000, "9, quasi arrivati. E 10.");
                enqueueSpeech(3000, "Bentornato.");
                enqueueSpeech(5000, "Bene…");
                enqueueSpeech(3000, "Stai facendo un lavoro molto potente praticando questa meditazione quotidianamente, senza saltare un giorno, per almeno 21 giorni consecutivi.");
                enqueueSpeech(3000, "Questo è il modo in cui cambi la tua vita in meglio.");
                enqueueSpeech(3000, "Grazie, e ottimo lavoro oggi.");
                // Every case ends by assigning this message and breaking. The shared line after
                // the switch then queues it.
                completionMessage = "La meditazione è terminata.";
                break;




            default:
                // This return is also what lets the method compile. completionMessage is read
                // after the switch, so every path that reaches it must assign it, and default has
                // nothing to assign.
                return;
        }
        // Runs after whichever case matched, with 3000 as its int. Any new case must assign
        // completionMessage before its break, or the compiler rejects this line.
        enqueueSpeech(3000, completionMessage);
    }
}

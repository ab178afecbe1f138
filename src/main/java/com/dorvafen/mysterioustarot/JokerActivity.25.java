/*
 * Builds the text for a zodiac-sign reading and manages the comment screen of a paid fortune.
 * loadSignDetails and loadSignLgbtDetails both pick texts by signName and write them into the
 * shared fields shareSubject and interpretationText, so whichever of the two runs last decides
 * what those fields hold. loadCommentData listens to one database node chosen by userId and
 * fortuneKey, copies its eight text values into views, and shows or hides the feedback area.
 * showConfirmDialog asks for confirmation and calls vibrateIfEnabled and then saveComment only
 * when the user taps the positive button.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * The views, the dialog builder and signName are used here without being assigned in this class
 * body, so they must be set before any of the public methods runs or those methods fail on a null
 * field.
 */
public class JokerActivity extends AppCompatActivity {

	/**
	 * Both layouts are hidden when the stored feedback flag is "1"; only feedbackLayout is made
	 * visible again otherwise.
	 */
	private LinearLayout feedbackLayout, starLayout;
	
	/**
	 * loadCommentData fills these in a fixed order from the database keys text1 to text8:
	 * cardTextView, subtitleView, commentLine3View, cardMeaningView2, buttonTextView,
	 * commentLine6View, cardMeaningView4, commentLine8View. titleView is not among them.
	 */
	private TextView titleView, cardTextView, subtitleView, commentLine3View, cardMeaningView2,
	buttonTextView, commentLine6View, cardMeaningView4, commentLine8View;

	private EditText commentInput;
	private float cardWidth, cardHeight;
	private TextView commentLabel2, commentLine0View;

	/**
	 * One builder is reused, so each showConfirmDialog call sets the message and both buttons
	 * again on the same object before creating a dialog.
	 */
	private AlertDialog.Builder dialogBuilder;

	/**
	 * signName selects the text branch and fortuneKey selects the fortune node. feedbackText
	 * becomes "0" when no feedback exists and otherwise holds the stored feedback; ratingValue is
	 * set only in the feedback case.
	 */
	private String signName, fortuneKey, feedbackText, ratingValue;

	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	/**
	 * userId appears twice in the database path; for example, userId "u1" and fortuneKey "f9" give
	 * "userid/u1/u1/ucretli_fallar/f9/yorum_bilgileri".
	 */
	private String userId = "";

	/**
	 * This keeps its previous value when signName matches none of the twelve names. A null
	 * signName also matches none, because a literal's equals(null) is false.
	 */
	private String interpretationText = "";

	private String shareSubject = "";

	/**
	 * The checks are separate ifs rather than else-ifs, but the twelve names are distinct, so at
	 * most one branch assigns. Each text starts with a trait line, then a blank line, then
	 * sentences indented by three spaces.
	 */
	public void loadSignDetails() {
	   if ("Koç Burcu".equals(signName)) {
		   shareSubject = "   Koç Burcu Erkeği";
		   interpretationText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n"
           +"   Bir komutan edasında olabilir ve yönetme arzusu ruhunda vardır.\n"
           +"   Hızlıdır, bir süreci tamamladığında diğerine geçmekte zorlanmaz ancak her şeyi çabuk tüketen ve çabuk sıkılan bir yapıya sahiptir.\n"
           +"   Sakin ve sabırlı bir eş veya ortak ararlar.";
	   }
	   if ("Boğa Burcu".equals(signName)) {
		   shareSubject = "   Boğa Burcu Erkeği";
		   interpretationText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n"
           +"   Güven ve sadakat önemlidir.\n"
           +"   Bir Boğa erkeğinin güvenini kazandıysanız sizden kolay kolay vazgeçmez.\n"
           +"   Süslü, bakımlı, makyajlı kadınlardan hoşlanır.\n"
           +"   Lüks, para ve maddiyat onun için önemlidir.";
	   }
	   if ("İkizler Burcu".equals(signName)) {
		   shareSubject = "   İkizler Burcu Erkeği";
		   interpretationText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n"
           +"   Değişime herkesten çok ihtiyacı vardır.\n"
           +"   Bulunduğu ortamda çabuk sıkılır, dışarı çıkmak, hava almak ister.\n"
           +"   Özgürlüğüne karışılmamalıdır.\n"
           +"   Tatlı dilli ve konuşkandır.\n"
           +"   Dost canlısı yönü etrafında pek çok kişinin bulunmasını sağlar.\n"
           +"   Akıllı ve zekidir, ne istediğini çabuk bilir ve ona hızla ulaşmak için pratik yolları kolayca bulur.";
	   }
	   if ("Yengeç Burcu".equals(signName)) {
		   shareSubject = "   Yengeç Burcu Erkeği";
		   interpretationText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n"
           +"   Annesine ve eşine düşkün, evine bağlı erkeklerdir.\n"
           +"   Mutfaktan, yemek yapmaktan, güzel sofralardan keyif alır.\n"
           +"   Algısı yüksek, anlayışlı, şefkatli ve merhametlidir, ancak bunu abarttığında boğucu gelebilir.";
	   }
	   if ("Aslan Burcu".equals(signName)) {
		   shareSubject = "   Aslan Burcu Erkeği";
		   interpretationText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n"
           +"   Gururunun okşanmasından, hizmet görmekten, pohpohlanmaktan hoşlanır.\n"
           +"   Ne kadar şık ve yakışıklı olduğunu sıkça tekrarlamanız gerekebilir.\n"
           +"   Baba olmak için doğmuştur, kendisi baba olmasa da korumacı ve kollayıcı özellikleriyle baba rolü üstlenebilir.";
	   }
	   if ("Başak Burcu".equals(signName)) {
		   shareSubject = "   Başak Burcu Erkeği";
		   interpretationText = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n"
           +"   Akılcı ve pratik bir zekaya sahiptir.\n"
           +"   Dakiktir, çalışkandır, detaylara önem verir.\n"
           +"   Eleştirel ve titiz yönleri zaman zaman onu zorlayıcı kılabilir.\n"
           +"   Ancak hizmet odaklı yapısıyla yaşamınızda siz farkında olmadan hayatınızı kolaylaştıran kişidir.";
	   }
	   if ("Terazi Burcu".equals(signName)) {
		   shareSubject = "   Terazi Burcu Erkeği";
		   interpretationText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n"
           +"   Sakin, uyumlu görüntüsünün ardında ne istediğini iyi bilen ve dominant bir yapısı vardır.\n"
           +"   Huzur onun için önemlidir.\n"
           +"   Sanata düşkündür.\n"
           +"   Keyif aldığı konularda para harcamayı sever.\n"
           +"   İlişkisinde denge ve eşitlik bekler.";
	   }
	   if ("Akrep Burcu".equals(signName)) {
		   shareSubject = "   Akrep Burcu Erkeği";
		   interpretationText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n"
           +"   Şeytan tüyü de denilebilecek farklı bir gizem, manyetizma ve çekiciliğe sahiptirler.\n"
           +"   Pek çok şeyin farkında değilmiş gibi dursalar da sezgileri sayesinde anlayışları, kavrayışları son derece güçlü erkeklerdir.\n"
           +"   Yalan ve riyaya tahammülleri yoktur.";
	   }
	   if ("Yay Burcu".equals(signName)) {
		   shareSubject = "   Yay Burcu Erkeği";
		   interpretationText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n"
           +"   Yay burcu erkeği özgürlüğü sever, ciddi bir birlikteliğiniz olabilir, evlenebilirsiniz ancak onu asla kısıtlamamalısınız.\n"
           +"   Bağlanmakta, ev erkeği olmakta zorlanır.\n"
           +"   Harika bir seyahat ortağı olur, eğlenceli zaman geçirebilirsiniz.";
	   }
	   if ("Oğlak Burcu".equals(signName)) {
		   shareSubject = "   Oğlak Burcu Erkeği";
		   interpretationText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n"
           +"   Güvenilirdir.\n"
           +"   Hiçbir şeyi kolay kolay kabul etmez, çok az şeyi kabul eder, ancak tamam dediğinde sonuna kadar güvenebilirsiniz.\n"
           +"   Zamanlaması çok iyidir, dakiktir.\n"
           +"   Disiplin, düzen, kural anlayışıyla zaman zaman sıkıcı olabilir ama sizi asla yarı yolda bırakmayacağından emin olabilirsiniz.";
	   }
	   if ("Kova Burcu".equals(signName)) {
		   shareSubject = "   Kova Burcu Erkeği";
		   interpretationText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n"
           +"   Evcimen olmaktan ziyade dışarıda bir hayatı tercih eden, arkadaşlıkları aileden önce gelen, farklı ve sıra dışı erkeklerdir.\n"
           +"   Zeka ve akılcılıkları ile yol gösterirler, vizyoner bakış açılarıyla yaşadıkları topluma etki ederler.";
	   }
	   if ("Balık Burcu".equals(signName)) {
		   shareSubject = "   Balık Burcu Erkeği";
		   interpretationText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n"
           +"   Etrafında olan biten her şeyden ve etrafındaki herkesten kolayca etkilenebilen hassas kişilerdir.\n"
           +"   Tam olarak anlaşılamayan, kendilerini de belirli kalıplar içinde tanımlayamayan muğlak, gizemli, karmaşık yönleri vardır.\n"
           +"   Şiire ve müziğe yatkın, romantik erkeklerdir.";
	   }

	}

	/**
	 * Uses the same twelve names and the same matching as loadSignDetails, but the subject ends in
	 * "LGBT" and the text is only the trait line followed by "\n\n", with no sentences after it.
	 */
	public void loadSignLgbtDetails() {
	   if ("Koç Burcu".equals(signName)) {
		   shareSubject = "   Koç Burcu LGBT";
		   interpretationText = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n";
	   }
	   if ("Boğa Burcu".equals(signName)) {
		   shareSubject = "   Boğa Burcu LGBT";
		   interpretationText = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n";
	   }
	   if ("İkizler Burcu".equals(signName)) {
		   shareSubject = "   İkizler Burcu LGBT";
		   interpretationText = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n";
	   }
	   if ("Yengeç Burcu".equals(signName)) {
		   shareSubject = "   Yengeç Burcu LGBT";
		   interpretationText = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n";
	   }
	   if ("Aslan Burcu".equals(signName)) {
		   shareSubject = "   Aslan Burcu LGBT";
		   interpretationText = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n";
	   }
	   if ("Başak Burcu".equals(signName)) {
		   shareSubject = "   Başak Burcu LGBT";
		   interpretationText = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n";
	   }
	   if ("Terazi Burcu".equals(signName)) {
		   shareSubject = "   Terazi Burcu LGBT";
		   interpretationText = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n";
	   }
	   if ("Akrep Burcu".equals(signName)) {
		   shareSubject = "   Akrep Burcu LGBT";
		   interpretationText = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n";
	   }
	   if ("Yay Burcu".equals(signName)) {
		   shareSubject = "   Yay Burcu LGBT";
		   interpretationText = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n";
	   }
	   if ("Oğlak Burcu".equals(signName)) {
		   shareSubject = "   Oğlak Burcu LGBT";
		   interpretationText = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n";
	   }
	   if ("Kova Burcu".equals(signName)) {
		   shareSubject = "   Kova Burcu LGBT";
		   interpretationText = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n";
	   }
	   if ("Balık Burcu".equals(signName)) {
		   shareSubject = "   Balık Burcu LGBT";
		   interpretationText = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n";
	   }

	}

	// Fills the comment lines from the database and shows the feedback area only if no feedback was given yet.
	public void loadCommentData() {
        // addValueEventListener fires once with the current data and again on every later change,
        // so the views update live. Each call to this method registers one more listener on the
        // same path.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey + "/yorum_bilgileri").addValueEventListener(new ValueEventListener() {

				// On a cancelled read nothing is changed, so the views keep whatever text they
				// showed before.
				@Override 
				public void onCancelled(DatabaseError p1) {}

				@Override 
				public void onDataChange(DataSnapshot snap) {
					// getValue(String.class) returns null when a child key is missing, and that
					// null is passed straight to setText.
					cardTextView.setText(snap.child("text1").getValue(String.class));
					subtitleView.setText(snap.child("text2").getValue(String.class));
					commentLine3View.setText(snap.child("text3").getValue(String.class));
					cardMeaningView2.setText(snap.child("text4").getValue(String.class));
					buttonTextView.setText(snap.child("text5").getValue(String.class));
					commentLine6View.setText(snap.child("text6").getValue(String.class));
					cardMeaningView4.setText(snap.child("text7").getValue(String.class));
					commentLine8View.setText(snap.child("text8").getValue(String.class));
					// Only the exact string "1" counts as feedback given. A missing flag or any
					// other value takes the else branch, which marks feedbackText as "0" and
					// leaves starLayout's visibility unchanged.
					if ("1".equals(snap.child("feedback_durum").getValue(String.class))) {
						feedbackLayout.setVisibility(View.GONE);
						feedbackText = snap.child("feedback").getValue(String.class);
						ratingValue = snap.child("stars").getValue(String.class);
						starLayout.setVisibility(View.GONE);
					} else {
						feedbackLayout.setVisibility(View.VISIBLE);
						feedbackText = "0";
					}
				}
			});
	}

	public void showConfirmDialog() {
		// The message tells the operator that the prepared comment will be sent to the user and
		// asks for confirmation.
		dialogBuilder.setMessage("    Hazırlanan yorum kullanıcıya gönderilecek.\n\n    Onaylıyor musun?");
		// The order is vibrate first, then saveComment, so the haptic response happens before the
		// save starts.
		dialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface p1, int p2) {
					vibrateIfEnabled();
					saveComment();
				}
			});
		// The negative button only vibrates; the dialog closes and nothing is saved.
		dialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface p1, int p2) {
					vibrateIfEnabled();
				}
			});
		// Back press and outside taps cannot dismiss the dialog, so the user must choose one of
		// the two buttons.
		dialogBuilder.setCancelable(false);
		// A new dialog is created from the builder on every call, so repeated calls can stack
		// several dialogs.
		dialogBuilder.create().show();
	}

}

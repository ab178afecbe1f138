/*
 * Shows a localized explanation of how a tarot spread's eigenvalue is found, with a matching
 * image, and can read it aloud through TextToSpeech. onCreate binds views and click handlers
 * first, then initSpeech reads the language and theme preferences, sizes the views, fills the text
 * and starts the speech engine, whose init callback reveals the speak button and picks a voice.
 * The speaking flag is shared by the speak button, the utterance progress callbacks and the
 * lifecycle methods, which all reset it to 0 and restore the idle icon. View sizes are recomputed
 * from the display's dimensions on every resume.
 */
package com.dorvafen.mysterioustarot.Informations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.util.Locale;
import java.util.Set;

public class InfoOzdegerActivity extends AppCompatActivity {
	
	private TextView backButton;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private TextView headerView;
	private TextView spreadView;
	private TextView speakButton;
	private TextView descriptionView;
	
	/**
	 * Fades from full to 20% opacity; one instance is shared by the back and speak buttons.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);
	/**
	 * Kept so it can be cast to Activity for overridePendingTransition.
	 */
	private Context activityContext = this;
	
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	
	/**
	 * Code "0" to "6" from the "dil" preference; it selects the image, the description, the
	 * closing sentence and the speech locale.
	 */
	private String language;
	private String themeColor;
	/**
	 * Scaled dp width of spreadView recorded by sizeTextView; shiftViews divides it by 250 so its
	 * offsets grow with the screen.
	 */
	private float spreadWidth;
	private Vibrator vibrator;
	/**
	 * Used as a flag: 0 means idle (speak icon), 1 means speaking (dontspeak icon); the speak
	 * button toggles on it.
	 */
	private double speaking = 0;
	private String speechText = "";
	
	/**
	 * Created in initSpeech and stays null until then, hence the null checks before stop().
	 */
	TextToSpeech tts;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_ozdeger);
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// Must run before initSpeech, which reads userPrefs and settingsPrefs and uses
		// speakButton, all assigned there.
		bindViews();
		initSpeech();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		// Leaving the screen stops speech and resets the toggle, so the next tap starts from the
		// beginning. Avatar "0" picks the speak icon, any other value the male one.
		speaking = 0;
		speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
		if (tts != null) tts.stop();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// With vibration enabled this vibrates once here and once more inside vibrateAndFinish.
		vibrateIfEnabled();
		if (tts != null) tts.stop();
		vibrateAndFinish();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		
		speaking = 0;
		speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
		if (tts != null) tts.stop();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		speaking = 0;
		speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
		// Only here is the engine shut down; stop alone, as in onPause and onStop, keeps it ready
		// for reuse.
		if (tts != null) { tts.stop(); tts.shutdown(); }
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Sizes and theme color are reapplied on each resume, so a theme change saved elsewhere
		// shows on return.
		applySizes();
	}
	
	// 
	// ESSENTIAL FUNCTIONS
	//
	
	private void applySizes() {
		// Widths are in dp for a 360dp-wide screen; heights are width times the multiplier, so
		// spreadView is 250 by 30 and headerView 200 by 70, while both buttons are square.
		sizeTextView(backButton, 50, 1);
		sizeTextView(spreadView, 250, 0.12d);
		sizeTextView(speakButton, 50, 1);
		sizeLayout(topLayout, 65);
		sizeLayout(bottomLayout, 39);
		sizeTextView(headerView, 200, 0.35d);
		
		// Must follow sizing spreadView, because shiftViews reads the spreadWidth it records.
		shiftViews();
		applyThemeColor();
	}
	
	private void bindViews() {
		backButton = findViewById(R.id.textview1);
		topLayout = findViewById(R.id.linear3);
		bottomLayout = findViewById(R.id._ucbase1);
		headerView = findViewById(R.id.textview79);
		spreadView = findViewById(R.id.textview2);
		speakButton = findViewById(R.id.textview6);
		descriptionView = findViewById(R.id.textview3);
		
		// "user" holds nickname, dil and abonelik; "settings" holds avatar, tema_rengi, titresim
		// and aksan.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(clickAnimation);
				if (tts != null) tts.stop();
				onBackPressed();
			}
		});
		
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				speakButton.startAnimation(clickAnimation);
				// The first tap builds and speaks the text; a tap while speaking stops it instead.
				if (speaking == 0) {
					speaking = 1;
					// Keeps the display awake so a long reading is not cut off by the screen
					// timeout.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.dontspeak : R.drawable.dontspeak_male);
					
					speechText = "";
					// The formatted nickname plus ", " is placed both before the description and
					// before the closing sentence.
					String userName = ReadingTexts.formatNickname(userPrefs.getString("nickname", ""), language).concat(", ");
					speechText = speechText.concat(userName);
					
					// A period is appended after the displayed description so the engine pauses
					// before the name is spoken again.
					speechText = speechText.concat(descriptionView.getText().toString()).concat(".");
					
					// A language code outside "0" to "6" adds no closing sentence, so only the
					// name and description are spoken.
					switch (language) {
						case "0": // TURKCE
							speechText = speechText.concat(userName).concat(", ").concat("umarım açılımın özdeğeriyle ilgili verdiğim bilgiler sana yardımcı olmuştur."); break;
						case "1": // INGILIZCE
							speechText = speechText.concat(userName).concat(", ").concat("I hope the information about the eigenvalue of the spread has been helpful for you."); break;
						case "2": // ISPANYOLCA
							speechText = speechText.concat(userName).concat(", ").concat("Espero que la información sobre el valor propio de la tirada te haya sido útil."); break;
						case "3": // FRANSIZCA
							speechText = speechText.concat(userName).concat(", ").concat("J'espère que les informations sur la valeur propre du tirage vous ont été utiles."); break;
						case "4": // PORTEKIZCE
							speechText = speechText.concat(userName).concat(", ").concat("Espero que as informações sobre o valor próprio da tiragem tenham sido úteis para você."); break;
						case "5": // ALMANCA
							speechText = speechText.concat(userName).concat(", ").concat("Ich hoffe, die Informationen über den Eigenwert der Legung waren hilfreich für Sie."); break;
						case "6": // ITALYANCA
							speechText = speechText.concat(userName).concat(", ").concat("Spero che le informazioni sul valore proprio della stesa ti siano state utili."); break;
					}
					
					tts.setSpeechRate((float)(1.0d));
					// The four-argument speak overload needs API 21; below that nothing is queued,
					// though the flag and icon already show speaking. QUEUE_ADD appends after any
					// queued speech, and the constant passed as utterance id is handed back to the
					// progress callbacks, which ignore it.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						tts.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				}
				else {
					// A second tap stops speech and restores the idle icon at once, without
					// waiting for onDone.
					speaking = 0;
					speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
					if (tts != null) tts.stop();
				}
			}
		});
	}
	
	private void initSpeech() {
		// Read before applySizes and setEigenvalueText, which both depend on these values.
		language = userPrefs.getString("dil", "");
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Hidden until the engine reports a successful init, so it cannot be tapped while tts is
		// unusable.
		speakButton.setVisibility(View.INVISIBLE);
		
		applySizes();
		setEigenvalueText();
		speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
		
		// Init is asynchronous: onInit runs later, by which time the tts field has been assigned,
		// so the callback can use it. The last argument asks for the Google speech engine package.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success; the voice is chosen only then.
				if (status != TextToSpeech.ERROR) {
					speakButton.setVisibility(View.VISIBLE);
					setVoice();
				}
				else speakButton.setVisibility(View.INVISIBLE);
				
				// The progress listener is registered even after a failed init, and any exception
				// thrown while registering is ignored.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						@Override
						public void onDone(final String id) {
							// Progress callbacks arrive on the engine's thread, so icon and flag
							// updates are posted to the UI thread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.speak : R.drawable.speak_male);
									speaking = 0;
								}
							});
						}
						// On an error the icon and flag stay as they were until the user taps
						// again or the screen is left.
						@Override
						public void onError(final String id){
							
						}
						@Override
						public void onStart(final String id){
							// Mirrors the speak button's first branch, so the icon matches the
							// engine's actual state once playback begins.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									speakButton.setBackgroundResource("0".equals(settingsPrefs.getString("avatar", "")) ? R.drawable.dontspeak : R.drawable.dontspeak_male);
									speaking = 1;
								}
							});
						}
					});
				}
				catch (Exception e) { }
			}
		}, "com.google.android.tts");
	}
	
	/**
	 * Vibrates for 50 ms only when the "titresim" setting is exactly "1".
	 */
	private void vibrateIfEnabled() { if ("1".equals(settingsPrefs.getString("titresim", ""))) { vibrator.vibrate((long) (50)); } }
	private void vibrateAndFinish() { 
		vibrateIfEnabled(); 
		finish();
	}
	
	private void applyThemeColor() {
		// A missing value falls back to "#FF28363E"; a stored value not starting with "#" is
		// replaced by it and written back, so later reads get the fallback directly.
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// The one color is applied to the status bar, the navigation bar and the root layout, so
		// they match.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout)findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
	
	//
	// OTHER FUNCTIONS
	//
	
	// Scales the view relative to a 360dp-wide reference screen
	private void sizeTextView(TextView view, int viewWidth, double heightMultiplier) {
		// Example: 1080 px wide at density 3 is 360 dp, ratio 1, so spreadView gets 250 dp (750
		// px) by 30 dp (90 px). At 1440 px and density 3.5 the ratio is about 1.143.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double width = (double) displayMetrics.widthPixels;
		double density = (double) getResources().getDisplayMetrics().density;
		double scaleRatio = (double) (width / density / 360);
		
		// Compound assignment to the int parameter truncates: 250 × 1.143 gives 285, and the
		// height becomes 285 × 0.12 = 34.2, cut to 34 dp.
		viewWidth *= scaleRatio;
		view.getLayoutParams().width = (int) toPx((int) viewWidth);
		view.getLayoutParams().height = (int) toPx((int) (viewWidth * heightMultiplier));
		
		// Stores the truncated dp width, 285 in the example above, not the pixel width.
		if (view == spreadView) spreadWidth = viewWidth;
	}
	// Scales the layout height relative to a 736dp-tall reference screen
	private void sizeLayout(LinearLayout view, int height) {
		// Example: 2208 px tall at density 3 is 736 dp, ratio 1, so topLayout gets 65 dp, which is
		// 195 px; other screens scale it, again truncated to whole dp.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double height2 = (double) displayMetrics.heightPixels;
		double density = (double) getResources().getDisplayMetrics().density;
		double scaleRatio = (double) (height2 / density / 736);
		
		height *= scaleRatio;
		view.getLayoutParams().height = (int) toPx((int) height);
	}
	/**
	 * Converts dp to px, rounding to the nearest pixel: 5 dp at density 2.75 is 13.75, giving 14.
	 */
	public int toPx(int point) { return Math.round(point * getResources().getDisplayMetrics().density); }
	/**
	 * Same conversion for fractional dp values, used by shiftViews.
	 */
	public int toPxFloat(float point) { return Math.round(point * getResources().getDisplayMetrics().density); }
	
	//
	// SPECIFIC FUNCTIONS
	//
	
	public void setEigenvalueText() {
		// Each language sets its own spread image and description. An unknown code matches no case
		// and leaves both as the layout defines them. The texts describe the rule traced as 68 to
		// 14 to 5.
		switch (language) {
			case "0": { // TURKCE
				spreadView.setBackgroundResource(R.drawable.tur_spreads_eigenvalue);
				descriptionView.setText("     Tarot açılımının sonunda konuyla ilgili nasıl bir davranış içine girilmesi öğrenilmek istendiğinde açılımın özdeğeri hesaplanır. Bunun için açılımda çıkmış olan kartların sayısal değeri toplanır.\n\n     Saray kartlarının değeri 0, asların değeri ise 1’dir.\n\n     Ana arkana kartlarından Joker kartının değeri 0’dır. Adalet kartının değeri 11 yerine 8, Güç Kartının ise 8 yerine 11 olarak kabul edilir. Bunun nedeni Marsilya Tarot Destesindeki kartların sayısal değerlerinin esas kabul edilmesidir.\n\n     Diğer kartların kendi üzerinde yer alan sayılar esas alınır.\n\n     Toplama işlemi neticesinde elde edilen sayı 21’den büyük ise bu sayılar da kendi içinde yatay toplanarak 0 ile 21 arasında bir sayı elde edilir. Bu sayı açılımın özdeğeridir.\n\n     Eğer çıkan sayı iki rakamlı ise bu sayılar da kendi içinde tekrar yatay toplanarak tek rakamlı bir özdeğere daha ulaşılır. Bu gibi durumlarda açılımın iki adet özdeğeri olmuş olur.\n\n     Örneğin ilk toplama işlemi sonucunda 68 değerine ulaşılmış ise, bu sayı 21’den büyük olduğu için 6 ve 8 toplanarak 14 sayısına ulaşılır. Bu açılımın özdeğeridir. Bu sayı iki rakamlı bir sayı olduğundan 1 ve 4 tekrar yatay toplanarak 5 sayısı elde edilir. Böylece açılımın özdeğerleri 5 ve 14 olarak bulunmuş olur.\n\n     Eğer başlangıçta doğrudan tek haneli bir özdeğere ulaşılmış ise açılımın özdeğeri sadece bu sayıdır.\n\n     Özdeğere karşılık gelen ana arkana kartları bize açılımla ilgili olarak nasıl davranmamız gerektiği konusunda yol gösterirler.");
				break;
			}
			case "1": { // INGILIZCE
				spreadView.setBackgroundResource(R.drawable.ing_spreads_eigenvalue);
				descriptionView.setText("     At the end of the Tarot reading, the eigenvalue of the spread is calculated when it is desired to understand how one should behave in relation to the topic. For this purpose, the numerical values of the Tarot cards that have appeared in the spread are added.\n\n     The value of the court cards is 0, and the aces are 1.\n\n     The value of the Fool card from the Major Arcana is 0. The Justice card is considered 8 instead of 11, and the Strength card as 11 instead of 8. This is because the numerical values of the cards in the Marseilles Tarot Deck are considered essential.\n\n     Other cards are based on their own numbers.\n\n     If the sum obtained is greater than 21, the digits are added horizontally to obtain a number between 0 and 21. This number gives us the eigenvalue of the spread.\n\n     If the resulting number is two-digit, these digits are added horizontally again to obtain a single-digit eigenvalue. In such cases, the spread has two eigenvalues.\n\n     For example, if the value 68 is reached as a result of the first calculation, 6 and 8 are added to get 14. Since 14 is two digits, 1 and 4 are added again to obtain 5. Thus, the eigenvalues of the spread are 5 and 14.\n\n     If a single-digit eigenvalue is obtained directly, the eigenvalue of the spread is only this number.\n\n     The Major Arcana cards corresponding to the eigenvalue guide us on how we should behave in relation to the topic.");
				break;
			}
			case "2": { // ISPANYOLCA
				spreadView.setBackgroundResource(R.drawable.isp_spreads_eigenvalue);
				descriptionView.setText("     Al final de la lectura del Tarot, se calcula el valor propio de la tirada cuando se desea comprender cómo se debe actuar en relación con el tema. Para ello, se suman los valores numéricos de las cartas que han aparecido en la tirada.\n\n     El valor de las cartas de la corte es 0 y el de los ases es 1.\n\n     El valor del Loco de los Arcanos Mayores es 0. La carta de la Justicia se considera 8 en lugar de 11, y la carta de la Fuerza se considera 11 en lugar de 8. Esto se debe a que los valores numéricos del Tarot de Marsella se consideran los auténticos.\n\n     Las demás cartas conservan el número que aparece en ellas.\n\n     Si la suma obtenida es mayor que 21, los dígitos se suman horizontalmente hasta obtener un número entre 0 y 21. Este número es el valor propio de la tirada.\n\n     Si el número resultante tiene dos dígitos, estos se suman de nuevo para obtener un valor propio de un solo dígito. En tales casos, la tirada tiene dos valores propios.\n\n     Por ejemplo, si el resultado de la suma inicial es 68, se suman 6 y 8 para obtener 14. Como 14 tiene dos dígitos, se suman 1 y 4 para obtener 5. Así, los valores propios de la tirada son 5 y 14.\n\n     Si se obtiene directamente un valor propio de un solo dígito, este será el único valor propio de la tirada.\n\n     Las cartas de los Arcanos Mayores correspondientes al valor propio nos guían sobre cómo debemos actuar en relación con el tema.");
				break;
			}
			case "3": { // FRANSIZCA
				spreadView.setBackgroundResource(R.drawable.fra_spreads_eigenvalue);
				descriptionView.setText("     À la fin du tirage du Tarot, la valeur propre du tirage est calculée lorsqu’on souhaite comprendre comment il convient d’agir par rapport à la question posée. Pour cela, on additionne les valeurs numériques des cartes qui sont sorties.\n\n     Les cartes de cour valent 0, et les as valent 1.\n\n     La carte du Mat des Arcanes Majeurs vaut 0. La Justice est considérée comme valant 8 au lieu de 11, et la Force 11 au lieu de 8, car les valeurs du Tarot de Marseille sont prises comme référence.\n\n     Les autres cartes gardent leur propre valeur numérique.\n\n     Si la somme obtenue dépasse 21, on additionne les chiffres pour obtenir un nombre compris entre 0 et 21. Ce nombre est la valeur propre du tirage.\n\n     Si le nombre obtenu comporte deux chiffres, on additionne à nouveau ces chiffres pour obtenir une seule valeur. Dans ce cas, le tirage a deux valeurs propres.\n\n     Par exemple, si la somme donne 68, on additionne 6 et 8 pour obtenir 14. Puis, 1 et 4 pour obtenir 5. Ainsi, les valeurs propres du tirage sont 5 et 14.\n\n     Si la valeur obtenue est directement à un chiffre, il s’agit de la seule valeur propre du tirage.\n\n     Les Arcanes Majeurs correspondant à la valeur propre nous indiquent comment agir face à la situation.");
				break;
			}
			case "4": { // PORTEKIZCE
				spreadView.setBackgroundResource(R.drawable.por_spreads_eigenvalue);
				descriptionView.setText("     No final da leitura do Tarô, o valor próprio da tiragem é calculado quando se deseja entender como se deve agir em relação ao tema. Para isso, somam-se os valores numéricos das cartas que apareceram na tiragem.\n\n     As cartas da corte têm valor 0, e os ases valem 1.\n\n     A carta do Louco dos Arcanos Maiores vale 0. A carta da Justiça é considerada 8 em vez de 11, e a carta da Força é considerada 11 em vez de 8, pois os valores numéricos do Tarô de Marselha são os de referência.\n\n     As outras cartas mantêm o número que aparece nelas.\n\n     Se a soma for maior que 21, os dígitos são somados horizontalmente até se obter um número entre 0 e 21. Esse número é o valor próprio da tiragem.\n\n     Se o número obtido tiver dois dígitos, esses dígitos são novamente somados até obter um valor próprio de um único dígito. Nesses casos, a tiragem tem dois valores próprios.\n\n     Por exemplo, se o resultado da primeira soma for 68, somam-se 6 e 8 para obter 14. Como 14 tem dois dígitos, somam-se 1 e 4 para obter 5. Assim, os valores próprios da tiragem são 5 e 14.\n\n     Se for obtido diretamente um valor de um dígito, esse é o único valor próprio da tiragem.\n\n     As cartas dos Arcanos Maiores correspondentes ao valor próprio orientam sobre como agir em relação ao tema.");
				break;
			}
			case "5": { // ALMANCA
				spreadView.setBackgroundResource(R.drawable.alm_spreads_eigenvalue);
				descriptionView.setText("     Am Ende der Tarotlegung wird der Eigenwert der Legung berechnet, wenn man verstehen möchte, wie man sich in Bezug auf das Thema verhalten sollte. Dafür werden die Zahlenwerte der gezogenen Karten addiert.\n\n     Die Hofkarten haben den Wert 0, die Asse den Wert 1.\n\n     Die Narrenkarte der Großen Arkana hat den Wert 0. Die Gerechtigkeit wird als 8 statt 11 und die Stärke als 11 statt 8 gezählt, da die Werte des Marseille-Tarots als maßgeblich gelten.\n\n     Alle anderen Karten behalten ihren eigenen Zahlenwert.\n\n     Wenn die Summe größer als 21 ist, werden die Ziffern zusammengezählt, bis eine Zahl zwischen 0 und 21 entsteht. Diese Zahl ist der Eigenwert der Legung.\n\n     Wenn die resultierende Zahl zweistellig ist, werden die Ziffern erneut addiert, bis eine einstellige Zahl entsteht. In diesem Fall hat die Legung zwei Eigenwerte.\n\n     Zum Beispiel: Ergibt die erste Summe 68, addiert man 6 und 8, was 14 ergibt. Dann 1 und 4, was 5 ergibt. Somit sind die Eigenwerte der Legung 5 und 14.\n\n     Wenn direkt ein einstelliger Wert erhalten wird, ist dies der einzige Eigenwert der Legung.\n\n     Die entsprechenden Großen Arkana-Karten zeigen uns, wie wir uns in Bezug auf das Thema verhalten sollten.");
				break;
			}
			case "6": { // ITALYANCA
				spreadView.setBackgroundResource(R.drawable.ita_spreads_eigenvalue);
				descriptionView.setText("     Alla fine della lettura dei Tarocchi, il valore proprio della stesa viene calcolato quando si desidera comprendere come comportarsi in relazione all’argomento. A tale scopo, si sommano i valori numerici delle carte apparse nella stesa.\n\n     Le carte di corte valgono 0 e gli assi valgono 1.\n\n     La carta del Matto degli Arcani Maggiori vale 0. La Giustizia è considerata 8 invece di 11, e la Forza 11 invece di 8, poiché i valori numerici del Tarocco di Marsiglia sono presi come riferimento.\n\n     Le altre carte mantengono il proprio numero.\n\n     Se la somma è superiore a 21, le cifre vengono sommate orizzontalmente fino a ottenere un numero compreso tra 0 e 21. Questo numero rappresenta il valore proprio della stesa.\n\n     Se il numero ottenuto ha due cifre, queste vengono sommate di nuovo per ottenere un valore proprio a una sola cifra. In questi casi, la stesa ha due valori propri.\n\n     Ad esempio, se il risultato della prima somma è 68, si sommano 6 e 8 per ottenere 14. Poi si sommano 1 e 4 per ottenere 5. Pertanto, i valori propri della stesa sono 5 e 14.\n\n     Se si ottiene direttamente un valore a una cifra, questo è l’unico valore proprio della stesa.\n\n     Le carte degli Arcani Maggiori corrispondenti al valore proprio ci guidano su come comportarci rispetto alla questione.");
				break;
			}
		}
	}
	
	public void setVoice() {
		// A subscriber ("abonelik" equal to "1") with a saved voice name gets the first engine
		// voice whose name matches exactly, and the return then skips the locale choice. With no
		// match, or no saved name, the locale choice below runs.
		if ("1".equals(userPrefs.getString("abonelik", ""))) {
			String voiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this, userPrefs, settingsPrefs, language), "");
			if (!voiceName.isEmpty()) {
				Set<Voice> voices = tts.getVoices();
				for (Voice voice : voices) {
					if (!voice.getName().equals(voiceName)) continue;
					tts.setVoice(voice);
					return;
				}
			}
		}
		
		// US English is the fallback; only English ("1") looks at the "aksan" accent setting, and
		// an unknown accent also gives US.
		Locale locale = Locale.US;
		switch (language) {
			case "0": locale = new Locale("tr", "TR"); break;
			case "1": {
				switch (settingsPrefs.getString("aksan", "")) {
					case "american": locale = Locale.US; break;
					case "british": locale = Locale.UK; break;
					case "canadian": locale = new Locale("en", "CA"); break;
					case "australian": locale = new Locale("en", "AU"); break;
					case "irish": locale = new Locale("en", "IE"); break;
					case "south_african": locale = new Locale("en", "ZA"); break;
					case "indian": locale = new Locale("en", "IN"); break;
					case "nigerian": locale = new Locale("en", "NG"); break;
					default: locale = Locale.US;
				}
				break;
			}
			case "2": locale = new Locale("es", "ES"); break;
			case "3": locale = new Locale("fr", "FR"); break;
			case "4": locale = new Locale("pt", "PT"); break;
			case "5": locale = new Locale("de", "DE"); break;
			case "6": locale = new Locale("it", "IT"); break;
		}
		
		// isLanguageAvailable returns negative codes when data is missing or the language is
		// unsupported; then the engine keeps its current language.
		int result  = tts.isLanguageAvailable(locale);
		if (result < 0) return;
		tts.setLanguage(locale);
	}
	
	public void shiftViews() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Example: spreadWidth 285 gives ratio 1.14, so the back button and image shift 5.7 dp (20
		// px at density 3.5) and the speak button 2.28 dp (8 px).
		float widthRatio = (float)(spreadWidth / 250f);
		backButton.setTranslationX((float)toPxFloat(5f * widthRatio));
		spreadView.setTranslationX((float)toPxFloat(5f * widthRatio));
		speakButton.setTranslationX((float)toPxFloat(2f * widthRatio));
	}
}

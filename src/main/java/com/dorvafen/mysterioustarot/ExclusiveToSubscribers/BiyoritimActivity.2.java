package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.c.h_2;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.d.g_2;
import com.github.mikephil.charting.d.j_2;
import com.github.mikephil.charting.d.k;
import com.github.mikephil.charting.g.b.e_2;
import com.dorvafen.mysterioustarot.Classes.LocaleHelper;
import com.dorvafen.mysterioustarot.Informations.InfoBiyoritimActivity;
import com.dorvafen.mysterioustarot.R;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Subscriber screen that takes a birth date, draws four chart series around today and reveals four
 * text sections on a timer. It can read the sections aloud in the language picked by languageCode:
 * "0" Turkish, "1" English, "2" Spanish, "3" French, "4" Portuguese, "5" German, "6" Italian.
 * Other codes fall back to English in the spoken text.
 */
public class BiyoritimActivity extends AppCompatActivity {

	private LineChart lineChart;

	private ImageView anaImage;

	private LinearLayout chartSection;

	private TextView backText, biorhythmBadge, footerLabel, analysisTitle;

	private TextView calculatingLabel, birthDateView, calculateButton, calculateButtonX, birthDateLabel;

	private LinearLayout contentLayout, directions11Layout;

	private TextView healthLabel, intellectText, intellectTrend, intellectPercent;

	private ProgressBar healthBar;

	private LinearLayout emotionLayout;

	private TextView emotionTitle, emotionText, emotionTrend, emotionPercent;

	private ProgressBar emotionBar;

	private LinearLayout infoLayout;

	private TextView luckTitleLabel, physicalText, physicalTrend, physicalPercent;

	private ProgressBar physicalBar;

	private LinearLayout chartLayout;

	private TextView healthTitleLabel, energyTitleLabel, energyValueLabel, energyBarLabel;

	private ProgressBar intuitionBar;

	private LinearLayout chartLegendPanel;

	private LinearLayout anaImageLayout;

	private LinearLayout bottomLayout, energyPanel;

	private TextView energyLabel;

	private LinearLayout birthDateLayout;

	private SharedPreferences userPrefs, settingsPrefs;

	private LinearLayout bioInsideLayout;

	private LinearLayout directions8Layout;

	private LinearLayout ucBase2Layout;

	TextToSpeech speechEngine;

	private String analysisText = "";

	private String description = "";

	private double currentProgressValue;

	private String languageCode;

	private String infoText;

	private String chartLabelDate;

	private String birthDate;

	private String birthPlace;

	private String birthTime;

	private String birthName;

	/**
	 * Set by the calculate button; until then the footer label opens the info screen.
	 */
	private boolean analysisShown = false;

	/**
	 * 0 while no speech is running, 1 while it is, toggled by the footer label.
	 */
	private double currentProgress = 0;

	private String birthDateText;

	DatePickerDialog.OnDateSetListener dateSetListener;

	private Vibrator vibrator;

	private SoundPool soundPool;
	private int soundStreamId = 0;

	private long birthMillis;
	private long endTime;

	/**
	 * One timer holds every reveal step; repeated taps schedule more tasks on it.
	 */
	private Timer refreshTimer = new Timer();
	private TimerTask pendingTask;

	private Intent navIntent = new Intent();

	/**
	 * Tap feedback shared by several views, fading from full to 20% opacity.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);

	AnimationDrawable directions8Animation, backgroundAnimation;

	AnimationDrawable directions10Animation, directions11Animation;

	/**
	 * todayCalendar also seeds the picker when no date is set and is replaced on every
	 * calculation.
	 */
	private Calendar todayCalendar = Calendar.getInstance(), birthCalendar = Calendar.getInstance();

	private ObjectAnimator headerPulseAnimator = new ObjectAnimator();
	private ObjectAnimator energyAnimator = new ObjectAnimator();
	private ObjectAnimator bodyPulseAnimator = new ObjectAnimator();
	private ObjectAnimator bodyFadeAnimator = new ObjectAnimator();

	private void initViews() {

		lineChart = findViewById(R.id.lineChart);

		anaImage = findViewById(R.id.ana_gorsel);

		anaImageLayout = findViewById(R.id.linear_ana_gorsel);

		backText = findViewById(R.id.textview1);

		biorhythmBadge = findViewById(R.id.textview2);

		footerLabel = findViewById(R.id.textview18);

		analysisTitle = findViewById(R.id.textview_biyoritim_analizi);

		calculatingLabel = findViewById(R.id.hesaplaniyor);

		birthDateView = findViewById(R.id.dogum_gunun);

		calculateButton = findViewById(R.id.hesapla_button);

		calculateButtonX = findViewById(R.id.hesapla_button_x);

		birthDateLabel = findViewById(R.id.textview_dogum_gunun);

		contentLayout = findViewById(R.id.linear_entellektuel);

		healthLabel = findViewById(R.id.textview_entellektuel);

		intellectText = findViewById(R.id.textview_entellektuel_text);

		intellectTrend = findViewById(R.id.textview_trend_entellektuel);

		intellectPercent = findViewById(R.id.textview_entellektuel_yuzde);

		healthBar = findViewById(R.id.progressbar_entellektuel);

		emotionLayout = findViewById(R.id.linear_duygusal);

		emotionTitle = findViewById(R.id.textview_duygusal);

		emotionText = findViewById(R.id.textview_duygusal_text);

		emotionTrend = findViewById(R.id.textview_trend_duygusal);

		emotionPercent = findViewById(R.id.textview_duygusal_yuzde);

		emotionBar = findViewById(R.id.progressbar_duygusal);

		infoLayout = findViewById(R.id.linear_fiziksel);

		luckTitleLabel = findViewById(R.id.textview_fiziksel);

		physicalText = findViewById(R.id.textview_fiziksel_text);

		physicalTrend = findViewById(R.id.textview_trend_fiziksel);

		physicalPercent = findViewById(R.id.textview_fiziksel_yuzde);

		physicalBar = findViewById(R.id.progressbar_fiziksel);

		chartLayout = findViewById(R.id.linear_sezgisel);

		healthTitleLabel = findViewById(R.id.textview_sezgisel);

		energyTitleLabel = findViewById(R.id.textview_sezgisel_text);

		energyValueLabel = findViewById(R.id.textview_trend_sezgisel);

		energyBarLabel = findViewById(R.id.textview_sezgisel_yuzde);

		intuitionBar = findViewById(R.id.progressbar_sezgisel);

		chartLegendPanel = findViewById(R.id.linear3);

		birthDateLayout = findViewById(R.id.linear_tarih_giris);

		bioInsideLayout = findViewById(R.id.linear_biyoritim_inside);

		directions8Layout = findViewById(R.id.linear_sinus1);

		chartSection = findViewById(R.id.linear_sinus2);

		energyPanel = findViewById(R.id.linear_sinus3);

		directions11Layout = findViewById(R.id.linear_sinus4);

		bottomLayout = findViewById(R.id._ucbase1);

		ucBase2Layout = findViewById(R.id.ucbase2);

		energyLabel = findViewById(R.id.textview79);

		userPrefs = getSharedPreferences("user", 0);

		settingsPrefs = getSharedPreferences("settings", 0);

		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		// The header and body pulse animators restart each other. When the header pulse ends, the
		// body pulse and fade start, and when the body pulse ends, the header pulse and energy
		// animation start, so once either runs the pair keeps alternating.
		headerPulseAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				bodyPulseAnimator.start();
				bodyFadeAnimator.start();
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});

		bodyPulseAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				headerPulseAnimator.start();
				energyAnimator.start();
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});

		footerLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				footerLabel.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (analysisShown) {
					// Toggles reading the analysis aloud
					if (currentProgress == 0) {
						// currentProgress works as a 0/1 flag. At 0 speech is idle, so this tap
						// starts it; any other value means speech is running, so the next tap
						// stops it.
						currentProgress = 1D;

						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						if ("0".equals(settingsPrefs.getString("avatar", ""))) {
							footerLabel.setBackgroundResource(R.drawable.dontspeak);
						} else {
							footerLabel.setBackgroundResource(R.drawable.dontspeak_male);
						}
						description = analysisText;
						switch (languageCode) {
							case "0":
								description = description.concat(", yaptığım biyoritim analizine göre, ");
								break;
							case "2":
								description = description.concat(", según mi análisis del biorytmo, ");
								break;
							case "3":
								description = description.concat(", selon mon analyse du biorythme, ");
								break;
							case "4":
								description = description.concat(", de acordo com a minha análise do biorritmo, ");
								break;
							case "5":
								description = description.concat(", laut meiner Biorhythmus-Analyse, ");
								break;
							case "6":
								description = description.concat(", secondo la mia analisi del bioritmo, ");
								break;
							case "1":
							default:
								description = description.concat(", according to my biorhythm analysis, ");
								break;
						}
						description = description.concat(intellectText.getText().toString());
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							// QUEUE_ADD appends instead of flushing, so the five parts built in
							// this handler play in order: intro with the intellect text, then the
							// emotion, physical and intuition texts, then the closing. Below
							// Lollipop nothing is queued. All five parts share one utterance id.
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						// description is cleared before each part so the next part does not repeat
						// text that is already queued.
						description = "";
						switch (languageCode) {
							case "0":
								description = description.concat("Analizime devam edecek olursam, ").concat(emotionText.getText().toString());
								break;
							case "1":
								description = description.concat("If I continue with my analysis, ").concat(emotionText.getText().toString());
								break;
							case "2":
								description = description.concat("Si continúo con mi análisis, ").concat(emotionText.getText().toString());
								break;
							case "3":
								description = description.concat("Si je poursuis mon analyse, ").concat(emotionText.getText().toString());
								break;
							case "4":
								description = description.concat("Se eu continuar com a minha análise, ").concat(emotionText.getText().toString());
								break;
							case "5":
								description = description.concat("Wenn ich mit meiner Analyse fortfahre, ").concat(emotionText.getText().toString());
								break;
							case "6":
								description = description.concat("Se continuo con la mia analisi, ").concat(emotionText.getText().toString());
								break;
							default:
								description = description.concat("If I continue with my analysis, ").concat(emotionText.getText().toString());
								break;
						}
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						description = "";
						switch (languageCode) {
							case "0":
								description = description.concat("Fiziksel açıdan yaptığım analize göre, ");
								break;
							case "2":
								description = description.concat("Según mi análisis físico de ti, ");
								break;
							case "3":
								description = description.concat("D’après mon analyse physique de toi, ");
								break;
							case "4":
								description = description.concat("De acordo com a minha análise física de você, ");
								break;
							case "5":
								description = description.concat("Gemäß meiner körperlichen Analyse von dir, ");
								break;
							case "6":
								description = description.concat("Secondo la mia analisi fisica di te, ");
								break;
							case "1":
							default:
								description = description.concat("According to my physical analysis of you, ");
								break;
						}
						description = description.concat(physicalText.getText().toString());
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						description = "";
						switch (languageCode) {
							case "0":
								description = description.concat("Sezgilerine gelince, ");
								break;
							case "2":
								description = description.concat("En cuanto a tu nivel de intuición, ");
								break;
							case "3":
								description = description.concat("En ce qui concerne ton niveau d’intuition, ");
								break;
							case "4":
								description = description.concat("Quanto ao seu nível de intuição, ");
								break;
							case "5":
								description = description.concat("Was dein Intuitionsniveau betrifft, ");
								break;
							case "6":
								description = description.concat("Per quanto riguarda il tuo livello di intuizione, ");
								break;
							case "1":
							default:
								description = description.concat("As for your intuition level, ");
								break;
						}
						description = description.concat(energyTitleLabel.getText().toString());
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
						description = "";
						switch (languageCode) {
							case "0":
								description = description.concat(analysisText).concat(", biyoritimsel açıdan zihinsel, duygusal, fiziksel ve sezgisel durumun bu şekilde. Umarım verdiğim bilgiler faydalı olmuştur.");
								break;
							case "2":
								description = description.concat(analysisText).concat(", he tratado de explicarte tu estado intelectual, emocional, físico e intuitivo utilizando tus ciclos biorrítmicos. Espero que esta información te haya sido útil.");
								break;
							case "3":
								description = description.concat(analysisText).concat(", j’ai essayé d’expliquer ton état intellectuel, émotionnel, physique et intuitif en utilisant tes cycles biorythmiques. J’espère que ces informations t’ont été utiles.");
								break;
							case "4":
								description = description.concat(analysisText).concat(", tentei explicar o seu estado intelectual, emocional, físico e intuitivo com base nos seus ciclos de biorritmo. Espero que estas informações tenham sido úteis.");
								break;
							case "5":
								description = description.concat(analysisText).concat(", ich habe versucht, deinen geistigen, emotionalen, physischen und intuitiven Zustand anhand deiner Biorhythmuszyklen zu erklären. Ich hoffe, diese Informationen waren hilfreich.");
								break;
							case "6":
								description = description.concat(analysisText).concat(", ho cercato di spiegarti la tua condizione intellettuale, emotiva, fisica e intuitiva attraverso i tuoi cicli bioritmici. Spero che queste informazioni ti siano state utili.");
								break;
							case "1":
							default:
								description = description.concat(analysisText).concat(", I've tried to explain your intellectual, emotional, physical and intuitive situation by using your biorhythm cycles. I hope this information has been useful.");
								break;
						}
						speechEngine.setSpeechRate((float) 1);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
							speechEngine.speak(description, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
						}
					} else {
						// stop() drops every queued part, including the ones not yet spoken.
						currentProgress = 0;
						if ("0".equals(settingsPrefs.getString("avatar", ""))) {
							footerLabel.setBackgroundResource(R.drawable.speak);
						} else {
							footerLabel.setBackgroundResource(R.drawable.speak_male);
						}
						if (speechEngine != null) {
							speechEngine.stop();
						}
					}
				} else {
					// Before a calculation has been started, the same label opens the info screen
					// instead of toggling speech.
					navIntent.setClass(BiyoritimActivity.this.getApplicationContext(), InfoBiyoritimActivity.class);
					startActivity(navIntent);
				}
			}
		});

		calculateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				calculateButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				analysisShown = true;

				// The label stays hidden until the last timer step shows it again, so speech
				// cannot start while sections are still appearing.
				footerLabel.setVisibility(View.INVISIBLE);
				// An empty date field blocks the reveal sequence. A message exists only for codes
				// "0" to "6"; any other code just moves focus to the field.
				if ("".equals(birthDateView.getText().toString())) {
					if ("0".equals(languageCode)) {
						showCustomToast("Lütfen doğum tarihinizi giriniz.");
					} else if ("1".equals(languageCode)) {
						showCustomToast("Please enter your date of birth.");
					} else if ("2".equals(languageCode)) {
						showCustomToast("Por favor, introduce tu fecha de nacimiento.");
					} else if ("3".equals(languageCode)) {
						showCustomToast("Veuillez entrer votre date de naissance.");
					} else if ("4".equals(languageCode)) {
						showCustomToast("Por favor, insira a sua data de nascimento.");
					} else if ("5".equals(languageCode)) {
						showCustomToast("Bitte geben Sie Ihr Geburtsdatum ein.");
					} else if ("6".equals(languageCode)) {
						showCustomToast("Per favore, inserisci la tua data di nascita.");
					}
					birthDateView.requestFocus();
				} else {
					birthDateLayout.setVisibility(View.GONE);
					bioInsideLayout.setVisibility(View.VISIBLE);

					calculatingLabel.setVisibility(View.VISIBLE);
					anaImageLayout.setVisibility(View.GONE);
					// The 7.5-second task is the only place that stops these four frame
					// animations.
					directions8Animation.start();
					backgroundAnimation.start();
					directions10Animation.start();
					directions11Animation.start();
					startPulseAnimation(calculatingLabel);
					// Sound plays only when "ses" is "1". A NullPointerException from a missing
					// pool is swallowed, so the calculation goes on without sound.
					if ("1".equals(settingsPrefs.getString("ses", ""))) {
						try {
							soundStreamId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
						} catch (NullPointerException e) {
						}
					}

					refreshBiorhythm();

					// Reveal the result sections one after another
					pendingTask = new TimerTask() {
						// Timer tasks run on the timer's background thread, so every view change
						// is posted through runOnUiThread.
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									analysisTitle.setVisibility(View.VISIBLE);
									contentLayout.setVisibility(View.VISIBLE);
									bottomLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					// Every delay counts from this tap, so sections appear at 1.5, 3, 4.5 and 6
					// seconds and the final step runs at 7.5 seconds. Changing one delay can
					// reorder the reveal. pendingTask is overwritten each time and ends up holding
					// only the last task.
					refreshTimer.schedule(pendingTask, 1500);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									emotionLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					refreshTimer.schedule(pendingTask, 3000);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									infoLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					refreshTimer.schedule(pendingTask, 4500);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									chartLayout.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					refreshTimer.schedule(pendingTask, 6000);
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									// Final step: hides the loading label and the placeholder
									// panels, then shows the chart and all four texts. It restores
									// the speak icon that matches the avatar setting and stops the
									// animations started at the tap.
									calculatingLabel.setVisibility(View.GONE);
									bottomLayout.setVisibility(View.VISIBLE);
									directions8Layout.setVisibility(View.GONE);
									chartSection.setVisibility(View.GONE);
									energyPanel.setVisibility(View.GONE);
									lineChart.setVisibility(View.VISIBLE);
									intellectText.setVisibility(View.VISIBLE);
									emotionText.setVisibility(View.VISIBLE);
									physicalText.setVisibility(View.VISIBLE);
									energyTitleLabel.setVisibility(View.VISIBLE);
									if ("0".equals(settingsPrefs.getString("avatar", ""))) {
										footerLabel.setBackgroundResource(R.drawable.speak);
									} else {
										footerLabel.setBackgroundResource(R.drawable.speak_male);
									}
									footerLabel.setVisibility(View.VISIBLE);

									directions8Animation.stop();
									backgroundAnimation.stop();
									directions10Animation.stop();
									directions11Animation.stop();
								}
							});
						}
					};
					refreshTimer.schedule(pendingTask, 7500);
				}
				// A fresh Calendar is taken on each tap so the day count and axis labels use the
				// current date, not the date when the screen opened.
				todayCalendar = Calendar.getInstance();

				// The formatter below labels indexes up to DAY_OF_CYCLE - 1, which is 29, with
				// today at 15.
				final int DAY_OF_CYCLE = 30;
				int days = daysBetween(birthCalendar, todayCalendar);

				// All four series use the same day count, each with its own first argument (33,
				// 28, 23, 38) and colour. They are added to the chart in this order.
				k intellectDataSet = buildSineDataSet(33, Color.parseColor("#5EDFFF"), days, birthPlace);
				k emotionDataSet = buildSineDataSet(28, Color.parseColor("#FF00C8"), days, birthTime);
				k physicalDataSet = buildSineDataSet(23, Color.parseColor("#00FAAB"), days, birthDate);
				k energyDataSet = buildSineDataSet(38, Color.parseColor("#FFF04A"), days, birthName);

				g_2<e_2> dataSets = new j_2();
				dataSets.a(intellectDataSet);
				dataSets.a(emotionDataSet);
				dataSets.a(physicalDataSet);
				dataSets.a(energyDataSet);

				lineChart.setData(dataSets);

				lineChart.getAxisLeft().G(0f);
				lineChart.getAxisLeft().F(100f);
				lineChart.getAxisRight().g(false);
				lineChart.getAxisLeft().h(Color.WHITE);
				lineChart.getLegend().h(Color.WHITE);
				lineChart.getDescription().g(false);

				h_2 xAxis = lineChart.getXAxis();
				xAxis.I(1f);

				xAxis.G(0f);
				xAxis.F(DAY_OF_CYCLE);

				xAxis.S(h_2.a.BOTTOM);
				xAxis.h(Color.WHITE);
				xAxis.H(true);
				xAxis.J(Color.parseColor("#33FFFFFF"));
				xAxis.K(0.5f);

				xAxis.R(true);
				xAxis.N(new com.github.mikephil.charting.e.e_2() {
					@Override
					public String d(float value) {
						// The cast truncates, so a fractional position takes the label of the
						// whole index below it.
						int dayIndex = (int) value;

						// Label every fifth day plus today (index 15) and the last day, as day of month
						if (dayIndex % 5 == 0 || dayIndex == 15 || dayIndex == DAY_OF_CYCLE - 1) {
							// Index 15 is today, so each label is today shifted by dayIndex - 15.
							// Example: with today the 20th of a 31-day month, index 0 shows 5 and
							// index 29 is 20 + 14 = 34. Calendar.add carries that into the next
							// month, so it shows 3.
							Calendar calendarCopy = Calendar.getInstance();
							calendarCopy.add(Calendar.DAY_OF_MONTH, dayIndex - 15);
							return String.valueOf(calendarCopy.get(Calendar.DAY_OF_MONTH));
						}

						return "";
					}
				});

				// The line sits at x = 15, the index the formatter treats as today, and carries
				// chartLabelDate as its text.
				com.github.mikephil.charting.c.g_2 todayLine = new com.github.mikephil.charting.c.g_2(15f, chartLabelDate);

				todayLine.q(Color.WHITE);
				todayLine.h(Color.WHITE);
				todayLine.r(1f);
				xAxis.j(todayLine);

				com.github.mikephil.charting.c.e_2 legend = lineChart.getLegend();
				legend.J(com.github.mikephil.charting.c.e_2.f_2.BOTTOM);
				legend.H(com.github.mikephil.charting.c.e_2.d_2.LEFT);
				legend.I(com.github.mikephil.charting.c.e_2.e_3.HORIZONTAL);
				legend.i(8f);

				final float extraOffsetDp = 8f;
				// The offset is converted from dp to px. At density 2.0 the 8 dp become 16 px of
				// extra bottom space.
				float extraOffsetPx = extraOffsetDp * getResources().getDisplayMetrics().density;
				lineChart.setExtraBottomOffset(extraOffsetPx);

				legend.K(16f);

				lineChart.invalidate();
			}
		});

		backText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backText.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});

		birthDateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrateIfEnabled();
				int initialYear, initialMonth, initialDay;
				if ("".equals(birthDateView.getText().toString())) {
					// With no date entered, the picker opens on todayCalendar's date.
					initialYear = todayCalendar.get(Calendar.YEAR);
					initialMonth = todayCalendar.get(Calendar.MONTH);
					initialDay = todayCalendar.get(Calendar.DAY_OF_MONTH);
				} else {
					// The stored month is 1-based ("03" for March), while DatePickerDialog takes a
					// 0-based month, hence the minus one. These three keys are written together in
					// onDateSet.
					initialYear = Integer.parseInt(userPrefs.getString("benim_dt_year", ""));
					initialMonth = Integer.parseInt(userPrefs.getString("benim_dt_month", ""));
					initialMonth = initialMonth - 1;
					initialDay = Integer.parseInt(userPrefs.getString("benim_dt_day", ""));
				}
				Locale locale = localeFromCode(languageCode);
				// The locale is applied before the dialog is constructed, so the dialog is created
				// after the switch.
				LocaleHelper.setLocale(BiyoritimActivity.this, locale);
				// dateSetListener is read here at click time. It is assigned further down in
				// initViews, which has finished before any click arrives.
				final DatePickerDialog datePickerDialog = new DatePickerDialog(BiyoritimActivity.this, R.style.DatePicker, dateSetListener, initialYear, initialMonth, initialDay);
				switch (languageCode) {
					case "0":
						// The dialog is passed as its own click listener so the relabelled
						// positive button still ends in onDateSet. Codes outside "0" to "6" keep
						// the default labels.
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "TARİHİ AYARLA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "İPTAL", datePickerDialog);
						break;
					case "1":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "SET DATE", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCEL", datePickerDialog);
						break;
					case "2":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR FECHA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", datePickerDialog);
						break;
					case "3":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "RÉGLER LA DATE", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULER", datePickerDialog);
						break;
					case "4":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "AJUSTAR DATA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "CANCELAR", datePickerDialog);
						break;
					case "5":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "DATUM EINSTELLEN", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ABBRECHEN", datePickerDialog);
						break;
					case "6":
						datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, "IMPOSTA DATA", datePickerDialog);
						datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "ANNULLA", datePickerDialog);
						break;
				}

				GradientDrawable dialogBackground = new GradientDrawable();
				dialogBackground.setColor(Color.parseColor("#FFFFFF"));
				dialogBackground.setCornerRadius(16f * getResources().getDisplayMetrics().density);
				if (datePickerDialog.getWindow() != null) {
					datePickerDialog.getWindow().setBackgroundDrawable(dialogBackground);
				}
				datePickerDialog.show();
			}
		});
		dateSetListener = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker _view, int year, int month, int _day) {
				// Locale.US keeps the zero-padded digits ASCII whatever the default locale is. The
				// picker's month is 0-based, hence the plus one.
				String dayString = String.format(Locale.US, "%02d", _day);
				String monthString = String.format(Locale.US, "%02d", month + 1);
				String yearString = String.valueOf(year);
				// The format follows "dil" from the user prefs. For 5 March 1990 it gives
				// "03/05/1990" for "1", "05.03.1990" for "0" or "5", and "05/03/1990" for anything
				// else.
				if ("1".equals(userPrefs.getString("dil", ""))) {
					birthDateText = monthString + "/" + dayString + "/" + yearString;
				} else {
					if ("5".equals(userPrefs.getString("dil", "")) || "0".equals(userPrefs.getString("dil", ""))) {
						birthDateText = dayString + "." + monthString + "." + yearString;
					} else {
						birthDateText = dayString + "/" + monthString + "/" + yearString;
					}
				}
				birthDateView.setText(birthDateText);
				// The display string and the separate parts are all stored. The picker reopens
				// from the parts with Integer.parseInt, so they must stay plain 1-based numeric
				// strings.
				userPrefs.edit().putString("benim_dt", birthDateText).apply();
				userPrefs.edit().putString("benim_dt_year", yearString).apply();
				userPrefs.edit().putString("benim_dt_month", monthString).apply();
				userPrefs.edit().putString("benim_dt_day", dayString).apply();
			}
		};
	}
}

/*
 * Drives the app's sign-in screen: it picks a display language from the device locale, then lets
 * the user sign in with Google, sign in with email and password, create an email account, or
 * continue anonymously through Firebase Authentication. Each successful path ends in
 * loadUserRecord, which reads the user's node under "userid/<uid>" from the Firebase Realtime
 * Database, copies its fields into the "user" SharedPreferences, writes default settings into
 * "settings", and opens MainActivity. The "giris" entry in the "guest" preferences records which
 * path is in progress; the terms dialog, the back button and the lifecycle callbacks all read it.
 * Helpers such as showAuthChoices, hideAuthViews and the show…Progress methods switch the screen
 * by changing view visibility between the choice buttons, the form and a progress panel. onCreate
 * must call bindViews before initializeScreen, because initializeScreen uses the views and
 * preferences that bindViews sets up.
 */
package com.dorvafen.mysterioustarot.Main;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.NavigationDrawer.KullanmaSozlesmesiActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.PrivacyPolicyActivity;
import com.dorvafen.mysterioustarot.R;

import com.google.android.gms.auth.api.Auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * The fields hold the bound views, three SharedPreferences files and flags that say which sign-in
 * path is active. Most methods read languageCode to choose among seven text variants, so a new
 * string needs a case in each switch that should translate it.
 */
public class LoginActivity extends AppCompatActivity {

	/**
	 * Holds the toast sound. It is rebuilt in onResume and released and set to null in onDestroy,
	 * so showToast guards its play call against a null pool.
	 */
	private SoundPool soundPool;
	
	private FirebaseAuth auth;
	/**
	 * Built in configureGoogleSignIn. It supplies the chooser intent and is passed to
	 * Auth.GoogleSignInApi.signOut on the failure branches of the Google flow.
	 */
	private GoogleApiClient googleApiClient = null;
	private FirebaseAuth.AuthStateListener authStateListener;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	public FirebaseUser currentUser;
	
	/**
	 * True after a Google credential sign-in or link succeeds. While it is true, the auth state
	 * listener loads the user record, syncUserToDatabase takes the Google name and email, and
	 * failures also sign the Google client out. showAuthChoices sets it back to false.
	 */
	private boolean signedInWithProvider = false;
	/**
	 * Set when an email account is created, linked or signed in. syncUserToDatabase then takes
	 * nickname, email and gender from the form. showAuthChoices resets it.
	 */
	private boolean manualRegistration = false;
	/**
	 * Set after a successful anonymous sign-in and not cleared in this class. syncUserToDatabase
	 * checks it last, so it overrides the other two flags and writes blank nickname and email.
	 */
	private boolean anonymousSignIn = false;
	/**
	 * Set by the exit dialog's Yes button. onActivityResult reads it when a Google sign-in returns
	 * without success.
	 */
	private boolean exiting = false;
	/**
	 * Stops repeated guest taps from starting several anonymous sign-ins. It is reset when the
	 * attempt fails or when no network is found.
	 */
	private boolean guestClicked = false;
	
	/**
	 * Shared press effect that fades a tapped view from full to 20% opacity.
	 */
	private AlphaAnimation clickFade = new AlphaAnimation(1, 0.2f);
	/**
	 * Each builder is kept and reused, so settings from an earlier use, such as a neutral button,
	 * stay until they are overwritten. This is why the auth listeners clear the neutral button
	 * before each use of errorDialog.
	 */
	private AlertDialog.Builder errorDialog;
	private AlertDialog.Builder googleErrorDialog;
	private AlertDialog.Builder emailErrorDialog;
	private AlertDialog.Builder termsDialog;
	private AlertDialog.Builder exitDialog;
	private Vibrator vibrator;
	/**
	 * The activity as a Context. It is used for the dialog builders, the preference files and the
	 * Google client.
	 */
	private Context self = LoginActivity.this;
	
	private String multiSetting;
	private String themeColor;
	/**
	 * Language index read by every text switch: "0" Turkish, "1" English, "2" Spanish, "3" French,
	 * "4" Portuguese, "5" German, "6" Italian, as mapped from the device locale in
	 * initializeScreen. It holds "1" until the settings read in initializeScreen completes.
	 */
	private String languageCode = "1";
	/**
	 * Firebase uid of the current user, empty at start. loadUserRecord and syncUserToDatabase set
	 * it, and it builds the database paths.
	 */
	private String userId = "";
	/**
	 * Reset to 0.0 at the start of each loadUserRecord read.
	 */
	private double goldBalance;
	/**
	 * Profile values staged by syncUserToDatabase and completeRegistration before they are written
	 * to preferences and to the database.
	 */
	private String nickname = "";
	private String email = "";
	private String gender = "";
	private String gold = "";
	private String extraStatus = "";
	
	/**
	 * Filled from the GoogleSignInAccount in onActivityResult. Name and email become the stored
	 * profile in saveUserProfile and syncUserToDatabase; saveUserProfile writes null values as
	 * empty text.
	 */
	private String googleIdToken;
	private String googleName;
	private String googleEmail;
	
	private String lastError;
	
	private boolean emailLoginBlocked;
	/**
	 * Cleared when the user dismisses the Google error dialog. From then on, showAuthChoices keeps
	 * the Google button hidden for the rest of this activity's life.
	 */
	private boolean googleButtonAvailable = true;
	/**
	 * Allows loadUserRecord one sync-and-reload pass when the stored "extra" value is empty.
	 */
	private boolean retried;
	
	/**
	 * Rebuilt on every loadUserRecord read. The first list holds each child map found under the
	 * user's node; the second holds the "uid" of each map that has one.
	 */
	private ArrayList<HashMap<String, Object>> userRecords = new ArrayList<>();
	private ArrayList<String> userIds = new ArrayList<>();
	
	private Intent mainIntent = new Intent();
	/**
	 * Reused for both policy screens. Each click sets the target class and the "geri" extra before
	 * it starts the activity.
	 */
	private Intent policyIntent = new Intent();
	private ChildEventListener childListener;
	/**
	 * Completion listeners created in bindViews. signInListener is shared by the login submit, the
	 * sign-in that follows account creation, and nothing else; signUpListener serves only account
	 * creation.
	 */
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> resetPasswordListener;
	private FirebaseAuth authService;
	/**
	 * startSpinnerAnimation and startLoadingAnimation replace these with real animators. The empty
	 * starting instances mean cancel and end calls never meet null when a ring view is missing.
	 */
	private ObjectAnimator spinnerAnimator = new ObjectAnimator();
	private ObjectAnimator loadingAnimator = new ObjectAnimator();

	private TextView cardOne;
	private TextView cardThree;
	private TextView cardFive;
	private TextView cardSix;
	private TextView leftIcon;
	private TextView rightIcon;
	private TextView centerIcon;
	private TextView femaleLabel;
	private TextView maleLabel;
	private TextView userBanner;
	private CheckBox femaleCheckBox;
	private CheckBox maleCheckBox;
	/**
	 * Preference file "user" holds profile and status values. settingsPrefs ("settings") holds app
	 * settings. guestPrefs ("guest") holds the path in progress under "giris" and the draft form
	 * input.
	 */
	private SharedPreferences userPrefs;
	private LinearLayout emailSignUpLayout;
	private LinearLayout emailLayout;
	private SharedPreferences guestPrefs;
	private ImageView forgotPasswordButton;
	
	private TextView termsLink;
	private TextView privacyLink;
	private LinearLayout privacyBanner;
	private TextView cardTwo;
	private TextView cardFour;
	private LinearLayout guestPanel;
	private TextView guestButton;
	private TextView skipLinkText;
	private SharedPreferences settingsPrefs;
	private TextView emailSignUpButton;
	private TextView googleSignInButton;
	private TextView backButton;
	private TextView spinnerRingTwo;
	private TextView spinnerRingOne;
	private TextView genderIcon;
	private LinearLayout nameLayout;
	private LinearLayout passwordLayout;
	private LinearLayout resetPasswordLayout;
	private LinearLayout emailLoginLayout;
	private LinearLayout signInFormLayout;
	private LinearLayout progressContainer;
	private LinearLayout loadingOverlay;
	private LinearLayout authButtonsLayout;
	private TextView signInButton;
	private TextView signUpButton;
	private TextView statusText;
	private LinearLayout signUpFieldsLayout;
	private TextView titleView;
	private LinearLayout contentLayout;
	private LinearLayout progressPanel;
	private LinearLayout mainPanel;
	private EditText nameInput;
	private EditText emailInput;
	private EditText passwordInput;
	private ImageView actionImage;
	
	
	/**
	 * Switches the card to the email and password form for signing in, hides the choice buttons,
	 * and sets the login artwork and status text for languageCode. The name row is left as it was;
	 * showAuthChoices hides it. It is reached from startLoginFlow, from the sign-in error dialogs
	 * and after a password reset attempt.
	 */
	private void showSignInProgress() {
		vibrateIfEnabled();
		signInFormLayout.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.VISIBLE);
		userBanner.setVisibility(View.VISIBLE);
		emailLayout.setVisibility(View.VISIBLE);
		passwordLayout.setVisibility(View.VISIBLE);
		actionImage.setVisibility(View.VISIBLE);
		privacyBanner.setVisibility(View.GONE);
		guestPanel.setVisibility(View.GONE);
		authButtonsLayout.setVisibility(View.GONE);
		guestPanel.setVisibility(View.GONE);
		googleSignInButton.setVisibility(View.GONE);
		emailSignUpButton.setVisibility(View.GONE);
		guestButton.setVisibility(View.GONE);
		// The default branch covers "1" and any other code, all of which get English text.
		switch (languageCode) {
			case "0":
				userBanner.setBackgroundResource(R.drawable.tur_user_login);
				actionImage.setImageResource(R.drawable.tur_login);
				statusText.setText("Giriş yapılıyor...");
				break;
			case "2":
				userBanner.setBackgroundResource(R.drawable.isp_user_login);
				actionImage.setImageResource(R.drawable.isp_login);
				statusText.setText("Iniciando sesión...");
				break;
			case "3":
				userBanner.setBackgroundResource(R.drawable.fra_user_login);
				actionImage.setImageResource(R.drawable.fra_login);
				statusText.setText("Connexion en cours...");
				break;
			case "4":
				userBanner.setBackgroundResource(R.drawable.por_user_login);
				actionImage.setImageResource(R.drawable.por_login);
				statusText.setText("Entrando...");
				break;
			case "5":
				userBanner.setBackgroundResource(R.drawable.alm_user_login);
				actionImage.setImageResource(R.drawable.alm_login);
				statusText.setText("Anmeldung läuft...");
				break;
			case "6":
				userBanner.setBackgroundResource(R.drawable.ita_user_login);
				actionImage.setImageResource(R.drawable.ita_login);
				statusText.setText("Accesso in corso...");
				break;
			default:
				userBanner.setBackgroundResource(R.drawable.ing_user_login);
				actionImage.setImageResource(R.drawable.ing_login);
				statusText.setText("Signing in...");
				break;
		}
	}

	/**
	 * Counts a network that is connected or still connecting as available, and returns false when
	 * there is no active network. It gates the guest, Google, login and sign-up flows before they
	 * reach Firebase.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
	}
	
	/**
	 * Receives the result of the Google account chooser; request code 0 matches
	 * launchGoogleSignInIntent. On success, the account's ID token becomes a Firebase credential
	 * that is passed to signInWithCredential. On failure it shows the Google error, or only
	 * restores the panels when the exit dialog has set exiting, and then returns to the choice
	 * screen. Any exception takes the same steps as onGoogleSignInFailed.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 0) {
			try {
					GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
					if (result.isSuccess()) {

						// Marks the user as not anonymous before the Firebase step.
						// onAnonymousSignInComplete sets the same key to "1".
						userPrefs.edit().putString("misafir", "0").apply();

						// There is no default branch, so an unknown code keeps the status text
						// that startGoogleSignIn set.
						switch (languageCode) {
							case "0":
								statusText.setText("Google hesabınızla giriş yapılıyor...");
								break;

							case "1":
								statusText.setText("Signing in with your Google account...");
								break;

							case "2":
								statusText.setText("Iniciando sesión con tu cuenta de Google...");
								break;

							case "3":
								statusText.setText("Connexion avec votre compte Google...");
								break;

							case "4":
								statusText.setText("Entrando com sua conta do Google...");
								break;

							case "5":
								statusText.setText("Anmeldung mit Ihrem Google-Konto...");
								break;

							case "6":
								statusText.setText("Accesso con il tuo account Google...");
								break;
						}

						GoogleSignInAccount account = result.getSignInAccount();
						// A NullPointerException while reading the token takes the same steps as
						// onGoogleSignInFailed.
						try { googleIdToken = account.getIdToken(); } catch (NullPointerException e) { showAuthChoices(); showGoogleSignInError(); Auth.GoogleSignInApi.signOut(googleApiClient); }
						googleName = account.getDisplayName();
						googleEmail = account.getEmail();
						// Only the ID token is passed; the access-token slot of
						// GoogleAuthProvider.getCredential is null.
						signInWithCredential(GoogleAuthProvider.getCredential(googleIdToken, null));
					} else {

						if (!exiting) {
							showGoogleSignInError();
							exiting = false;
						} else {
							// When exiting is set, the main panel is restored without the error
							// dialog.
							progressPanel.setVisibility(View.GONE);
							mainPanel.setVisibility(View.VISIBLE);
							contentLayout.setVisibility(View.GONE);
						}

						showAuthChoices();
					}
			} catch (Exception e) { showAuthChoices(); showGoogleSignInError(); Auth.GoogleSignInApi.signOut(googleApiClient); }
		}
	}
	
	
	/**
	 * Prepares the screen once, from onCreate. It ensures a theme color, builds the dialog
	 * builders and the sound pool, sizes the views, starts both ring animations and starts a
	 * single read of "ayarlar/multi". That read completes later, so the code after it runs first:
	 * it restores a pending sign-up draft or shows the choices, then hides the panels. The panels
	 * reappear when either the read's callback or the loading ring's first repeat shows them. The
	 * callback also fixes the language and localizes every label.
	 */
	private void initializeScreen() {

		themeColor = settingsPrefs.getString("tema_rengi", "");

		// An empty or missing stored color is replaced with the default and saved, so the later
		// Color.parseColor calls on themeColor have a value to parse.
		if (themeColor == null || themeColor.trim().isEmpty()) {
			settingsPrefs.edit().putString("tema_rengi", "#FF28363E").apply();
			themeColor = "#FF28363E";
		}
		
		// A white circular spinner added in code to the progress container.
		ProgressBar pogressBarAvatar = new ProgressBar(LoginActivity.this);
		pogressBarAvatar.setProgressTintList(ColorStateList.valueOf(Color.WHITE));
		progressContainer.addView(pogressBarAvatar);
		
		errorDialog = new AlertDialog.Builder(self, R.style.CustomDialogTheme);
		googleErrorDialog = new AlertDialog.Builder(self, R.style.CustomDialogTheme);
		emailErrorDialog = new AlertDialog.Builder(self, R.style.CustomDialogTheme);
		termsDialog = new AlertDialog.Builder(self, R.style.CustomDialogTheme);
		exitDialog = new AlertDialog.Builder(self, R.style.CustomDialogTheme);
		
		// A single-stream pool holding the toast sound. onResume replaces it with a fresh pool.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		
		nameInput.requestFocus();
		// These panels stay hidden until the settings read or the loading animation reveals them.
		mainPanel.setVisibility(View.GONE);
		progressPanel.setVisibility(View.GONE);
		signInFormLayout.setVisibility(View.GONE);
		
		sizeLayouts();
		// Started before the read so that a ring turns while the settings load.
		startLoadingAnimation();
		
		try {
			// A one-time read whose value gates the language override below. A cancelled read does
			// nothing, which leaves revealing the panels to the loading animation.
			database.getReference("ayarlar/multi").addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onCancelled(DatabaseError error) { }

				@Override
				public void onDataChange(DataSnapshot snapshot) {

					multiSetting = snapshot.getValue(String.class);
					// Maps the device language to the stored "dil" code. "az" shares "0" with
					// "tr", and any language not listed falls back to "1".
					switch (Locale.getDefault().getLanguage().toString()) {

						case "tr":
						case "az":
							userPrefs.edit().putString("dil", "0").apply();
							break;

						case "en":
							userPrefs.edit().putString("dil", "1").apply();
							break;

						case "es":
							userPrefs.edit().putString("dil", "2").apply();
							break;

						case "fr":
							userPrefs.edit().putString("dil", "3").apply();
							break;

						case "pt":
							userPrefs.edit().putString("dil", "4").apply();
							break;

						case "de":
							userPrefs.edit().putString("dil", "5").apply();
							break;

						case "it":
							userPrefs.edit().putString("dil", "6").apply();
							break;

						default:
							userPrefs.edit().putString("dil", "1").apply();
							break;
					}

					// When "multi" is "0", the mapped code is "0", "abonelik" is not "1" and
					// "location_turkey" is "1", the stored code is forced to "1" and "multi" is
					// saved as "0" in settings. Example: a Turkish locale with no "abonelik" entry
					// and "location_turkey" set to "1" ends with "dil" set to "1".
					if ("0".equals(multiSetting) && "0".equals(userPrefs.getString("dil", ""))
							&& !"1".equals(userPrefs.getString("abonelik", "")) && "1".equals(userPrefs.getString("location_turkey", ""))) {

						userPrefs.edit().putString("dil", "1").apply();
						settingsPrefs.edit().putString("multi", "0").apply();
					}

					// After its initial "1", languageCode is assigned only here, so every later
					// text switch follows this value.
					languageCode = userPrefs.getString("dil", "");

					switch (languageCode) {
						case "0":
							titleView.setBackgroundResource(R.drawable.tur_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.tur_female);
							maleLabel.setBackgroundResource(R.drawable.tur_male);
							cardOne.setBackgroundResource(R.drawable.tur_1);
							termsLink.setBackgroundResource(R.drawable.tur_2);
							cardThree.setBackgroundResource(R.drawable.tur_3);
							privacyLink.setBackgroundResource(R.drawable.tur_4);
							cardFive.setBackgroundResource(R.drawable.tur_5);
							userBanner.setBackgroundResource(R.drawable.tur_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.tur_forgot_password);
							googleSignInButton.setText("Google'da oturum aç");
							emailSignUpButton.setText("E-posta ile Kayıt Ol");
							guestButton.setText("Giriş yapmadan devam et");
							signInButton.setText("            Giriş Yap");
							signUpButton.setText("Kayıt ol");
							nameInput.setHint("Adınız");
							emailInput.setHint("E-posta Adresiniz");
							passwordInput.setHint("Parolanız");
							break;

						case "1":
							titleView.setBackgroundResource(R.drawable.ing_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.ing_female);
							maleLabel.setBackgroundResource(R.drawable.ing_male);
							cardOne.setBackgroundResource(R.drawable.ing_1);
							termsLink.setBackgroundResource(R.drawable.ing_2);
							cardThree.setBackgroundResource(R.drawable.ing_3);
							privacyLink.setBackgroundResource(R.drawable.ing_4);
							cardFive.setBackgroundResource(R.drawable.ing_5);
							userBanner.setBackgroundResource(R.drawable.ing_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.ing_forgot_password);
							googleSignInButton.setText("Sign in with Google");
							emailSignUpButton.setText("Sign Up with Email");
							guestButton.setText("Continue without signing in");
							signInButton.setText("            Sign in");
							signUpButton.setText("Sign up");
							nameInput.setHint("First Name");
							emailInput.setHint("Email Address");
							passwordInput.setHint("Password");
							break;

						case "2":
							titleView.setBackgroundResource(R.drawable.isp_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.isp_female);
							maleLabel.setBackgroundResource(R.drawable.isp_male);
							cardOne.setBackgroundResource(R.drawable.isp_1);
							termsLink.setBackgroundResource(R.drawable.isp_2);
							cardThree.setBackgroundResource(R.drawable.isp_3);
							privacyLink.setBackgroundResource(R.drawable.isp_4);
							cardFive.setBackgroundResource(R.drawable.isp_5);
							userBanner.setBackgroundResource(R.drawable.isp_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.isp_forgot_password);
							googleSignInButton.setText("Iniciar sesión con Google");
							emailSignUpButton.setText("Regístrate con correo electrónico");
							guestButton.setText("Continuar sin iniciar sesión");
							signInButton.setText("            Iniciar sesión");
							signUpButton.setText("Registrarse");
							nameInput.setHint("Nombre");
							emailInput.setHint("Correo Electrónico");
							passwordInput.setHint("Contraseña");
							break;

						case "3":
							titleView.setBackgroundResource(R.drawable.fra_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.fra_female);
							maleLabel.setBackgroundResource(R.drawable.fra_male);
							cardOne.setBackgroundResource(R.drawable.fra_1);
							termsLink.setBackgroundResource(R.drawable.fra_2);
							cardThree.setBackgroundResource(R.drawable.fra_3);
							privacyLink.setBackgroundResource(R.drawable.fra_4);
							cardFive.setBackgroundResource(R.drawable.fra_5);
							userBanner.setBackgroundResource(R.drawable.fra_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.fra_forgot_password);
							googleSignInButton.setText("Se connecter avec Google");
							emailSignUpButton.setText("S\u2019inscrire avec e-mail");
							guestButton.setText("Continuer sans se connecter");
							signInButton.setText("            Se connecter");
							signUpButton.setText("S'inscrire");
							nameInput.setHint("Prénom");
							emailInput.setHint("Adresse e-mail");
							passwordInput.setHint("Mot de passe");
							break;

						case "4":
							titleView.setBackgroundResource(R.drawable.por_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.por_female);
							maleLabel.setBackgroundResource(R.drawable.por_male);
							cardOne.setBackgroundResource(R.drawable.por_1);
							termsLink.setBackgroundResource(R.drawable.por_2);
							cardThree.setBackgroundResource(R.drawable.por_3);
							privacyLink.setBackgroundResource(R.drawable.por_4);
							cardFive.setBackgroundResource(R.drawable.por_5);
							userBanner.setBackgroundResource(R.drawable.por_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.por_forgot_password);
							googleSignInButton.setText("Entrar com o Google");
							emailSignUpButton.setText("Cadastre-se com e-mail");
							guestButton.setText("Continuar sem iniciar sessão");
							signInButton.setText("            Entrar");
							signUpButton.setText("Registrar-se");
							nameInput.setHint("Nome");
							emailInput.setHint("Endereço de Email");
							passwordInput.setHint("Senha");
							break;

						case "5":
							// Only the German layout shows the sixth text strip. The synchronous
							// part of initializeScreen has already hidden it before this callback
							// runs, so this call is what makes it visible.
							cardSix.setVisibility(View.VISIBLE);
							titleView.setBackgroundResource(R.drawable.alm_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.alm_female);
							maleLabel.setBackgroundResource(R.drawable.alm_male);
							cardOne.setBackgroundResource(R.drawable.alm_1);
							termsLink.setBackgroundResource(R.drawable.alm_2);
							cardThree.setBackgroundResource(R.drawable.alm_3);
							privacyLink.setBackgroundResource(R.drawable.alm_4);
							cardFive.setBackgroundResource(R.drawable.alm_5);
							cardSix.setBackgroundResource(R.drawable.alm_6);
							userBanner.setBackgroundResource(R.drawable.alm_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.alm_forgot_password);
							googleSignInButton.setText("Mit Google anmelden");
							emailSignUpButton.setText("Mit E-Mail registrieren");
							guestButton.setText("Ohne Anmeldung fortfahren");
							signInButton.setText("            Anmelden");
							signUpButton.setText("Registrieren");
							nameInput.setHint("Vorname");
							emailInput.setHint("E-Mail-Adresse");
							passwordInput.setHint("Passwort");
							break;

						case "6":
							titleView.setBackgroundResource(R.drawable.ita_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.ita_female);
							maleLabel.setBackgroundResource(R.drawable.ita_male);
							cardOne.setBackgroundResource(R.drawable.ita_1);
							termsLink.setBackgroundResource(R.drawable.ita_2);
							cardThree.setBackgroundResource(R.drawable.ita_3);
							privacyLink.setBackgroundResource(R.drawable.ita_4);
							cardFive.setBackgroundResource(R.drawable.ita_5);
							userBanner.setBackgroundResource(R.drawable.ita_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.ita_forgot_password);
							googleSignInButton.setText("Accedi con Google");
							emailSignUpButton.setText("Registrati con e-mail");
							guestButton.setText("Continua senza accedere");
							signInButton.setText("            Accedi");
							signUpButton.setText("Registrati");
							nameInput.setHint("Nome");
							emailInput.setHint("Indirizzo Email");
							passwordInput.setHint("Password");
							break;

						// Reached only if "dil" held a value outside "0" to "6". It rewrites "dil"
						// to "1" and applies the English artwork.
						default:
							userPrefs.edit().putString("dil", "1").apply();
							titleView.setBackgroundResource(R.drawable.ing_mysterious_tarot);
							femaleLabel.setBackgroundResource(R.drawable.ing_female);
							maleLabel.setBackgroundResource(R.drawable.ing_male);
							cardOne.setBackgroundResource(R.drawable.ing_1);
							termsLink.setBackgroundResource(R.drawable.ing_2);
							cardThree.setBackgroundResource(R.drawable.ing_3);
							privacyLink.setBackgroundResource(R.drawable.ing_4);
							cardFive.setBackgroundResource(R.drawable.ing_5);
							userBanner.setBackgroundResource(R.drawable.ing_user_registration);
							forgotPasswordButton.setImageResource(R.drawable.ing_forgot_password);
							googleSignInButton.setText("Sign in with Google");
							emailSignUpButton.setText("Sign Up with Email");
							guestButton.setText("Giriş yapmadan devam et");
							signInButton.setText("            Sign in");
							signUpButton.setText("Sign up");
							nameInput.setHint("First Name");
							emailInput.setHint("Email Address");
							passwordInput.setHint("Password");
							break;
					}

					// Reveals the card, hides the loading overlay and ends the loading ring, so
					// the ring's repeat callback has no further repeats to react to.
					mainPanel.setVisibility(View.VISIBLE);
					loadingOverlay.setVisibility(View.GONE);

					if (loadingAnimator != null) {
						try { loadingAnimator.end(); } catch (Exception e) { }
					}

					contentLayout.setVisibility(View.VISIBLE);
				}
			});
		} catch (Exception e) {  }
		
		// Hidden by default; the German branch of the settings callback shows it again.
		cardSix.setVisibility(View.GONE);
		startSpinnerAnimation();
		// Stores "politikalar" as "1" each time the screen is set up. The button handlers check
		// this value before deciding whether to show the terms dialog.
		userPrefs.edit().putString("politikalar", "1").apply();
		userPrefs.edit().putString("takvim_deneme_ilk_kayit", "new_user").apply();
		userPrefs.edit().putString("my_notes_deneme_ilk_kayit", "new_user").apply();
		
		if ("1".equals(userPrefs.getString("gizlilik", ""))) {
			privacyBanner.setVisibility(View.GONE);
		} else { privacyBanner.setVisibility(View.VISIBLE); }
		
		// An unfinished sign-up is restored: the form reopens with the draft name, email, password
		// and gender from the "guest" file. "B" checks the female box and "E" the male box.
		if ("sign_up".equals(guestPrefs.getString("giris", ""))) {
			showSignUpProgress();
			nameInput.setText(guestPrefs.getString("nickname", ""));
			emailInput.setText(guestPrefs.getString("email", ""));
			passwordInput.setText(guestPrefs.getString("password", ""));
			femaleCheckBox.setChecked("B".equals(guestPrefs.getString("cinsiyet", "")));
			maleCheckBox.setChecked("E".equals(guestPrefs.getString("cinsiyet", "")));
		}else { showAuthChoices(); }
		
		// The panels are hidden again after the restore. The settings callback or the loading
		// ring's first repeat shows them later.
		mainPanel.setVisibility(View.GONE);
		contentLayout.setVisibility(View.GONE);
		progressPanel.setVisibility(View.GONE);
		signInFormLayout.setVisibility(View.GONE);
		// Shows the gender icon for whichever box the draft restore checked.
		if (femaleCheckBox.isChecked()) { genderIcon.setBackgroundResource(R.drawable.female); }
		if (maleCheckBox.isChecked()) { genderIcon.setBackgroundResource(R.drawable.male); }
		
		// When "misafir" is "1", the email sign-up button takes the place of the guest panel;
		// otherwise the guest panel shows.
		if ("1".equals(userPrefs.getString("misafir", ""))) {
			emailSignUpButton.setVisibility(View.VISIBLE);
			guestPanel.setVisibility(View.GONE);
		} else {
			emailSignUpButton.setVisibility(View.GONE);
			guestPanel.setVisibility(View.VISIBLE);
		}
	}
	
	
	/**
	 * Builds the Google sign-in client, requesting an ID token for the app's web client id plus
	 * the email; enableAutoManage ties its connection to this activity. It also creates the
	 * Firebase auth state listener, which onStart registers and onStop removes, so it must run
	 * before onStart. The listener acts only while signedInWithProvider is true: with a current
	 * user it loads the record, and without one it returns to the choices.
	 */
	public void configureGoogleSignIn() {
		
		GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build();
		googleApiClient = new GoogleApiClient.Builder(self).enableAutoManage(LoginActivity.this, new GoogleApiClient.OnConnectionFailedListener() { @Override public void onConnectionFailed(ConnectionResult connectionResult) { } }).addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions).build();
		auth = FirebaseAuth.getInstance();
		authStateListener = new FirebaseAuth.AuthStateListener() {
			@Override
			public void onAuthStateChanged(FirebaseAuth firebaseAuth) {
				if (signedInWithProvider) {
					currentUser = firebaseAuth.getCurrentUser();
					if (currentUser != null) {
						loadUserRecord();
					} else {
						showAuthChoices();
					}
				}
			}
		};
	}
	
	/**
	 * Opens the registration form with the name, email, password and sign-up rows, hides the
	 * choice buttons and the reset row, and sets the sign-up artwork and status text. "1" and
	 * unknown codes share the English branch. It is called from startSignUpFlow, from the draft
	 * restore in initializeScreen and after a failed account creation.
	 */
	private void showSignUpProgress() {
		
		vibrateIfEnabled();
		emailInput.requestFocus();
		signInFormLayout.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.VISIBLE);
		userBanner.setVisibility(View.VISIBLE);
		
		nameLayout.setVisibility(View.VISIBLE);
		emailLayout.setVisibility(View.VISIBLE);
		passwordLayout.setVisibility(View.VISIBLE);
		signUpFieldsLayout.setVisibility(View.VISIBLE);
		actionImage.setVisibility(View.VISIBLE);
		privacyBanner.setVisibility(View.GONE);
		guestPanel.setVisibility(View.GONE);
		authButtonsLayout.setVisibility(View.GONE);
		guestPanel.setVisibility(View.GONE);
		resetPasswordLayout.setVisibility(View.GONE);
		googleSignInButton.setVisibility(View.GONE);
		emailSignUpButton.setVisibility(View.GONE);
		guestButton.setVisibility(View.GONE);
		
		switch (languageCode) {
			
			case "0":
				userBanner.setBackgroundResource(R.drawable.tur_user_registration);
				actionImage.setImageResource(R.drawable.tur_sign_up);
				statusText.setText("Kullanıcı kaydı yapılıyor...");
				break;
			
			case "1":
			default:
				userBanner.setBackgroundResource(R.drawable.ing_user_registration);
				actionImage.setImageResource(R.drawable.ing_sign_up);
				statusText.setText("Signing up...");
				break;
			
			case "2":
				userBanner.setBackgroundResource(R.drawable.isp_user_registration);
				actionImage.setImageResource(R.drawable.isp_sign_up);
				statusText.setText("Registrando usuario...");
				break;
			
			case "3":
				userBanner.setBackgroundResource(R.drawable.fra_user_registration);
				actionImage.setImageResource(R.drawable.fra_sign_up);
				statusText.setText("Création de l'utilisateur...");
				break;
			
			case "4":
				userBanner.setBackgroundResource(R.drawable.por_user_registration);
				actionImage.setImageResource(R.drawable.por_sign_up);
				statusText.setText("Registrando usuário...");
				break;
			
			case "5":
				userBanner.setBackgroundResource(R.drawable.alm_user_registration);
				actionImage.setImageResource(R.drawable.alm_sign_up);
				statusText.setText("Benutzer wird registriert...");
				break;
			
			case "6":
				userBanner.setBackgroundResource(R.drawable.ita_user_registration);
				actionImage.setImageResource(R.drawable.ita_sign_up);
				statusText.setText("Registrazione utente in corso...");
				break;
		}
	}

	/**
	 * Hides the guest panel, shows the Google button and shows a dialog saying the email sign-in
	 * failed and pointing the user to Google. The OK button vibrates and clears emailLoginBlocked.
	 * The dialog is drawn on a rounded background in the theme color. It is shown only while the
	 * activity is neither finishing nor destroyed, so it never attaches to a closing window.
	 */
	private void showEmailSignInError() {

		guestPanel.setVisibility(View.GONE);
		googleSignInButton.setVisibility(View.VISIBLE);

		switch (languageCode) {
			case "0":
				emailErrorDialog.setMessage("   \"Email\" adresiniz ile giriş yapılamadı. Lütfen \"Google\" ile giriş yapın.");
				emailErrorDialog.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						emailLoginBlocked = false;
					}
				});
				break;

			case "2":
				emailErrorDialog.setMessage("   No se pudo iniciar sesión con su dirección de \"Email\". Por favor, inicie sesión con \"Google\".");
				emailErrorDialog.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						emailLoginBlocked = false;
					}
				});
				break;

			case "3":
				emailErrorDialog.setMessage("   Impossible de se connecter avec votre adresse \"Email\". Veuillez vous connecter avec \"Google\".");
				emailErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						emailLoginBlocked = false;
					}
				});
				break;

			case "4":
				emailErrorDialog.setMessage("   Não foi possível entrar com seu endereço de \"Email\". Por favor, entre com \"Google\".");
				emailErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						emailLoginBlocked = false;
					}
				});
				break;

			case "5":
				emailErrorDialog.setMessage("   Anmeldung mit Ihrer \"Email\"-Adresse nicht möglich. Bitte melden Sie sich mit \"Google\" an.");
				emailErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						emailLoginBlocked = false;
					}
				});
				break;

			case "6":
				emailErrorDialog.setMessage("   Impossibile accedere con il tuo indirizzo \"Email\". Per favore accedi con \"Google\".");
				emailErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						emailLoginBlocked = false;
					}
				});
				break;

			default:
				emailErrorDialog.setMessage("   Unable to sign in with your \"Email\" address. Please sign in with \"Google\".");
				emailErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						emailLoginBlocked = false;
					}
				});
				break;
		}

		AlertDialog dialog = emailErrorDialog.create();
		emailErrorDialog.setCancelable(false);

		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(themeColor));
		// The radius is 16 dp converted to pixels; at density 3.0 that is 48 px.
		background.setCornerRadius(16 * getResources().getDisplayMetrics().density);

		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(background);
		}

		if (!isFinishing() && !isDestroyed()) {
			dialog.show();
		}
	}
	
	/**
	 * Hides the Google button, shows either the email sign-up button or the guest panel depending
	 * on "misafir", and shows a non-cancelable dialog telling the user to use email. Pressing OK
	 * clears googleButtonAvailable, so later returns to the choice screen keep the Google button
	 * hidden. It usually runs right after showAuthChoices and overrides the button visibility that
	 * showAuthChoices set.
	 */
	private void showGoogleSignInError() {
		
		googleSignInButton.setVisibility(View.GONE);
		
		if ("1".equals(userPrefs.getString("misafir", ""))) {
			emailSignUpButton.setVisibility(View.VISIBLE);
			guestPanel.setVisibility(View.GONE);
		} else {
			emailSignUpButton.setVisibility(View.GONE);
			guestPanel.setVisibility(View.VISIBLE);
		}
		
		switch (languageCode) {
			
			case "0":
				googleErrorDialog.setMessage("   Maalesef \"Google\" hesabınız ile giriş yapılamadı. Lütfen \"Email\" adresiniz ile giriş yapın veya kayıt olun.");
				googleErrorDialog.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						googleButtonAvailable = false;	
						googleSignInButton.setVisibility(View.GONE);
					}
				});
				break;
			
			case "1":
			default:
				googleErrorDialog.setMessage("   Unfortunately, unable to sign in with your \"Google\" account. Please sign in or sign up with your \"Email\" address.");
				googleErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						googleButtonAvailable = false;	
						googleSignInButton.setVisibility(View.GONE);
					}
				});
				break;
			
			case "2":
				googleErrorDialog.setMessage("   Lamentablemente no se pudo iniciar sesión con su cuenta de \"Google\". Por favor, inicie sesión o regístrese con su dirección de \"Email\".");
				googleErrorDialog.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						googleButtonAvailable = false;	
						googleSignInButton.setVisibility(View.GONE);
					}
				});
				break;
			
			case "3":
				googleErrorDialog.setMessage("   Malheureusement, impossible de se connecter avec votre compte \"Google\". Veuillez vous connecter ou vous inscrire avec votre adresse \"Email\".");
				googleErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						googleButtonAvailable = false;	
						googleSignInButton.setVisibility(View.GONE);
					}
				});
				break;
			
			case "4":
				googleErrorDialog.setMessage("   Infelizmente não foi possível entrar com sua conta \"Google\". Por favor, entre ou cadastre-se com seu endereço de \"Email\".");
				googleErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						googleButtonAvailable = false;	
						googleSignInButton.setVisibility(View.GONE);
					}
				});
				break;
			
			case "5":
				googleErrorDialog.setMessage("   Leider konnte keine Anmeldung mit Ihrem \"Google\"-Konto erfolgen. Bitte melden Sie sich mit Ihrer \"Email\"-Adresse an oder registrieren Sie sich.");
				googleErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						googleButtonAvailable = false;	
						googleSignInButton.setVisibility(View.GONE);
					}
				});
				break;
			
			case "6":
				googleErrorDialog.setMessage("   Purtroppo non è possibile accedere con il tuo account \"Google\". Per favore accedi o registrati con il tuo indirizzo \"Email\".");
				googleErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
						googleButtonAvailable = false;	
						googleSignInButton.setVisibility(View.GONE);
					}
				});
				break;
		}
		
		AlertDialog dialog = googleErrorDialog.create();
		dialog.setCancelable(false);
		
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(themeColor));
		background.setCornerRadius(16 * getResources().getDisplayMetrics().density);

		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(background);
		}
		
		if (!isFinishing() && !isDestroyed()) { dialog.show(); }
	}
	
	/**
	 * Binds every view, opens the "user", "settings" and "guest" preference files, and installs
	 * all click, checkbox and Firebase completion listeners. Most button handlers follow one
	 * pattern: if "politikalar" is not "1", they save the chosen path under "giris" and show the
	 * terms dialog, whose accept button later starts that path; otherwise they start the path
	 * directly.
	 */
	private void bindViews() {
		auth = FirebaseAuth.getInstance();
		backButton = (TextView)findViewById(R.id.textview10);
		spinnerRingOne = (TextView)findViewById(R.id.textview68);
		spinnerRingTwo = (TextView)findViewById(R.id.textview680);
		leftIcon = (TextView)findViewById(R.id.textview26);
		rightIcon = (TextView)findViewById(R.id.textview27);
		centerIcon = (TextView)findViewById(R.id.textview16);
		skipLinkText = (TextView)findViewById(R.id.textview79);
		guestButton = (TextView)findViewById(R.id.textview_misafir);
		emailSignUpButton = (TextView)findViewById(R.id.textview_email_sign_up);
		googleSignInButton = (TextView)findViewById(R.id.textview_google_sign_in);
		signInFormLayout = (LinearLayout)findViewById(R.id.linear29);
		contentLayout = (LinearLayout)findViewById(R.id.linear66);
		loadingOverlay = (LinearLayout)findViewById(R.id.linear680);
		userBanner = (TextView)findViewById(R.id.textview11);
		actionImage = (ImageView)findViewById(R.id.imageview25);
		authButtonsLayout = (LinearLayout)findViewById(R.id.linear56);
		progressPanel = (LinearLayout)findViewById(R.id.linear63);
		guestPanel = (LinearLayout)findViewById(R.id.linear28);
		mainPanel = (LinearLayout)findViewById(R.id.linear4);
		nameLayout = (LinearLayout)findViewById(R.id.linear15);
		emailLayout = (LinearLayout)findViewById(R.id.linear19);
		passwordLayout = (LinearLayout)findViewById(R.id.linear20);
		resetPasswordLayout = (LinearLayout)findViewById(R.id.linear62);
		signUpFieldsLayout = (LinearLayout)findViewById(R.id.linear7);
		privacyBanner = (LinearLayout)findViewById(R.id.linear57);
		emailSignUpLayout = (LinearLayout)findViewById(R.id.linear_mail_sign_up);
		emailLoginLayout = (LinearLayout)findViewById(R.id.linear_mail_login);
		titleView = (TextView)findViewById(R.id.textview70);
		progressContainer = (LinearLayout)findViewById(R.id.linear67);
		statusText = (TextView)findViewById(R.id.textview76);
		signInButton = (TextView)findViewById(R.id.textview32);
		signUpButton = (TextView)findViewById(R.id.textview34);
		genderIcon = (TextView)findViewById(R.id.textview15);
		nameInput = (EditText)findViewById(R.id.edittext7);
		emailInput = (EditText)findViewById(R.id.edittext8);
		passwordInput = (EditText)findViewById(R.id.edittext9);
		forgotPasswordButton = (ImageView)findViewById(R.id.imageview74);
		
		femaleCheckBox = (CheckBox)findViewById(R.id.checkbox1);
		femaleLabel = (TextView)findViewById(R.id.textview22);
		cardOne = (TextView)findViewById(R.id.textview71);
		termsLink = (TextView)findViewById(R.id.textview72);
		cardThree = (TextView)findViewById(R.id.textview73);
		privacyLink = (TextView)findViewById(R.id.textview75);
		cardFive = (TextView)findViewById(R.id.textview77);
		cardSix = (TextView)findViewById(R.id.textview78);
		maleCheckBox = (CheckBox)findViewById(R.id.checkbox2);
		maleLabel = (TextView)findViewById(R.id.textview23);
		
		userPrefs = self.getSharedPreferences("user", Context.MODE_PRIVATE);
		settingsPrefs = self.getSharedPreferences("settings", Context.MODE_PRIVATE);
		guestPrefs = self.getSharedPreferences("guest", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// auth and authService both come from FirebaseAuth.getInstance(). Email login, the sign-in
		// after account creation and password resets go through authService.
		authService = FirebaseAuth.getInstance();
		
		// Starts registration, or first asks for the terms with "sign_up" saved so that the accept
		// button resumes registration.
		emailSignUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				emailSignUpButton.startAnimation(clickFade);
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "sign_up").apply();
					showTermsDialog();
					AlertDialog termsDialogFinal = termsDialog.create();
					GradientDrawable background = new GradientDrawable();
					background.setColor(Color.parseColor(themeColor));
					background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
					if (termsDialogFinal.getWindow() != null) {
						termsDialogFinal.getWindow().setBackgroundDrawable(background);
					}
					termsDialogFinal.show();
				} else { startSignUpFlow(); }
			}
		});
		
		// The same terms gate for Google, with "google" saved as the pending path.
		googleSignInButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				googleSignInButton.startAnimation(clickFade);
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "google").apply();					
					showTermsDialog();
					AlertDialog termsDialogFinal = termsDialog.create();
					GradientDrawable background = new GradientDrawable();
					background.setColor(Color.parseColor(themeColor));
					background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
					if (termsDialogFinal.getWindow() != null) {
						termsDialogFinal.getWindow().setBackgroundDrawable(background);
					}
					termsDialogFinal.show();
				} else { startGoogleSignIn(); }
			}
		});
		
		guestButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				guestButton.startAnimation(clickFade);
				// Only the first tap is handled until a guest sign-in fails and resets
				// guestClicked; other taps only play the fade.
				if (!guestClicked) {
					guestClicked = true;
					if (!"1".equals(userPrefs.getString("politikalar", ""))) {
						guestPrefs.edit().putString("giris", "misafir").apply();					
						showTermsDialog();
						AlertDialog termsDialogFinal = termsDialog.create();
						GradientDrawable background = new GradientDrawable();
						background.setColor(Color.parseColor(themeColor));
						background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
						if (termsDialogFinal.getWindow() != null) {
							termsDialogFinal.getWindow().setBackgroundDrawable(background);
						}
						termsDialogFinal.show();
					} else { 

						// If an earlier guest session already set "misafir" to "1", a guest tap
						// closes this screen instead of signing in again.
						if (!"1".equals(userPrefs.getString("misafir", ""))) {
							startGuestSignIn(); 
						} else { finish(); }
					}
				}
			}
		});
		
		// Sends the on-screen back button through onBackPressed so it behaves like the system back
		// key.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(clickFade);
				onBackPressed();
			}
		});
		
		// The form's submit image. It hides the keyboard and trims the three fields. When "giris"
		// is "login" it signs in with email and password; otherwise it validates the fields and
		// registers. If an anonymous user is signed in, registration links the email credential to
		// that user and keeps its uid; otherwise a new account is created and signUpListener
		// continues.
		actionImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				actionImage.startAnimation(clickFade);
				vibrateIfEnabled();
				// getCurrentFocus can be null when nothing has focus; the catch ignores the
				// resulting exception, and the keyboard simply stays as it is.
				try { ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); } catch (Exception e) { }
				// The branch is chosen from the stored path, not from which rows are visible.
				boolean isLogin = "login".equals(guestPrefs.getString("giris", ""));
				try {
					// Trimming writes back into the fields, so the values read next, and any error
					// text that quotes the email, use the trimmed text.
					trimText(nameInput);
					trimText(emailInput);
					trimText(passwordInput);
				} catch (Exception e) { }
				if (isLogin) {
					// Login checks only that both fields are filled. Wrong values come back from
					// Firebase to signInListener.
					if (emailInput.getText().toString().isEmpty()) { showInputError(languageCode, 0); emailInput.requestFocus(); return; }
					if (passwordInput.getText().toString().isEmpty()) { showInputError(languageCode, 1); passwordInput.requestFocus(); return; }
					String loginEmail = emailInput.getText().toString();
					String loginPassword = passwordInput.getText().toString();
					// Because the listener is bound to the activity, it is removed when the
					// activity stops.
					authService.signInWithEmailAndPassword(loginEmail, loginPassword).addOnCompleteListener(LoginActivity.this, signInListener);
					
				} else {
					String name = nameInput.getText().toString();
					String email = emailInput.getText().toString();
					String password = passwordInput.getText().toString();
					
					// Checks run in the order name, email, password, length; the first failure
					// shows its message and focuses that field. Example: a five-character password
					// passes the empty check and stops at the length check with type 3.
					if (name.isEmpty()) { showInputError(languageCode, 2); nameInput.requestFocus(); return; }
					if (email.isEmpty()) { showInputError(languageCode, 0); emailInput.requestFocus(); return; }
					if (password.isEmpty()) { showInputError(languageCode, 1); passwordInput.requestFocus(); return; }
					if (password.length() < 6) { showInputError(languageCode, 3); passwordInput.requestFocus(); return; }
					// This local currentUser shadows the field of the same name, and the callbacks
					// below capture it.
					FirebaseUser currentUser = auth.getCurrentUser();
					if (currentUser != null && currentUser.isAnonymous()) {
						AuthCredential emailCredential = EmailAuthProvider.getCredential(email, password);
						currentUser.linkWithCredential(emailCredential).addOnCompleteListener(LoginActivity.this, new OnCompleteListener<AuthResult>() {
							@Override
							public void onComplete(Task<AuthResult> task) {
								if (task.isSuccessful()) {
									FirebaseUser user = task.getResult().getUser();
									if (user != null) {
										// Sets the Firebase display name to the entered name;
										// completeRegistration does not wait for this update.
										user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build());
									}
									completeRegistration();
								} else if (task.getException() instanceof FirebaseAuthUserCollisionException) {									
									// The email already belongs to another account, so the code
									// signs into that account with the entered password instead of
									// linking.
									auth.signInWithEmailAndPassword(email, password).addOnCompleteListener(LoginActivity.this, new OnCompleteListener<AuthResult>() {
										@Override
										public void onComplete(Task<AuthResult> task2) {
											if (task2.isSuccessful()) {
												// currentUser is still the anonymous user captured
												// before this sign-in, so that user is the one
												// deleted, not the account just signed into.
												if (currentUser.isAnonymous()) {
													currentUser.delete();
												}												
												completeRegistration();
											} else {
												showAuthChoices();
												showEmailSignInError();
											}
										}
									});
								} else {
									showAuthChoices();
									showEmailSignInError();
								}
							}
						});
					} else {						
						// With no anonymous user, a new account is created, and signUpListener
						// signs in once creation succeeds.
						auth.createUserWithEmailAndPassword(email, password).addOnCompleteListener(LoginActivity.this, signUpListener);
					}
				}
			}
		});
		
		// Tapping the sign-up fields area dismisses the keyboard.
		signUpFieldsLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try { ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); } catch (Exception e) { }
			}
		});
		
		// Clears "giris" so that when the user returns, onStart and onResume hide the form. It
		// then opens the terms activity with "geri" set to "0"; the terms dialog passes "3"
		// instead.
		termsLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				termsLink.startAnimation(clickFade);
				vibrateIfEnabled();
				guestPrefs.edit().putString("giris", "").apply();
				policyIntent.setClass(getApplicationContext(), KullanmaSozlesmesiActivity.class);
				policyIntent.putExtra("geri", "0");
				startActivity(policyIntent);
			}
		});
		
		privacyLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				privacyLink.startAnimation(clickFade);
				vibrateIfEnabled();
				guestPrefs.edit().putString("giris", "").apply();
				policyIntent.setClass(getApplicationContext(), PrivacyPolicyActivity.class);
				policyIntent.putExtra("geri", "0");
				startActivity(policyIntent);
			}
		});
		
		// The login button uses the same terms gate, with "login" as the pending path.
		signInButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				signInButton.startAnimation(clickFade);
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "login").apply();					
					showTermsDialog();
					AlertDialog termsDialogFinal = termsDialog.create();
					GradientDrawable background = new GradientDrawable();
					background.setColor(Color.parseColor(themeColor));
					background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
					if (termsDialogFinal.getWindow() != null) {
						termsDialogFinal.getWindow().setBackgroundDrawable(background);
					}
					termsDialogFinal.show();
				} else { startLoginFlow(); }
			}
		});
		
		signUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				signUpButton.startAnimation(clickFade);
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "sign_up").apply();	
					showTermsDialog();
					AlertDialog termsDialogFinal = termsDialog.create();
					GradientDrawable background = new GradientDrawable();
					background.setColor(Color.parseColor(themeColor));
					background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
					if (termsDialogFinal.getWindow() != null) {
						termsDialogFinal.getWindow().setBackgroundDrawable(background);
					}
					termsDialogFinal.show();
				} else { startSignUpFlow(); }
			}
		});
		
		// Requires a typed email. resetPasswordListener reports the outcome and then reopens the
		// login form.
		forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				forgotPasswordButton.startAnimation(clickFade);
				vibrateIfEnabled();
				if (emailInput.getText().toString().isEmpty()) { showInputError(languageCode, 0); emailInput.requestFocus(); return; }
				authService.sendPasswordResetEmail(emailInput.getText().toString()).addOnCompleteListener(resetPasswordListener);
			}
		});
		
		femaleCheckBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrateIfEnabled();
				try { ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); } catch (Exception e) { }
			}
		});
		
		// Keeps the two boxes opposite after any change: checking female unchecks male, and the
		// reverse. The mirrored listener fires back, but setChecked with an unchanged state raises
		// no event, so the exchange stops after one round. Example: tapping female sets male to
		// false, whose listener sets female to true, which it already is, and the chain ends.
		femaleCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				maleCheckBox.setChecked(!_isChecked);
				genderIcon.setBackgroundResource(_isChecked ? R.drawable.female : R.drawable.male);
			}
		});
		
		femaleLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {				
				// Toggling the box fires its checked listener, which updates the other box and the
				// gender icon.
				femaleCheckBox.setChecked(!femaleCheckBox.isChecked());
				try { ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); } catch (Exception e) { }
			}
		});
		
		maleCheckBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrateIfEnabled();
				try { ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); } catch (Exception e) { }
			}
		});
		
		maleCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				femaleCheckBox.setChecked(!_isChecked);
				genderIcon.setBackgroundResource(_isChecked ? R.drawable.male : R.drawable.female);
			}
		});
		
		maleLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {				
				maleCheckBox.setChecked(!maleCheckBox.isChecked());
				try { ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0); } catch (Exception e) { }
			}
		});
		
		childListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				
				HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				final String _childKey = _snapshot.getKey();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				
				HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				final String _childKey = _snapshot.getKey();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				
				HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				final String _childKey = _snapshot.getKey();
			}
			
			@Override
			public void onCancelled(DatabaseError _error) {
				final int _errorCode = _error.getCode();
				final String _errorMessage = _error.getMessage();
				
			}
		};
		database.getReference("userid/" + userId).addChildEventListener(childListener);
		
		// Handles createUserWithEmailAndPassword. On success it sets manualRegistration, writes
		// the profile through syncUserToDatabase and then signs in with the same email and
		// password so that signInListener loads the record. On failure it shows a dialog whose
		// text depends on the Firebase message and whose OK reopens the sign-up form.
		signUpListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean success = task.isSuccessful();
				// errorMessage is empty when the task carries no exception, and then none of the
				// exact-text checks below match.
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";

				progressPanel.setVisibility(View.GONE);
				mainPanel.setVisibility(View.VISIBLE);
				contentLayout.setVisibility(View.VISIBLE);
				signInFormLayout.setVisibility(View.VISIBLE);

				if (success) {
					manualRegistration = true;
					syncUserToDatabase();
					try {
						// An IllegalArgumentException from the sign-in call is dropped, which
						// leaves the form on screen.
						authService.signInWithEmailAndPassword(emailInput.getText().toString(), passwordInput.getText().toString()).addOnCompleteListener(LoginActivity.this, signInListener);
					} catch (IllegalArgumentException e) { }
				} else {
					lastError = "";

					// Only "0" and "2" translate the button; the other languages keep "OK".
					String okText = "OK";

					switch (languageCode) {
						case "0": okText = "TAMAM"; break;
						case "2": okText = "ACEPTAR"; break;
					}

					// Errors are recognized by their exact English Firebase message text. A
					// message that matches no branch is shown as the Firebase text itself.
					errorDialog.setMessage("\uD83D\uDE14   " + errorMessage);
					// Removes any neutral button left on the shared builder, such as the reset
					// button from signInListener's blocked-device case.
					errorDialog.setNeutralButton((CharSequence) null, null);
					if ("A network error (such as timeout, interrupted connection or unreachable host) has occurred.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("\uD83D\uDE14   Internet bağlantınız yok. Bağlantınızı kontrol edip tekrar deneyin!");
								break;
							case "2":
								errorDialog.setMessage("\uD83D\uDE14   No tienes conexión a internet. Por favor, verifica la conexión e inténtalo de nuevo!");
								break;
							case "3":
								errorDialog.setMessage("\uD83D\uDE14   Vous n'avez pas de connexion Internet. Veuillez vérifier la connexion et réessayer!");
								break;
							case "4":
								errorDialog.setMessage("\uD83D\uDE14   Você não tem conexão com a internet. Por favor, verifique a conexão e tente novamente!");
								break;
							case "5":
								errorDialog.setMessage("\uD83D\uDE14   Sie haben keine Internetverbindung. Bitte überprüfen Sie die Verbindung und versuchen Sie es erneut!");
								break;
							case "6":
								errorDialog.setMessage("\uD83D\uDE14   Non hai connessione a Internet. Controlla la connessione e riprova!");
								break;
							default:
								errorDialog.setMessage("\uD83D\uDE14   You don't have any internet connection. Please try again after checking the connection!");
								break;
						}

					} else if ("The email address is already in use by another account.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("\uD83D\uDE14   \"" + emailInput.getText().toString() + "\" e-posta adresi başka bir hesap tarafından zaten kullanılıyor!");
								break;
							case "1":
								errorDialog.setMessage("\uD83D\uDE14   The email address \"" + emailInput.getText().toString() + "\" is already in use by another account!");
								break;
							case "2":
								errorDialog.setMessage("\uD83D\uDE14   ¡La dirección de correo electrónico \"" + emailInput.getText().toString() + "\" ya está en uso por otra cuenta!");
								break;
							case "3":
								errorDialog.setMessage("\uD83D\uDE14   L'adresse e-mail \"" + emailInput.getText().toString() + "\" est déjà utilisée par un autre compte!");
								break;
							case "4":
								errorDialog.setMessage("\uD83D\uDE14   O endereço de e-mail \"" + emailInput.getText().toString() + "\" já está sendo usado por outra conta!");
								break;
							case "5":
								errorDialog.setMessage("\uD83D\uDE14   Die E-Mail-Adresse \"" + emailInput.getText().toString() + "\" wird bereits von einem anderen Konto verwendet!");
								break;
							case "6":
								errorDialog.setMessage("\uD83D\uDE14   L'indirizzo e-mail \"" + emailInput.getText().toString() + "\" è già utilizzato da un altro account!");
								break;
							default:
								errorDialog.setMessage("\uD83D\uDE14   The email address \"" + emailInput.getText().toString() + "\" is already in use by another account!");
								break;
						}

						// Focus goes to the field the message refers to, so the user can correct
						// it directly.
						emailInput.requestFocus();

					} else if ("The email address is badly formatted.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("\uD83D\uDE14   \"" + emailInput.getText().toString() + "\" e-posta adresinin formatı yanlış!");
								break;
							case "1":
								errorDialog.setMessage("\uD83D\uDE14   The email address \"" + emailInput.getText().toString() + "\" is badly formatted!");
								break;
							case "2":
								errorDialog.setMessage("\uD83D\uDE14   ¡La dirección de correo electrónico \"" + emailInput.getText().toString() + "\" tiene un formato incorrecto!");
								break;
							case "3":
								errorDialog.setMessage("\uD83D\uDE14   L'adresse e-mail \"" + emailInput.getText().toString() + "\" est mal formatée!");
								break;
							case "4":
								errorDialog.setMessage("\uD83D\uDE14   O endereço de e-mail \"" + emailInput.getText().toString() + "\" está em um formato incorreto!");
								break;
							case "5":
								errorDialog.setMessage("\uD83D\uDE14   Die E-Mail-Adresse \"" + emailInput.getText().toString() + "\" ist falsch formatiert!");
								break;
							case "6":
								errorDialog.setMessage("\uD83D\uDE14   L'indirizzo e-mail \"" + emailInput.getText().toString() + "\" ha un formato errato!");
								break;
							default:
								errorDialog.setMessage("\uD83D\uDE14   The email address \"" + emailInput.getText().toString() + "\" is badly formatted!");
								break;
						}

						emailInput.requestFocus();

					} else if ("The given password is invalid. [ Password should be at least 6 characters ]".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("\uD83D\uDE14   Kullanıcı parolanız en az 6 karakterden oluşmalıdır!");
								break;
							case "2":
								errorDialog.setMessage("\uD83D\uDE14   ¡La contraseña debe tener al menos 6 caracteres!");
								break;
							case "3":
								errorDialog.setMessage("\uD83D\uDE14   Le mot de passe doit comporter au moins 6 caractères!");
								break;
							case "4":
								errorDialog.setMessage("\uD83D\uDE14   A senha deve ter pelo menos 6 caracteres!");
								break;
							case "5":
								errorDialog.setMessage("\uD83D\uDE14   Das Passwort muss mindestens 6 Zeichen lang sein!");
								break;
							case "6":
								errorDialog.setMessage("\uD83D\uDE14   La password deve contenere almeno 6 caratteri!");
								break;
							default:
								errorDialog.setMessage("\uD83D\uDE14   Password should be at least 6 characters!");
								break;
						}

						passwordInput.requestFocus();
					}

					// OK reopens the sign-up form with the entered values still in place.
					errorDialog.setPositiveButton(okText, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							showSignUpProgress();
						}
					});

					// Set on the builder before create, so the dialog can only be closed with its
					// button.
					errorDialog.setCancelable(false);
					AlertDialog dialog = errorDialog.create();

					GradientDrawable background = new GradientDrawable();
					background.setColor(Color.parseColor(themeColor));
					background.setCornerRadius(16 * getResources().getDisplayMetrics().density);

					if (dialog.getWindow() != null) {
						dialog.getWindow().setBackgroundDrawable(background);
					}

					dialog.show();
				}
			}
		};

		// Handles every email and password sign-in. On success it marks manualRegistration and
		// calls loadUserRecord. On failure it maps known Firebase messages to localized text, and
		// unknown messages are shown as received. The blocked-device case adds a neutral button
		// that sends a reset email. After an invalid password or a block, OK also reveals the
		// reset row.
		signInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean success = task.isSuccessful();
				final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";

				resetPasswordLayout.setVisibility(View.GONE);
				progressPanel.setVisibility(View.GONE);
				mainPanel.setVisibility(View.VISIBLE);
				contentLayout.setVisibility(View.VISIBLE);
				signInFormLayout.setVisibility(View.VISIBLE);

				if (success) {
					manualRegistration = true;
					loadUserRecord();
				} else {
					lastError = "";

					String okText = "OK";
					// Every language except English gets a translated reset label, but only "0"
					// and "2" change the OK label.
					String resetPasswordText = "I FORGOT MY PASSWORD";

					switch (languageCode) {
						case "0":
							okText = "TAMAM";
							resetPasswordText = "PAROLAMI UNUTTUM";
							break;
						case "2":
							okText = "ACEPTAR";
							resetPasswordText = "OLVIDÉ MI CONTRASEÑA";
							break;
						case "3":
							resetPasswordText = "J'AI OUBLIÉ MON MOT DE PASSE";
							break;
						case "4":
							resetPasswordText = "ESQUECI MINHA SENHA";
							break;
						case "5":
							resetPasswordText = "PASSWORT VERGESSEN";
							break;
						case "6":
							resetPasswordText = "HO SCORDATO LA PASSWORD";
							break;
					}
					// The raw Firebase text is the fallback when no branch below replaces it.
					errorDialog.setMessage("   " + errorMessage);
					errorDialog.setNeutralButton((CharSequence) null, null);

					if ("A network error (such as timeout, interrupted connection or unreachable host) has occurred.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("   Internet bağlantınız yok. Bağlantınızı kontrol edip tekrar deneyin!");
								break;
							case "2":
								errorDialog.setMessage("   No tienes conexión a internet. Por favor, verifica la conexión e inténtalo de nuevo!");
								break;
							case "3":
								errorDialog.setMessage("   Vous n'avez pas de connexion Internet. Veuillez vérifier la connexion et réessayer!");
								break;
							case "4":
								errorDialog.setMessage("   Você não tem conexão com a internet. Por favor, verifique a conexão e tente novamente!");
								break;
							case "5":
								errorDialog.setMessage("   Sie haben keine Internetverbindung. Bitte überprüfen Sie die Verbindung und versuchen Sie es erneut!");
								break;
							case "6":
								errorDialog.setMessage("   Non hai connessione a Internet. Controlla la connessione e riprova!");
								break;
							default:
								errorDialog.setMessage("   You don't have any internet connection. Please try again after checking the connection!");
								break;
						}

					} else if ("The email address is badly formatted.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("   \"" + emailInput.getText().toString() + "\" e-posta adresinin formatı yanlış!");
								break;
							case "1":
								errorDialog.setMessage("   The email address \"" + emailInput.getText().toString() + "\" is badly formatted!");
								break;
							case "2":
								errorDialog.setMessage("   ¡La dirección de correo electrónico \"" + emailInput.getText().toString() + "\" tiene un formato incorrecto!");
								break;
							case "3":
								errorDialog.setMessage("   L'adresse e-mail \"" + emailInput.getText().toString() + "\" est mal formatée!");
								break;
							case "4":
								errorDialog.setMessage("   O endereço de e-mail \"" + emailInput.getText().toString() + "\" está em um formato incorreto!");
								break;
							case "5":
								errorDialog.setMessage("   Die E-Mail-Adresse \"" + emailInput.getText().toString() + "\" ist falsch formatiert!");
								break;
							case "6":
								errorDialog.setMessage("   L'indirizzo e-mail \"" + emailInput.getText().toString() + "\" ha un formato errato!");
								break;
							default:
								errorDialog.setMessage("   The email address \"" + emailInput.getText().toString() + "\" is badly formatted!");
								break;
						}

						emailInput.requestFocus();

					} else if ("There is no user record corresponding to this identifier. The user may have been deleted.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("   \"" + emailInput.getText().toString() + "\" e-posta adresi ile bir kullanıcı kayıtlı değil. Önce kullanıcı kaydı yapın!");
								break;
							case "1":
								errorDialog.setMessage("   There is no user record corresponding to email address \"" + emailInput.getText().toString() + "\".");
								break;
							case "2":
								errorDialog.setMessage("   No hay ningún usuario registrado con la dirección de correo electrónico \"" + emailInput.getText().toString() + "\".");
								break;
							case "3":
								errorDialog.setMessage("   Aucun utilisateur n'est enregistré avec l'adresse e-mail \"" + emailInput.getText().toString() + "\".");
								break;
							case "4":
								errorDialog.setMessage("   Nenhum usuário registrado com o endereço de e-mail \"" + emailInput.getText().toString() + "\".");
								break;
							case "5":
								errorDialog.setMessage("   Kein Benutzerkonto für die E-Mail-Adresse \"" + emailInput.getText().toString() + "\" vorhanden.");
								break;
							case "6":
								errorDialog.setMessage("   Nessun utente registrato con l'indirizzo e-mail \"" + emailInput.getText().toString() + "\".");
								break;
							default:
								errorDialog.setMessage("   There is no user record corresponding to email address \"" + emailInput.getText().toString() + "\".");
								break;
						}

						emailInput.requestFocus();

					} else if ("We have blocked all requests from this device due to unusual activity. Try again later.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("   Yetkisiz giriş denemeleri nedeniyle bu cihazdan uygulamaya giriş geçici olarak durduruldu. Lütfen daha sonra tekrar deneyin.");
								break;
							case "2":
								errorDialog.setMessage("   Hemos bloqueado todas las solicitudes desde este dispositivo debido a actividad inusual. Intenta más tarde.");
								break;
							case "3":
								errorDialog.setMessage("   Nous avons bloqué toutes les demandes depuis cet appareil en raison d'une activité inhabituelle. Réessayez plus tard.");
								break;
							case "4":
								errorDialog.setMessage("   Bloqueamos todas as solicitações deste dispositivo devido a atividade incomum. Tente novamente mais tarde.");
								break;
							case "5":
								errorDialog.setMessage("   Wir haben alle Anfragen von diesem Gerät aufgrund ungewöhnlicher Aktivitäten blockiert. Versuchen Sie es später erneut.");
								break;
							case "6":
								errorDialog.setMessage("   Abbiamo bloccato tutte le richieste da questo dispositivo a causa di attività insolite. Riprova più tardi.");
								break;
							default:
								errorDialog.setMessage("   We have blocked all requests from this device due to unusual activity. Try again later.");
								break;
						}

						// Sends the reset email to the typed address and shows a toast at once,
						// before the result arrives; resetPasswordListener later shows its own
						// success toast or error dialog.
						errorDialog.setNeutralButton(resetPasswordText, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								authService.sendPasswordResetEmail(emailInput.getText().toString()).addOnCompleteListener(resetPasswordListener);

								switch (languageCode) {
									case "0":
										showToast("Parola sıfırlama bilgileriniz E-posta adresinize gönderildi.");
										break;
									case "1":
										showToast("Password reset procedures has been sent to your email address.");
										break;
									case "2":
										showToast("¡El procedimiento de restablecimiento de contraseña ha sido enviado a tu correo electrónico!");
										break;
									case "3":
										showToast("La procédure de réinitialisation du mot de passe a été envoyée à votre adresse e-mail.");
										break;
									case "4":
										showToast("O procedimento de redefinição de senha foi enviado para seu endereço de e-mail.");
										break;
									case "5":
										showToast("Das Passwort-Zurücksetzungsverfahren wurde an Ihre E-Mail-Adresse gesendet.");
										break;
									case "6":
										showToast("La procedura di reimpostazione della password è stata inviata al tuo indirizzo email.");
										break;
									default:
										showToast("Password reset procedures has been sent to your email address.");
										break;
								}

								// After sending, the login form reopens with the password field
								// focused.
								showSignInProgress();
								passwordInput.requestFocus();
							}
						});
					} else if ("The password is invalid or the user does not have a password.".equals(errorMessage)) {
						switch (languageCode) {
							case "0":
								errorDialog.setMessage("   Parola geçersiz.");
								break;
							case "1":
								errorDialog.setMessage("   The password is invalid!");
								break;
							case "2":
								errorDialog.setMessage("   ¡La contraseña es inválida!");
								break;
							case "3":
								errorDialog.setMessage("   Le mot de passe est invalide!");
								break;
							case "4":
								errorDialog.setMessage("   A senha é inválida!");
								break;
							case "5":
								errorDialog.setMessage("   Das Passwort ist ungültig!");
								break;
							case "6":
								errorDialog.setMessage("   La password non è valida!");
								break;
							default:
								errorDialog.setMessage("   The password is invalid!");
								break;
						}

						passwordInput.requestFocus();
					}

					// OK reopens the login form. For the two errors named below, it also reveals
					// the reset row so the user can request a new password.
					errorDialog.setPositiveButton(okText, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {

							showSignInProgress();

							if ("The password is invalid or the user does not have a password.".equals(errorMessage)
									|| "We have blocked all requests from this device due to unusual activity. Try again later.".equals(errorMessage)) {
								resetPasswordLayout.setVisibility(View.VISIBLE);
							}
						}
					});

					errorDialog.setCancelable(false);
					AlertDialog dialog = errorDialog.create();

					GradientDrawable background = new GradientDrawable();
					background.setColor(Color.parseColor(themeColor));
					background.setCornerRadius(16 * getResources().getDisplayMetrics().density);

					if (dialog.getWindow() != null) {
						dialog.getWindow().setBackgroundDrawable(background);
					}

					dialog.show();
				}
			}
		};
		
		// Reports the outcome of a password reset. Success empties the password field and shows a
		// toast. Failure shows a dialog with the no-connection text in the current language, and
		// its OK reveals the reset row. In both cases the login form is shown and the password
		// field focused.
		resetPasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				if (task.isSuccessful()) {
					passwordInput.setText("");
					switch (languageCode) {
						
						case "0":
							showToast("Parola sıfırlama bilgileriniz E-posta adresinize başarıyla gönderildi.");
							break;
						
						case "1":
						default:
							showToast("Password reset procedures have been successfully sent to your email address.");
							break;
						
						case "2":
							showToast("¡Los datos para restablecer la contraseña se han enviado correctamente a tu correo electrónico!");
							break;
						
						case "3":
							showToast("Les informations de réinitialisation du mot de passe ont été envoyées avec succès à votre adresse e-mail.");
							break;
						
						case "4":
							showToast("As informações para redefinir a senha foram enviadas com sucesso para seu endereço de e-mail.");
							break;
						
						case "5":
							showToast("Die Informationen zum Zurücksetzen des Passworts wurden erfolgreich an Ihre E-Mail-Adresse gesendet.");
							break;
						
						case "6":
							showToast("Le informazioni per reimpostare la password sono state inviate con successo al tuo indirizzo email.");
							break;
						
					}
				} else {					
					switch (languageCode) {
						
						case "0":
							errorDialog.setMessage("   Internet bağlantınız yok. Bağlantınızı kontrol edip tekrar deneyin!");
							break;
						
						case "1":
						default:
							errorDialog.setMessage("   You don't have any internet connection. Please try again after checking the connection!");
							break;
						
						case "2":
							errorDialog.setMessage("   No tienes conexión a internet. Por favor, verifica la conexión e inténtalo de nuevo!");
							break;
						
						case "3":
							errorDialog.setMessage("   Vous n'avez pas de connexion Internet. Veuillez vérifier la connexion et réessayer!");
							break;
						
						case "4":
							errorDialog.setMessage("   Você não tem conexão com a internet. Por favor, verifique a conexão e tente novamente!");
							break;
						
						case "5":
							errorDialog.setMessage("   Sie haben keine Internetverbindung. Bitte überprüfen Sie die Verbindung und versuchen Sie es erneut!");
							break;
						
						case "6":
							errorDialog.setMessage("   Non hai connessione a Internet. Controlla la connessione e riprova!");
							break;
						
					}
					
					switch (languageCode) {
						
						case "0":
							errorDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									resetPasswordLayout.setVisibility(View.VISIBLE);
								}
							});
							break;
						
						case "1":
						default:
							errorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									resetPasswordLayout.setVisibility(View.VISIBLE);
								}
							});
							break;
						
						case "2":
							errorDialog.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									resetPasswordLayout.setVisibility(View.VISIBLE);
								}
							});
							break;
						
						case "3":
							errorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									resetPasswordLayout.setVisibility(View.VISIBLE);
								}
							});
							break;
						
						case "4":
							errorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									resetPasswordLayout.setVisibility(View.VISIBLE);
								}
							});
							break;
						
						case "5":
							errorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									resetPasswordLayout.setVisibility(View.VISIBLE);
								}
							});
							break;
						
						case "6":
							errorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									resetPasswordLayout.setVisibility(View.VISIBLE);
								}
							});
							break;
						
					}
					
					// Removes a neutral button left on the shared builder by signInListener.
					errorDialog.setNeutralButton((CharSequence) null, null);
					errorDialog.setCancelable(false);
					errorDialog.create().show();
				}
				// Runs for both outcomes; on failure the form opens behind the dialog.
				showSignInProgress();
				passwordInput.requestFocus();
			}
		};
	}

	
	/**
	 * Decorative ring: one turn every 3 s, repeating until onDestroy cancels it.
	 */
	private void startSpinnerAnimation() {
		// Returns early when the ring view is missing, which leaves the empty placeholder animator
		// for onDestroy to cancel.
		if (spinnerRingOne == null) return;
		spinnerAnimator = ObjectAnimator.ofFloat(spinnerRingOne, "rotation", 0, 360);
		spinnerAnimator.setDuration(3000);
		spinnerAnimator.setInterpolator(new LinearInterpolator());
		spinnerAnimator.setRepeatCount(ObjectAnimator.INFINITE);
		spinnerAnimator.start();
	}
	
	
	/**
	 * Spins the second ring once per second, repeating without end. Its first repeat, one second
	 * after start, hides the loading overlay and shows the choice buttons; the handled flag keeps
	 * later repeats from doing this again. If the settings callback in initializeScreen arrives
	 * first, it ends this animator itself.
	 */
	private void startLoadingAnimation() {
		if (spinnerRingTwo == null) return;
		loadingAnimator = ObjectAnimator.ofFloat(spinnerRingTwo, "rotation", 0, 360);
		loadingAnimator.setDuration(1000);
		loadingAnimator.setInterpolator(new LinearInterpolator());
		loadingAnimator.setRepeatCount(ObjectAnimator.INFINITE);
		loadingAnimator.addListener(new android.animation.Animator.AnimatorListener() {
			private boolean handled = false;
			
			@Override
			public void onAnimationStart(android.animation.Animator animation) { }
			
			@Override
			public void onAnimationEnd(android.animation.Animator animation) { }
			
			@Override
			public void onAnimationCancel(android.animation.Animator animation) { }
			
			@Override
			public void onAnimationRepeat(android.animation.Animator animation) {
				if (!handled) {
					handled = true;
					loadingOverlay.setVisibility(View.GONE);
					showAuthChoices();
				}
			}
		});
		loadingAnimator.start();
	}
	
	
	/**
	 * Reads the stored theme color, replaces it with the default and saves it when the value does
	 * not start with "#", then paints the status bar, the navigation bar and the root layout.
	 * sizeLayouts calls it last.
	 */
	private void applyThemeColor() {
		themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
		
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		mainLayout.setBackgroundColor(Color.parseColor(themeColor));
	}
	
	
	/**
	 * Picks one of four localized validation messages by type and language and shows it as a
	 * toast. A type outside 0 to 3 produces an empty toast, and codes without a case, including
	 * "1", use English.
	 */
	private void showInputError(String langCode, int type) {
		String msg;
		switch (type) {
			case 0: // Email eksik
				switch (langCode) {
					case "0": msg = "Lütfen e-posta adresinizi giriniz."; break;
					case "2": msg = "Por favor, introduce tu dirección de correo electrónico."; break;
					case "3": msg = "Veuillez entrer votre adresse e-mail."; break;
					case "4": msg = "Por favor, insira seu endereço de e-mail."; break;
					case "5": msg = "Bitte geben Sie Ihre E-Mail-Adresse ein."; break;
					case "6": msg = "Inserisci il tuo indirizzo e-mail, per favore."; break;
					default: msg = "Enter your e-mail address please."; break;
				}
				break;
			case 1: // Şifre eksik
				switch (langCode) {
					case "0": msg = "Lütfen kullanıcı parolanızı giriniz."; break;
					case "2": msg = "Por favor, introduce tu contraseña."; break;
					case "3": msg = "Veuillez entrer votre mot de passe."; break;
					case "4": msg = "Por favor, insira sua senha."; break;
					case "5": msg = "Bitte geben Sie Ihr Passwort ein."; break;
					case "6": msg = "Inserisci la tua password, per favore."; break;
					default: msg = "Enter your password please."; break;
				}
				break;
			case 2: // Ad eksik
				switch (langCode) {
					case "0": msg = "Lütfen adınızı giriniz."; break;
					case "2": msg = "Por favor, introduce tu nombre."; break;
					case "3": msg = "Veuillez entrer votre prénom."; break;
					case "4": msg = "Por favor, insira seu nome."; break;
					case "5": msg = "Bitte geben Sie Ihren Vornamen ein."; break;
					case "6": msg = "Inserisci il tuo nome, per favore."; break;
					default: msg = "Enter your first name please."; break;
				}
				break;
			case 3: // Şifre kısa (en az 6 karakter)
				switch (langCode) {
					case "0": msg = "Parolanız en az 6 karakter olmalıdır."; break;
					case "2": msg = "La contraseña debe tener al menos 6 caracteres."; break;
					case "3": msg = "Le mot de passe doit contenir au moins 6 caractères."; break;
					case "4": msg = "A senha deve ter pelo menos 6 caracteres."; break;
					case "5": msg = "Ihr Passwort muss mindestens 6 Zeichen lang sein."; break;
					case "6": msg = "La password deve contenere almeno 6 caratteri."; break;
					default: msg = "Password must be at least 6 characters."; break;
				}
				break;
			default:
				msg = "";
		}
		showToast(msg);
	}
	
	
	/**
	 * English is preset, and codes "0" and "2" to "6" replace it.
	 */
	private void showNoInternetError() {
		String message = "You don't have any internet connection. Please try again after checking the connection.";
		
		switch (languageCode) {
			case "0":
				message = "İnternet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.";
				break;
			
			case "2":
				message = "No tienes conexión a internet. Por favor, verifica la conexión e inténtalo de nuevo.";
				break;
			
			case "3":
				message = "Vous n'avez pas de connexion Internet. Veuillez vérifier la connexion et réessayer.";
				break;
			
			case "4":
				message = "Você não tem conexão com a internet. Por favor, verifique a conexão e tente novamente.";
				break;
			
			case "5":
				message = "Sie haben keine Internetverbindung. Bitte prüfen Sie die Verbindung und versuchen Sie es erneut.";
				break;
			
			case "6":
				message = "Non hai alcuna connessione Internet. Controlla la connessione e riprova.";
				break;
		}
		
		showToast(message);
	}
	
	
	/**
	 * Signs in anonymously when a network is available. Without one, it clears guestClicked so the
	 * guest button works again, shows a toast and returns to the choices.
	 */
	private void startGuestSignIn() {
		if (isNetworkAvailable()) {
			// The completion is bound to this activity, so it is dropped if the activity stops
			// first.
			auth.signInAnonymously().addOnCompleteListener(LoginActivity.this, task -> onAnonymousSignInComplete(task));
		} else { guestClicked = false; showNoInternetError(); showAuthChoices(); }
	}	
	
	/**
	 * On success it shows the guest progress view, wipes the form drafts, records "misafir" as the
	 * path and stores "1" under "misafir", sets anonymousSignIn and loads the record. When no
	 * "extra" value is stored, loadUserRecord's retry writes the blank guest profile through
	 * syncUserToDatabase. On failure it only re-enables the guest button and shows the choices.
	 */
	private void onAnonymousSignInComplete(Task<AuthResult> task) {
		if (task.isSuccessful()) {
			showGuestSignInProgress();
			clearFormFields();
			guestPrefs.edit().putString("giris", "misafir").apply();
			anonymousSignIn = true;
			userPrefs.edit().putString("misafir", "1").apply();
			loadUserRecord();
		} else { guestClicked = false; showAuthChoices(); }
	}
	
	
	/**
	 * Leaves only the progress panel and the status text visible, and sets the anonymous sign-in
	 * text. "1" and unknown codes take English.
	 */
	private void showGuestSignInProgress() {
		
		vibrateIfEnabled();
		hideAuthViews();
		statusText.setVisibility(View.VISIBLE);
		
		progressPanel.setVisibility(View.VISIBLE);
		
		signInFormLayout.setVisibility(View.GONE);
		contentLayout.setVisibility(View.GONE);
		userBanner.setVisibility(View.GONE);
		
		emailLayout.setVisibility(View.GONE);
		passwordLayout.setVisibility(View.GONE);
		actionImage.setVisibility(View.GONE);
		privacyBanner.setVisibility(View.GONE);
		guestPanel.setVisibility(View.GONE);
		authButtonsLayout.setVisibility(View.GONE);
		guestPanel.setVisibility(View.GONE);
		googleSignInButton.setVisibility(View.GONE);
		emailSignUpButton.setVisibility(View.GONE);
		guestButton.setVisibility(View.GONE);
		
		switch (languageCode) {
			
			case "0":
				userBanner.setBackgroundResource(R.drawable.tur_user_login);
				actionImage.setImageResource(R.drawable.tur_login);
				statusText.setText("Uygulamaya kayıt olmadan giriş yapılıyor...");
				break;
			
			case "1":
			default:
				userBanner.setBackgroundResource(R.drawable.ing_user_login);
				actionImage.setImageResource(R.drawable.ing_login);
				statusText.setText("Signing in without creating an account...");
				break;
			
			case "2":
				userBanner.setBackgroundResource(R.drawable.isp_user_login);
				actionImage.setImageResource(R.drawable.isp_login);
				statusText.setText("Iniciando sesión sin registrarse...");
				break;
			
			case "3":
				userBanner.setBackgroundResource(R.drawable.fra_user_login);
				actionImage.setImageResource(R.drawable.fra_login);
				statusText.setText("Connexion sans création de compte...");
				break;
			
			case "4":
				userBanner.setBackgroundResource(R.drawable.por_user_login);
				actionImage.setImageResource(R.drawable.por_login);
				statusText.setText("A entrar sem criar uma conta...");
				break;
			
			case "5":
				userBanner.setBackgroundResource(R.drawable.alm_user_login);
				actionImage.setImageResource(R.drawable.alm_login);
				statusText.setText("Anmeldung ohne Registrierung...");
				break;
			
			case "6":
				userBanner.setBackgroundResource(R.drawable.ita_user_login);
				actionImage.setImageResource(R.drawable.ita_login);
				statusText.setText("Accesso senza creare un account...");
				break;			
		}
	}
	
	
	/**
	 * Continues after a Google credential collided with an existing account and the app signed
	 * into that account instead. It saves the profile, deletes the earlier anonymous user passed
	 * in as currentUser, sets signedInWithProvider and loads the record. On failure it takes the
	 * common Google failure steps.
	 */
	private void onGoogleLinkComplete(FirebaseUser currentUser, Task<AuthResult> task) {
		if (task.isSuccessful()) {
			saveUserProfile(task.getResult().getUser());
			if (currentUser != null && currentUser.isAnonymous()) {
				currentUser.delete();
			}
			signedInWithProvider = true;
			loadUserRecord();
		} else {
			onGoogleSignInFailed();
		}
	}
	
	
	/**
	 * Empties the three inputs and the matching drafts in the "guest" file, including "password2"
	 * and "age". Gender resets to "B", so a restored draft checks the female box.
	 */
	private void clearFormFields() {
		nameInput.setText("");
		emailInput.setText("");
		passwordInput.setText("");
		guestPrefs.edit().putString("nickname", "").apply();
		guestPrefs.edit().putString("email", "").apply();
		guestPrefs.edit().putString("password", "").apply();
		guestPrefs.edit().putString("password2", "").apply();
		guestPrefs.edit().putString("cinsiyet", "B").apply();
		guestPrefs.edit().putString("age", "").apply();
	}
	
	
	/**
	 * With a network, it sets the checking text, hides every auth view and button, shows only the
	 * progress panel and launches the Google chooser; onActivityResult continues the flow. Without
	 * a network, it shows a toast and returns to the choices.
	 */
	private void startGoogleSignIn() {
		if (isNetworkAvailable()) {
			
			switch (languageCode) {
				case "0":
					statusText.setText("Google hesaplarınız kontrol ediliyor...");
					break;
				
				case "1":
				default:
					statusText.setText("Checking your Google accounts...");
					break;
				
				case "2":
					statusText.setText("Comprobando tus cuentas de Google...");
					break;
				
				case "3":
					statusText.setText("Vérification de vos comptes Google...");
					break;
				
				case "4":
					statusText.setText("Verificando suas contas do Google...");
					break;
				
				case "5":
					statusText.setText("Überprüfung Ihrer Google-Konten...");
					break;
				
				case "6":
					statusText.setText("Controllo dei tuoi account Google...");
					break;
			}
			
			// hideAuthViews leaves the main panel visible; the next lines replace it with the
			// progress panel.
			hideAuthViews();
			googleSignInButton.setVisibility(View.GONE);
			emailSignUpButton.setVisibility(View.GONE);
			guestButton.setVisibility(View.GONE);
			progressPanel.setVisibility(View.VISIBLE);
			mainPanel.setVisibility(View.GONE);
			signInFormLayout.setVisibility(View.GONE);
			contentLayout.setVisibility(View.GONE);
			launchGoogleSignInIntent();
		} else { showNoInternetError(); showAuthChoices(); }
	}
		
	
	/**
	 * Shared failure path for every Google step: choices, then the error dialog, then Auth.GoogleSignInApi.signOut with
	 * the client.
	 */
	private void onGoogleSignInFailed() {
		showAuthChoices();
		showGoogleSignInError();
		Auth.GoogleSignInApi.signOut(googleApiClient);
	}
	
	
	/**
	 * Request code 0 is the one onActivityResult handles.
	 */
	private void launchGoogleSignInIntent() {
		startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(googleApiClient), 0);
	}
	
	
	/**
	 * Writes uid, nickname and email for a provider user at "userid/<uid>/<uid>", the nested node
	 * that loadUserRecord later finds by its "uid" field. A null Google name or email is stored as
	 * empty text, and a null user writes nothing. The three writes are not awaited.
	 */
	private void saveUserProfile(FirebaseUser user) {
		if (user == null) return;
		String uid = user.getUid();
		
		DatabaseReference userRef = FirebaseDatabase.getInstance().getReference("userid/" + uid + "/" + uid);
		String name = googleName != null ? googleName : "";
		String email = googleEmail != null ? googleEmail : "";
		
		userRef.child("uid").setValue(uid);
		userRef.child("nickname").setValue(name);
		userRef.child("email").setValue(email);
	}
	
	
	/**
	 * If the current user is anonymous, the Google credential is linked to that user so the uid is
	 * kept; otherwise the app signs in with the credential directly.
	 */
	private void signInWithCredential(AuthCredential credential) {		
		auth = FirebaseAuth.getInstance();
		vibrateIfEnabled();
		FirebaseUser currentUser = auth.getCurrentUser();

		if (currentUser != null && currentUser.isAnonymous()) {
			// The lambda captures both the credential and the anonymous user, so the collision
			// path can reuse them.
			currentUser.linkWithCredential(credential).addOnCompleteListener(LoginActivity.this, task -> onLinkCredentialComplete(credential, currentUser, task));
		} else { auth.signInWithCredential(credential).addOnCompleteListener(LoginActivity.this, task2 -> onSignInComplete(task2)); }
	}
	
	
	/**
	 * A successful link follows the normal sign-in steps. A collision means the Google account
	 * already has a Firebase user, so the app signs into that user with the same credential and
	 * hands the old anonymous user to onGoogleLinkComplete for deletion. Any other error goes to
	 * onGoogleSignInFailed.
	 */
	private void onLinkCredentialComplete(AuthCredential credential, FirebaseUser currentUser, Task<AuthResult> task) {
		if (task.isSuccessful()) {
			saveUserProfile(task.getResult().getUser());
			signedInWithProvider = true;
			loadUserRecord();
		} else if (task.getException() instanceof FirebaseAuthUserCollisionException) {
			auth.signInWithCredential(credential).addOnCompleteListener(LoginActivity.this, task2 -> onGoogleLinkComplete(currentUser, task2));
		} else {
			onGoogleSignInFailed();
		}
	}
	
	
	/**
	 * Handles a direct credential sign-in: on success it saves the profile, marks
	 * signedInWithProvider and loads the record; otherwise it takes the common Google failure
	 * steps.
	 */
	private void onSignInComplete(Task<AuthResult> task) {
		if (task.isSuccessful()) {
			saveUserProfile(task.getResult().getUser());
			signedInWithProvider = true;
			loadUserRecord();
		} else {
			onGoogleSignInFailed();
		}
	}
	
	
	/**
	 * Hides the skip link. With a network, it opens the login form with cleared fields and the
	 * email focused; without one, it shows a toast and returns to the choices.
	 */
	private void startLoginFlow() {
		skipLinkText.setVisibility(View.GONE);
		
		if (isNetworkAvailable()) {
			// The path is stored so that onStart, onResume, handleBack and the submit button treat
			// the form as an open login.
			guestPrefs.edit().putString("giris", "login").apply();
			
			showSignInProgress();
			clearFormFields();
			emailInput.requestFocus();
		} else {
			showNoInternetError();
			showAuthChoices();
		}
	}
	
	
	/**
	 * Builds the current user's profile from whichever flags are set, writes it to the "user"
	 * preferences and to "userid/<uid>/<uid>", and sets the starting gold. Gold is first stored in
	 * preferences as "10" or "0". A single read of "ayarlar" then replaces it, in preferences and
	 * in the database, with "initialGold" (or "0" if that is absent) when "samephone" was empty,
	 * and with "0" otherwise.
	 */
	private void syncUserToDatabase() {
		
		// With no signed-in user, the NullPointerException is caught and userId keeps its previous
		// value.
		try { userId = FirebaseAuth.getInstance().getCurrentUser().getUid(); } catch (NullPointerException e) { }
		DatabaseReference userRef = database.getReference("userid/" + userId);
		
		// The three blocks run in order, so a later true flag overwrites an earlier one, and
		// anonymousSignIn wins over the others.
		if (signedInWithProvider) {
			nickname = googleName;
			email = googleEmail;
			gender = "0";
		}
		
		if (manualRegistration) {
			nickname = nameInput.getText().toString();
			email = emailInput.getText().toString();
			gender = femaleCheckBox.isChecked() ? "B" : "E";
		}
		
		if (anonymousSignIn) {
			nickname = " ";
			email = " ";
			gender = "0";
		}
		
		// Captured as final so that the database callback sees the value from before "samephone"
		// is cleared below.
		final boolean samePhoneEmpty = "".equals(userPrefs.getString("samephone", ""));
		if (samePhoneEmpty) {
			gold = "10";
		} else { gold = "0"; }
		userPrefs.edit().putString("gold", gold).apply();
		
		// A single read: a lasting listener would run again on every later change under
		// "ayarlar" and rewrite this user's gold in prefs and in the database.
		database.getReference("ayarlar").addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError error) { }
			
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				try {
					String initialGold = (snapshot.child("initialGold").exists() && snapshot.child("initialGold").getValue() != null)
							? String.valueOf(snapshot.child("initialGold").getValue()) : "";
					
					if (samePhoneEmpty) {
						// Example: an "initialGold" stored as 25 becomes "25", while a missing or
						// null child gives "0".
						gold = initialGold.isEmpty() ? "0" : initialGold;
						userPrefs.edit().putString("gold", gold).apply();
						// userRef already points at "userid/<uid>", so child(userId) reaches the
						// nested "userid/<uid>/<uid>" node that saveUserProfile and loadUserRecord
						// use.
						userRef.child(userId).child("gold").setValue(gold);
					} else {
						gold = "0";
						userPrefs.edit().putString("gold", gold).apply();
						userRef.child(userId).child("gold").setValue(gold);
					}
					
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		});
		
		userPrefs.edit().putString("samephone", "").apply();
		extraStatus = "0";
		userPrefs.edit().putString("uid", userId).apply();
		userPrefs.edit().putString("nickname", nickname).apply();
		userPrefs.edit().putString("email", email).apply();
		userPrefs.edit().putString("cinsiyet", gender).apply();
		userPrefs.edit().putString("extra", extraStatus).apply();
		userPrefs.edit().putString("abonelik", "0").apply();
		userPrefs.edit().putString("gktarih", "0").apply();
		userPrefs.edit().putString("gununsozu", "0").apply();
		userPrefs.edit().putString("guncelleme_bildirim", "0").apply();
		
		try {
			// The field writes are issued one by one without waiting; the catch only sees
			// exceptions thrown while issuing them.
			userRef.child(userId).child("uid").setValue(userId);
			userRef.child(userId).child("nickname").setValue(nickname);
			userRef.child(userId).child("email").setValue(email);
			userRef.child(userId).child("cinsiyet").setValue(gender);
			userRef.child(userId).child("extra").setValue(extraStatus);
			userRef.child(userId).child("abonelik").setValue("0");
		} catch (Exception e) {
			// If issuing a write throws, provider users are signed out of Google and the screen
			// returns to the choices.
			if (signedInWithProvider) { Auth.GoogleSignInApi.signOut(googleApiClient); }
			showAuthChoices();
		}
	}
	
	
	/**
	 * Hides the skip link. With a network, it records "sign_up" as the path and opens the
	 * registration form with cleared fields and the name focused. Without a network, it shows a
	 * toast and returns to the choices.
	 */
	private void startSignUpFlow() {
		skipLinkText.setVisibility(View.GONE);
		
		if (isNetworkAvailable()) {
			guestPrefs.edit().putString("giris", "sign_up").apply();
			showSignUpProgress();
			clearFormFields();
			nameInput.requestFocus();
		} else {
			showNoInternetError();
			showAuthChoices();
		}
	}
	
	/**
	 * Reads the signed-in user's node once and returns immediately if nobody is signed in. It
	 * collects each child that decodes to a map, and the map whose "uid" matches the user supplies
	 * the profile values written to the "user" preferences. If "extra" is still empty, it syncs
	 * the profile and reads once more; otherwise it writes default settings and opens
	 * MainActivity.
	 */
	private void loadUserRecord() {

		FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
		if (user == null) return;
		// userId is updated here, so syncUserToDatabase and the path below use the signed-in uid.
		userId = user.getUid();
		database.getReference("userid/" + userId).addListenerForSingleValueEvent(new ValueEventListener() {
			// A cancelled read returns to the choice screen. For provider sign-ins, the client is
			// first passed to Auth.GoogleSignInApi.signOut, as onGoogleSignInFailed does.
			@Override
			public void onCancelled(DatabaseError error) {
				if (signedInWithProvider) {
					Auth.GoogleSignInApi.signOut(googleApiClient);
				}
				showAuthChoices();
			}			
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				// A new list on each read, so records from an earlier read do not mix in.
				userRecords = new ArrayList<>();
				userIds.clear();
				goldBalance = 0.0;
				
				// A missing node leaves the stored profile unchanged and goes straight to the
				// "extra" check.
				if (snapshot.exists()) {
					try {
						GenericTypeIndicator<HashMap<String, Object>> ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
						
						for (DataSnapshot child : snapshot.getChildren()) {
							
							// A child that does not decode to a map throws; the catch then stops
							// collecting and keeps the maps gathered so far.
							if (child.exists() && child.getValue(ind) != null) {
								HashMap<String, Object> map = child.getValue(ind);
								if (map != null) {
									userRecords.add(map);
								}
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					for (int i = 0; i < userRecords.size(); i++) {
						HashMap<String, Object> user = userRecords.get(i);
						if (user == null) continue;
						
						Object uidObj = user.get("uid");
						if (uidObj == null) continue;
						
						String uid = String.valueOf(uidObj);
						userIds.add(uid);
						
						// Only the entry whose uid equals the signed-in user feeds the
						// preferences; the other entries are only recorded in userIds.
						if (userId.equals(uid)) {							
							userPrefs.edit().putString("uid", uid).apply();
							userPrefs.edit().putString("nickname", getStringOrDefault(user, "nickname", "")).apply();
							userPrefs.edit().putString("email", getStringOrDefault(user, "email", "")).apply();
							
							userPrefs.edit().putString("cinsiyet", getStringOrDefault(user, "cinsiyet", "")).apply();
							// Missing or null fields fall back to "0" for gold and "abonelik", and
							// to empty text for the rest.
							userPrefs.edit().putString("gold", getStringOrDefault(user, "gold", "0")).apply();
							userPrefs.edit().putString("extra", getStringOrDefault(user, "extra", "")).apply();
							userPrefs.edit().putString("abonelik", getStringOrDefault(user, "abonelik", "0")).apply();
							userPrefs.edit().putString("active_device_id", getStringOrDefault(user, "active_device_id", "")).apply();
						}
					}
				}
				
				// Example: on a first pass with no stored record, "extra" is empty, so
				// syncUserToDatabase writes "0" to preferences and the database and a second read
				// starts. On that pass retried is true, so the else branch runs whatever "extra"
				// holds.
				if ("".equals(userPrefs.getString("extra", "")) && !retried) {
					retried = true;
					syncUserToDatabase();
					// Both calls start asynchronous work, and the reload does not wait for the
					// writes.
					loadUserRecord();
				} else {
					// Before MainActivity opens, the settings file is reset to these defaults,
					// including the sound and vibration switches and the theme color.
					settingsPrefs.edit().putString("ses", "1").apply();
					settingsPrefs.edit().putString("titresim", "1").apply();
					settingsPrefs.edit().putString("reverse", "1").apply();
					settingsPrefs.edit().putString("6x13", "0").apply();
					settingsPrefs.edit().putString("daily_notification", "0").apply();
					settingsPrefs.edit().putString("general_notification", "1").apply();
					settingsPrefs.edit().putString("dailyNotTime", "10:00").apply();
					settingsPrefs.edit().putString("dailyNotButton", "1").apply();
					settingsPrefs.edit().putString("generalNotButton", "1").apply();
					settingsPrefs.edit().putString("genNotPer", "7").apply();
					settingsPrefs.edit().putString("avatar", "0").apply();
					settingsPrefs.edit().putString("avatar_premium", "0").apply();
					settingsPrefs.edit().putString("selected_voice_tur", "").apply();
					settingsPrefs.edit().putString("selected_voice_ing", "").apply();
					settingsPrefs.edit().putString("selected_voice_isp", "").apply();
					settingsPrefs.edit().putString("selected_voice_fra", "").apply();
					settingsPrefs.edit().putString("selected_voice_por", "").apply();
					settingsPrefs.edit().putString("selected_voice_alm", "").apply();
					settingsPrefs.edit().putString("selected_voice_ita", "").apply();
					settingsPrefs.edit().putString("major_arcana", "0").apply();
					settingsPrefs.edit().putString("spreadSharing", "1").apply();
					settingsPrefs.edit().putString("thothDeck", "0").apply();
					settingsPrefs.edit().putString("pythoness", "0").apply();
					settingsPrefs.edit().putString("gptModel", "gpt-4o-mini").apply();
					settingsPrefs.edit().putString("animasyon_start", "1").apply();
					settingsPrefs.edit().putString("tema_rengi", "#FF28363E").apply();
					progressPanel.setVisibility(View.GONE);
					mainPanel.setVisibility(View.VISIBLE);
					signInFormLayout.setVisibility(View.GONE);
					openMainActivity();
				}
			}
		});
	}
	
	/**
	 * Returns the value as text, or the default when the key is missing or mapped to null.
	 * Example: {gold=15} with key "gold" gives "15", and {} gives the default.
	 */
	private String getStringOrDefault(HashMap<String, Object> map, String key, String defaultValue) {
		return map.containsKey(key) && map.get(key) != null ? String.valueOf(map.get(key)) : defaultValue;
	}
	
	
	/**
	 * finish() takes this screen off the back stack, so pressing back in MainActivity does not
	 * return here.
	 */
	private void openMainActivity() {
		mainIntent.setClass(getApplicationContext(), MainActivity.class);
		startActivity(mainIntent);
		finish();
	}

	
	/**
	 * Finishes an email registration that went through linking. It shows the progress panel and
	 * stores the form's name, email and gender ("B" if the female box is checked, otherwise "E")
	 * with "misafir" set to "0". It then writes the profile and loads the record, which opens
	 * MainActivity.
	 */
	private void completeRegistration() {
		
		manualRegistration = true;
		hideAuthViews();
		progressPanel.setVisibility(View.VISIBLE);
		mainPanel.setVisibility(View.GONE);
		contentLayout.setVisibility(View.GONE);
		signInFormLayout.setVisibility(View.GONE);
		progressPanel.requestFocus();
		
		nickname = nameInput.getText().toString();
		email = emailInput.getText().toString();
		gender = femaleCheckBox.isChecked() ? "B" : "E";
		userPrefs.edit().putString("misafir", "0").apply();
		userPrefs.edit().putString("nickname", nickname).apply();
		userPrefs.edit().putString("cinsiyet", gender).apply();
		userPrefs.edit().putString("email", email).apply();	
		syncUserToDatabase();
		loadUserRecord();
	}

	
	/**
	 * Hides every form row, the choice buttons, the progress panel and the content, leaving the
	 * main panel shown but empty. Callers then show what they need, such as the progress panel.
	 */
	private void hideAuthViews() {		
		signInFormLayout.setVisibility(View.GONE);
		authButtonsLayout.setVisibility(View.GONE);
		guestPanel.setVisibility(View.GONE);
		nameLayout.setVisibility(View.GONE);
		emailLayout.setVisibility(View.GONE);
		passwordLayout.setVisibility(View.GONE);
		resetPasswordLayout.setVisibility(View.GONE);
		signUpFieldsLayout.setVisibility(View.GONE);
		actionImage.setVisibility(View.GONE);
		progressPanel.setVisibility(View.GONE);
		mainPanel.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.GONE);
		privacyBanner.setVisibility(View.GONE);
	}
	
	
	/**
	 * Plays the loaded sound when "ses" is "1", then shows a short, vertically centered toast
	 * built from custom_toast, with one of two avatar images chosen by "avatar". The
	 * NullPointerException catch covers the pool after onDestroy has released it and set it to
	 * null.
	 */
	private void showToast(String message) {
		
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play(1, 1, 1, 1, 0, 1);
			} catch (NullPointerException e) { }
		}
		
		LayoutInflater inflater = getLayoutInflater();
		View toastLayout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		
		ImageView image = (ImageView) toastLayout.findViewById(R.id.image);
		image.setImageResource(("0".equals(settingsPrefs.getString("avatar", ""))) ? R.drawable.falci_baci_2 : R.drawable.erkek_falci);
		
		TextView text = (TextView) toastLayout.findViewById(R.id.text);
		text.setText(message);
		
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastLayout);
		toast.show();
	}
	
	
	/**
	 * Builds the terms dialog in the current language with a colored, centered title. The positive
	 * button opens the privacy policy and the negative button opens the terms, both with "geri"
	 * set to "3". The neutral button accepts: it stores "politikalar" as "1" and starts the flow
	 * named by the "giris" value the tapped button saved. The dialog is themed and is shown here
	 * only while the activity is alive.
	 */
	private void showTermsDialog() {
		
		SpannableString title;
		String acceptButtonText = "I ACCEPT";
		String termsButtonText = "TERMS OF SERVICE";
		String messageText = "      I declare that I read and accept \"Terms of Service\" and \"Privacy Policy\" by signing up or logging in.";
		String privacyButtonText = "PRIVACY POLICY";
		
		// Languages without an entry keep the English defaults, and "6" keeps the English privacy
		// label.
		switch (languageCode) {
			case "0":
				title = new SpannableString("Anlaştık mı?");
				privacyButtonText = "GİZLİLİK POLİTİKASI";
				messageText = "      Gizemli Tarot'a kayıt olarak ya da giriş yaparak \"Kullanım Sözleşmesi\" ni ve \"Gizlilik Politikası\" nı okuduğumu ve kabul ettiğimi beyan ederim.";
				acceptButtonText = "KABUL EDİYORUM";
				termsButtonText = "KULLANIM SÖZLEŞMESİ";
				break;
			
			case "1":
				title = new SpannableString("Agreed, right?");
				break;
			
			case "2":
				title = new SpannableString("¿De acuerdo?");
				messageText = "      Declaro que he leído y acepto los \"Términos de Servicio\" y la \"Política de Privacidad\" al registrarme o iniciar sesión.";
				privacyButtonText = "POLÍTICA DE PRIVACIDAD";
				acceptButtonText = "ACEPTO";
				termsButtonText = "TÉRMINOS DE SERVICIO";
				break;
			
			case "3":
				title = new SpannableString("D'accord?");
				acceptButtonText = "J'ACCEPTE";
				messageText = "      Je déclare avoir lu et accepté les \"Conditions d'utilisation\" et la \"Politique de confidentialité\" en m'inscrivant ou en me connectant.";
				privacyButtonText = "POLITIQUE DE CONFIDENTIALITÉ";
				termsButtonText = "CONDITIONS D'UTILISATION";
				break;
			
			case "4":
				title = new SpannableString("Concorda?");
				acceptButtonText = "ACEITO";
				messageText = "      Declaro que li e aceito os \"Termos de Serviço\" e a \"Política de Privacidade\" ao se cadastrar ou fazer login.";
				privacyButtonText = "POLÍTICA DE PRIVACIDADE";
				termsButtonText = "TERMOS DE SERVIÇO";
				break;
			
			case "5":
				title = new SpannableString("Einverstanden?");
				privacyButtonText = "DATENSCHUTZRICHTLINIE";
				messageText = "      Ich erkläre, dass ich die \"Nutzungsbedingungen\" und die \"Datenschutzrichtlinie\" gelesen und akzeptiert habe, indem ich mich registriere oder anmelde.";
				acceptButtonText = "ICH AKZEPTIERE";
				termsButtonText = "NUTZUNGSBEDINGUNGEN";
				break;
			
			case "6":
				title = new SpannableString("D'accordo?");
				messageText = "      Dichiaro di aver letto e accettato i \"Termini di servizio\" e la \"Politica sulla privacy\" registrandomi o effettuando l'accesso.";
				acceptButtonText = "ACCETTO";
				termsButtonText = "TERMINI DI SERVIZIO";
				break;
			
			default:
				title = new SpannableString("Agreed, right?");
				break;
		}
		
		// Both spans cover the full title length; one colors the title and the other centers it.
		title.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, title.length(), 0);
		title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
		termsDialog.setTitle(title);
		termsDialog.setMessage(messageText);
		
		termsDialog.setPositiveButton(privacyButtonText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				policyIntent.setClass(getApplicationContext(), PrivacyPolicyActivity.class);
				policyIntent.putExtra("geri", "3");
				startActivity(policyIntent);
			}
		});
		
		termsDialog.setNegativeButton(termsButtonText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				policyIntent.setClass(getApplicationContext(), KullanmaSozlesmesiActivity.class);
				policyIntent.putExtra("geri", "3");
				startActivity(policyIntent);
			}
		});

		termsDialog.setNeutralButton(acceptButtonText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				userPrefs.edit().putString("politikalar", "1").apply();
				// Only these four values start a flow; any other "giris" value just closes the
				// dialog.
				String giris = guestPrefs.getString("giris", "");
				if ("google".equals(giris)) {
					startGoogleSignIn();
				}
				if ("login".equals(giris)) {
					startLoginFlow();
				}
				if ("sign_up".equals(giris)) {
					startSignUpFlow();
				}
				if ("misafir".equals(giris)) {
					startGuestSignIn();
				}
			}
		});
		
		AlertDialog dialog = termsDialog.create();
		termsDialog.setCancelable(false);
		
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(themeColor));
		background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
		
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(background);
		}
		
		if (!isFinishing() && !isDestroyed()) { 
			dialog.show();	
		}
	}
	
	
	/**
	 * Returns to the choice screen. It clears the manualRegistration and signedInWithProvider
	 * flags, shows the choice buttons, guest panel, skip link and privacy banner, and hides the
	 * form rows, the progress panel and the user banner. The Google button follows
	 * googleButtonAvailable. Most failure paths call it, so flags set by an abandoned attempt do
	 * not carry into the next one.
	 */
	private void showAuthChoices() {
		
		manualRegistration = false;
		signedInWithProvider = false;
		nameInput.requestFocus();
		authButtonsLayout.setVisibility(View.VISIBLE);
		skipLinkText.setVisibility(View.VISIBLE);
		guestPanel.setVisibility(View.VISIBLE);
		
		if (!googleButtonAvailable) {
			googleSignInButton.setVisibility(View.GONE);
		} else { googleSignInButton.setVisibility(View.VISIBLE); }
		
		privacyBanner.setVisibility(View.VISIBLE);
		guestButton.setVisibility(View.VISIBLE);		
		signInFormLayout.setVisibility(View.GONE);
		progressPanel.setVisibility(View.GONE);
		mainPanel.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.VISIBLE);
		userBanner.setVisibility(View.GONE);
		
		nameLayout.setVisibility(View.GONE);
		passwordLayout.setVisibility(View.GONE);
		emailLayout.setVisibility(View.GONE);		
		signUpFieldsLayout.setVisibility(View.GONE);
		actionImage.setVisibility(View.GONE);
		actionImage.setVisibility(View.GONE);
		resetPasswordLayout.setVisibility(View.GONE);
	}
	
	
	/**
	 * The order matters: the layout must be set before bindViews finds views, bindViews must run
	 * before initializeScreen uses them, and configureGoogleSignIn must run before onStart
	 * registers its listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		((Activity) self).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		bindViews();
		initializeScreen();
		signInFormLayout.setVisibility(View.GONE);
		configureGoogleSignIn();
	}
	
	
	/**
	 * Registers the auth state listener while the screen is visible, and shows the form only when
	 * "giris" is "sign_up" or "login".
	 */
	@Override
	public void onStart() {
		super.onStart();
		auth.addAuthStateListener(authStateListener);
		
		if ("sign_up".equals(guestPrefs.getString("giris", "")) || "login".equals(guestPrefs.getString("giris", ""))) {
			signInFormLayout.setVisibility(View.VISIBLE);
		} else { signInFormLayout.setVisibility(View.GONE); }
	}
	
	
	/**
	 * Applies the same form visibility rule as onStart, then removes the listener that onStart
	 * added.
	 */
	@Override
	public void onStop() {
		super.onStop();
		
		if ("sign_up".equals(guestPrefs.getString("giris", "")) || "login".equals(guestPrefs.getString("giris", ""))) {
			signInFormLayout.setVisibility(View.VISIBLE);
		} else { signInFormLayout.setVisibility(View.GONE); }
		
		if (authStateListener != null) {
			auth.removeAuthStateListener(authStateListener);
		}
	}
	
	
	/**
	 * Releases and rebuilds the sound pool on each resume, so the pool from initializeScreen is
	 * replaced at the first resume. It then applies the same form visibility rule as onStart.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (soundPool != null) { soundPool.release(); }
		
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		
		if ("sign_up".equals(guestPrefs.getString("giris", "")) || "login".equals(guestPrefs.getString("giris", ""))) {
			signInFormLayout.setVisibility(View.VISIBLE);
		} else { signInFormLayout.setVisibility(View.GONE); }
	}
	
	
	/**
	 * Cancels the decorative ring and frees the sound pool; the null left behind is what
	 * showToast's catch handles.
	 */
	@Override
	protected void onDestroy() {
		spinnerAnimator.cancel();
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
		super.onDestroy();
	}
	
	
	/**
	 * Vibrates and hands over to handleBack instead of the default finish.
	 */
	@Override
	public void onBackPressed() {
		vibrateIfEnabled();
		handleBack();
	}
	
	
	/**
	 * Hides the form first. With no path in progress ("giris" empty), it asks whether to leave the
	 * app; otherwise it clears the path and returns to the choices.
	 */
	private void handleBack() {
		
		signInFormLayout.setVisibility(View.GONE);
		
		if ("".equals(guestPrefs.getString("giris", ""))) {
			showExitConfirmation();
		} else {
			vibrateIfEnabled();
			guestPrefs.edit().putString("giris", "").apply();
			hideAuthViews();
			showAuthChoices();
		}
	}
	
	
	/**
	 * Sizes the views against a 360 dp-wide design, one call per view with a base width and a
	 * height-to-width ratio, then applies the theme color. initializeScreen calls it once, after
	 * the views are bound.
	 */
	private void sizeLayouts( ) {
		
		sizeTextView(backButton, 50, 1);
		sizeTextView(userBanner, 250, 0.12);
		sizeTextView(spinnerRingOne, 100, 1);
		sizeTextView(spinnerRingTwo, 144, 1);
		// Example: on a 360 dp-wide screen the title is 275 dp wide and (int)(275 × 0.367664) =
		// 101 dp high.
		sizeTextView(titleView, 275, 0.367664);
		
		sizeTextView(emailSignUpButton, 320, 0.25);
		sizeTextView(googleSignInButton, 320, 0.25);
		sizeTextView(guestButton, 320, 0.25);
		
		sizeTextView(signInButton, 177, 0.43016);
		sizeTextView(signUpButton, 143, 0.5347222);
		
		sizeTextView(cardOne, 270, 0.068);
		sizeTextView(termsLink, 270, 0.068);
		sizeTextView(cardThree, 270, 0.068);
		sizeTextView(privacyLink, 270, 0.068);
		sizeTextView(cardFive, 270, 0.068);
		sizeTextView(cardSix, 270, 0.068);
		
		sizeTextView(genderIcon, 50, 1);
		sizeTextView(leftIcon, 50, 1);
		sizeTextView(rightIcon, 50, 1);
		sizeTextView(centerIcon, 50, 1);
		
		sizeImageView(forgotPasswordButton, 200, 0.23839);
		sizeTextView(femaleLabel, 60, 0.248962);
		sizeTextView(maleLabel, 60, 0.248962);
		sizeImageView(actionImage, 200, 0.23839);
		sizeTextView(skipLinkText, 200, 0.35);
		
		sizeLinearLayout(emailLoginLayout, 177, 0.4661);
		sizeLinearLayout(emailSignUpLayout, 143, 0.57);
		// This call sets the height only, scaled against a 736 dp-tall design.
		sizeLayoutHeight(signInFormLayout, 65);
		
		applyThemeColor();
	}
	
	
	/**
	 * Scales the width by the screen width over 360 dp and sets the height from the scaled width.
	 * Example: base 320 on a 411 dp-wide screen gives (int)(320 × 411 / 360) = 365 dp wide and
	 * (int)(365 × 0.25) = 91 dp high, both converted by dpToPx. Each call also hides the skip link
	 * when height over width is below 1.82, and the privacy banner when it is below 1.57; a 411 ×
	 * 731 dp screen (ratio about 1.78) hides only the skip link.
	 */
	private void sizeTextView(TextView view, int baseWidthDp, double heightRatio) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenWidthDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		double screenHeightDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
		int widthDp = (int)(baseWidthDp * (screenWidthDp / 360));
		view.getLayoutParams().width = dpToPx(widthDp);
		view.getLayoutParams().height = dpToPx((int)(widthDp * heightRatio));
		Double heightToWidthRatio = screenHeightDp / screenWidthDp;
		
		if (heightToWidthRatio < 1.82) {
			skipLinkText.setVisibility(View.GONE);
		}
		
		if (heightToWidthRatio < 1.57) {
			privacyBanner.setVisibility(View.GONE);
		}
		
		TextView targetView = userBanner;
	}
	
	
	/**
	 * Uses the same width scaling as sizeTextView, for an ImageView, without the aspect-ratio
	 * checks.
	 */
	private void sizeImageView(ImageView view, int baseWidthDp, double heightRatio) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenWidthDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		int widthDp = (int)(baseWidthDp * (screenWidthDp / 360));
		
		view.getLayoutParams().width = dpToPx(widthDp);
		view.getLayoutParams().height = dpToPx((int)(widthDp * heightRatio));
	}
	
	
	/**
	 * Uses the same width scaling as sizeTextView, for a LinearLayout, without the aspect-ratio
	 * checks.
	 */
	private void sizeLinearLayout(LinearLayout layout, int baseWidthDp, double heightRatio) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenWidthDp = (double) dm.widthPixels / getResources().getDisplayMetrics().density;
		int widthDp = (int)(baseWidthDp * (screenWidthDp / 360));
		
		layout.getLayoutParams().width = dpToPx(widthDp);
		layout.getLayoutParams().height = dpToPx((int)(widthDp * heightRatio));
	}
	
	
	/**
	 * Scales a height against a 736 dp-tall design. Example: 65 on an 820 dp-tall screen gives
	 * (int)(65 × 820 / 736) = 72 dp.
	 */
	private void sizeLayoutHeight(LinearLayout layout, int baseHeightDp) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		double screenHeightDp = (double) dm.heightPixels / getResources().getDisplayMetrics().density;
		int heightDp = (int)(baseHeightDp * (screenHeightDp / 736));
		
		layout.getLayoutParams().height = dpToPx(heightDp);
	}
	
	
	/**
	 * Multiplies by the display density and rounds to the nearest pixel; 50 dp at density 2.75 is
	 * 137.5, which rounds to 138.
	 */
	public int dpToPx(int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}
	
	
	/**
	 * Asks before leaving. Yes sets exiting, sends the home intent and ends the process; No only
	 * vibrates. "2" and "6" keep the English "NO" label, and codes without a case keep all the
	 * English text.
	 */
	public void showExitConfirmation() {
		
		String yesButtonText = "YES";
		String noButtonText = "NO";
		String messageText = "    Are you sure you want to leave the app?";
		
		switch (languageCode) {
			case "0":
				messageText = "    Uygulamadan çıkmak istediğine emin misin?";
				yesButtonText = "EVET";
				noButtonText = "HAYIR";
				break;
			
			case "2":
				messageText = "    ¿Estás seguro de que deseas salir de la aplicación?";
				yesButtonText = "SÍ";
				break;
			
			case "3":
				messageText = "    Êtes-vous sûr de vouloir quitter l'application ?";
				yesButtonText = "OUI";
				noButtonText = "NON";
				break;
			
			case "4":
				messageText = "    Tem certeza de que deseja sair do aplicativo?";
				yesButtonText = "SIM";
				noButtonText = "NÃO";
				break;
			
			case "5":
				messageText = "    Sind Sie sicher, dass Sie die App verlassen möchten?";
				yesButtonText = "JA";
				noButtonText = "NEIN";
				break;
			
			case "6":
				messageText = "    Sei sicuro di voler uscire dall'app?";
				yesButtonText = "SÌ";
				break;
		}
		
		exitDialog.setMessage(messageText);
		exitDialog.setPositiveButton(yesButtonText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				exiting = true;
				// The home intent brings the launcher to the front before the process exits.
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				System.exit(1);
			}
		});
		
		exitDialog.setNegativeButton(noButtonText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
			}
		});
		
		exitDialog.setCancelable(false);
		
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(themeColor));
		background.setCornerRadius(16 * getResources().getDisplayMetrics().density);
		
		AlertDialog dialog = exitDialog.create();
		if (dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(background);
		}
		dialog.show();
	}
	
	
	/**
	 * Vibrates for 50 ms when "titresim" is "1". loadUserRecord sets it to "1" after a sign-in.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate(50);
		}
	}
	
	
	private void trimText(TextView textView) {
		if (textView == null) return;
		String originalText = textView.getText().toString();
		String cleanedText = originalText.replaceAll("^[\\s\\u00A0]+|[\\s\\u00A0]+$", "");
		textView.setText(cleanedText);
	}
}

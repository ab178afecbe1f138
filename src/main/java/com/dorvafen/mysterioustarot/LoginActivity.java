/*
 * Runs the sign-in screen, where a user signs in or registers with email and password, Google or
 * Facebook, and each route ends in a Firebase Authentication session. Provider sign-ins and email
 * sign-in all lead to syncUserData. It reads the user's node under "userid/<uid>" in the Realtime
 * Database and copies its fields into the "user" preferences. If no profile comes back, it first
 * writes one through saveUserProfile and then reads again; once a profile is found it seeds
 * default "settings" values and opens MainActivity. The "giris" key in the "guest" preferences
 * holds the screen mode and decides which layouts show, what the action and back buttons do and
 * which flow the terms dialog resumes. Most visible text is picked by the "dil" preference: "0"
 * gives Turkish, any other value English.
 */
package com.dorvafen.mysterioustarot;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.media.SoundPool;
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

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.NavigationDrawer.KullanmaSozlesmesiActivity;
import com.dorvafen.mysterioustarot.NavigationDrawer.PrivacyPolicyActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * onCreate binds views first, then builds the UI, then sets up Google sign-in; onStart and onStop
 * attach and detach the Firebase auth-state listener that the last step creates.
 */
public class LoginActivity extends AppCompatActivity {
	
	private Vibrator vibrator;              // Sistem "Vibrator" servisinin nesnesi [Titreşim]
	private SharedPreferences settingsPrefs;    // Uygulamanın "genel ayarlar"ını kaydeteceğimiz ve okuyacağımız dosyanın nesnesi
	private SharedPreferences userPrefs;    // Uygulamanın "kullanıcı bilgi"lerini kaydeteceğimiz ve okuyacağımız dosyanın nesnesi

	/**
	 * Created in initializeUi and created again on every onResume; showToast plays sample 1 from
	 * it when the "ses" setting is "1".
	 */
	private SoundPool soundPool;
	private SharedPreferences guestPrefs;    // Kullanıcı öncesi ve girişte kullanılacak verileri kaydettirip okuyacağımız dosyanın nesnesi

	private FirebaseDatabase database = FirebaseDatabase.getInstance(); // Ortak firebase veri tabanına bağlanmak için kullanacağım nesne

	private FirebaseAuth firebaseAuth; // FirebaseAuth nesnesi


	private GoogleApiClient googleApiClient;  // GoogleApiClient nesnesi
	/**
	 * Built in setupGoogleSignIn; its callback does nothing unless isGoogleLogin is set.
	 */
	private FirebaseAuth.AuthStateListener authStateListener; // Kimlik doğrulama durum değişikliklerini izlemek için kullanılan nesne
	/**
	 * Static, so every instance of this activity shares one manager; onActivityResult hands it
	 * each result before checking for the Google request code.
	 */
	private static CallbackManager callbackManager = CallbackManager.Factory.create();        // CallbackManager nesnesi. Facebook girişinin sonuçları için kullanılır
	/**
	 * Filled from the Google account in onActivityResult and from the Graph response in
	 * fetchFacebookProfile, then read by saveUserProfile when it picks the profile's name and
	 * email.
	 */
	private String googleIdToken,   // Google Api ile ilgili kullanacağımız "Token" nesnesi
            googleDisplayName,      // Kullanıcının Google hesabındaki adını tutacağımız String nesnesi
            googleEmail,   // Kullanıcının Google onaylı e-posta adresini tutacağımız String nesnesi
            facebookFirstName,      // Kullanıcının Facebook onaylı e-posta sahibinin ismini tutacağımız String nesnesi
            facebookEmail;         // Kullanıcının Facebook onaylı e-posta adresini tutacağımız String nesnesi
	private FirebaseAuth emailAuth;// E-posta - Parola yöntemi için firebaseAuth nesnesi
	public FirebaseUser firebaseUser; // Mevcut Firebase kullanıcı nesnesi

	/**
	 * These three listeners are assigned near the end of bindViews, and the click handlers
	 * registered earlier in that method read them only at click time.
	 */
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> resetPasswordListener;

	/**
	 * One instance is shared by every clickable view; it fades the view from full opacity down to
	 * 20 percent alpha.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f); // Tıklamalara verilecek animasyon nesnesi
	/**
	 * Configured in startRotation; the end listener added in bindViews restarts it, which keeps
	 * the spinner turning.
	 */
	private ObjectAnimator rotationAnimator = new ObjectAnimator(); // Dönme animasyonu için nesne

	private TextView accountBanner;
	private TextView actionButton; // Giriş ve kayıt işlemleri için
	/**
	 * Created once in initializeUi and then reused; each show path sets a message and buttons
	 * first, and anything set on a builder stays there until another call replaces it.
	 */
	private AlertDialog.Builder exitDialog, agreementDialog;
	/**
	 * Request code passed to startActivityForResult for the Google account picker and matched in
	 * onActivityResult.
	 */
	private static final int RC_SIGN_IN = 0;

	private ChildEventListener userChildListener;
	/**
	 * Reused for every navigation; legalIntent's "geri" extra is "0" from the footer links and "3"
	 * from the terms dialog.
	 */
	private Intent mainIntent = new Intent(), legalIntent = new Intent();

	/**
	 * Provider flags are set by the matching success callback and read by saveUserProfile and the
	 * auth-state listener; showLoginForm clears all three. isExiting is set by the exit dialog's
	 * confirm button.
	 */
	private boolean isGoogleLogin = false, isFacebookLogin = false, isEmailLogin = false, isExiting = false;
	private String extraValue = "";
	/**
	 * Running index into userRecords used by syncUserData and reset to 0 on each read.
	 */
	private double listIndex = 0;
	/**
	 * Working copies of the profile being written; initialGold keeps "10" until saveUserProfile's
	 * "ayarlar" listener replaces it.
	 */
	private String  errorMessage = "", nickname = "", email = "", gender = "", gold = "", userId = "", initialGold = "10";

	/**
	 * Scratch state for removeTrailingSpaces, held as doubles and cast to int for substring.
	 */
	private double trailingSpaces = 0, spaceCounter = 0, textLength = 0;
	private String inputText = "";

	private LoginButton facebookLoginButton;
	private SignInButton googleSignInButton;
	private LinearLayout authFormLayout, signUpFormLayout, backButtonLayout;
	private LinearLayout mainFormLayout;
	private LinearLayout bottomLayout;
	private LinearLayout contentLayout, loadingLayout, inputLayoutOne, inputLayoutTwo, inputLayoutThree, forgotPasswordLayout;
	private LinearLayout inputLayoutFour;
	private LinearLayout keyboardDismissLayout;
	private LinearLayout progressContainer;
	private CheckBox femaleCheckBox, maleCheckBox;
	private Context activityContext = this;
	private TextView titleBanner, headerText, loadingSpinner, subtitleText, captionText, optionText, facebookLoginText, noticeText, tarotCard1, tarotCard2, tarotCard3, forgotPasswordText, tarotCard4, tarotCard5, statusText, signInText, signUpText, genderIcon, femaleLabel, maleLabel;
	private EditText nameInput, emailInput, passwordInput;
	private AlertDialog.Builder generalErrorDialog, googleErrorDialog, facebookErrorDialog, welcomeDialog;
	/**
	 * Rebuilt on each syncUserData read: userRecords holds every child map and userIds holds the
	 * matching "uid" values at the same positions, so an index found in one list picks the record
	 * in the other.
	 */
	private ArrayList<HashMap<String, Object>> userRecords = new ArrayList<>();
	private ArrayList<String> userIds = new ArrayList<>();
	/**
	 * Cleared when the user dismisses the Google or Facebook error dialog; after that,
	 * showLoginForm and both error methods keep the matching button hidden for the rest of this
	 * activity's life.
	 */
	private boolean isFacebookAvailable = true, isGoogleAvailable = true;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Called first for every result, so the Facebook login button's callback receives its
		// result whatever the request code is.
		callbackManager.onActivityResult(requestCode, resultCode, data);
		// Only the Google picker result is handled below; startGoogleSignInIntent launches it with
		// this code.
		if (requestCode == RC_SIGN_IN) {
			try {
				// Any exception thrown in this block, including one from a null result, lands in
				// the outer catch, which shows the Google error dialog, signs the Google client
				// out and restores the main buttons.
				GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
				if (result.isSuccess()) {
					if ("0".equals(userPrefs.getString("dil", ""))) statusText.setText("Google hesabınızla giriş yapılıyor...");
					else statusText.setText("Signing in with your Google account...");
					GoogleSignInAccount account = result.getSignInAccount();
					try {
						// A null account throws NullPointerException here, and the catch shows the
						// Google error dialog and resets the screen.
						googleIdToken = account.getIdToken();
					} catch (NullPointerException npe) {
						showGoogleError();
						googleErrorDialog.setCancelable(false);
						googleErrorDialog.create().show();
						Auth.GoogleSignInApi.signOut(googleApiClient);
						showLoginForm();
					}
					googleDisplayName = account.K();
					googleEmail = account.H();
					// Turns the Google ID token into a Firebase credential with no access token;
					// signInWithGoogleCredential then signs in and continues to syncUserData.
					signInWithGoogleCredential(GoogleAuthProvider.getCredential(googleIdToken, null));
				} else {
					// Unsuccessful picker result: a toast is shown unless isExiting is set, and in
					// both branches the main button screen comes back.
					if (!isExiting) {
						if ("0".equals(userPrefs.getString("dil", ""))) {
							showToast("Google hesabınızla giriş yapılamadı. Lütfen daha sonra tekrar deneyiniz.");
						} else {
							showToast("Sign in with your Google account is failed. Please try again later.");
						}
						isExiting = false;
					} else {
						loadingLayout.setVisibility(GONE);
						contentLayout.setVisibility(VISIBLE);
						signUpFormLayout.setVisibility(GONE);
					}
					showLoginForm();
				}
			} catch (Exception exib) {
				// Same recovery as the null-token case: error dialog, Google sign-out, main
				// buttons.
				showGoogleError();
				googleErrorDialog.setCancelable(false);
				googleErrorDialog.create().show();
				Auth.GoogleSignInApi.signOut(googleApiClient);
				showLoginForm();
			}
		}
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so the back key alone never finishes this activity;
		// handleBackNavigation either leaves the open form or asks before exiting.
		vibrateIfEnabled();
		handleBackNavigation();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		firebaseAuth = FirebaseAuth.getInstance();
		// Initializes the Facebook SDK before bindViews configures the LoginButton.
		FacebookSdk.sdkInitialize(getApplicationContext());
		// Must run before initializeUi, because it fills every view field and the three preference
		// objects that initializeUi reads.
		bindViews();
		initializeUi();
		authFormLayout.setVisibility(GONE);
		// Runs last; it creates authStateListener, which onStart registers once onCreate returns.
		setupGoogleSignIn();
	}

	@Override
	public void onResume() {
		super.onResume();
		// A fresh pool each resume, playing one stream at a time on stream type 3 (STREAM_MUSIC),
		// loaded with the toast sound that showToast plays.
		soundPool = new SoundPool(1, 3, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		// Clears the background of the Google button's label view so it matches the screen.
		makeGoogleButtonTransparent(googleSignInButton);
		// The credentials form shows only while "giris" is "login" or "sign_up". onStart and
		// onStop repeat this check, so coming back from the legal pages or from another app
		// restores the right layout.
		if (!"sign_up".equals(guestPrefs.getString("giris", "")) && !"login".equals(guestPrefs.getString("giris", ""))) {
			authFormLayout.setVisibility(GONE);
		} else {
			authFormLayout.setVisibility(VISIBLE);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with the removal in onStop so the listener runs only while the screen is started.
		firebaseAuth.addAuthStateListener(authStateListener);
		if (!"sign_up".equals(guestPrefs.getString("giris", "")) && !"login".equals(guestPrefs.getString("giris", ""))) {
			authFormLayout.setVisibility(GONE);
		} else {
			authFormLayout.setVisibility(VISIBLE);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (!"sign_up".equals(guestPrefs.getString("giris", "")) && !"login".equals(guestPrefs.getString("giris", ""))) {
			authFormLayout.setVisibility(GONE);
		} else {
			authFormLayout.setVisibility(VISIBLE);
		}
		// Guards against a stop that comes before setupGoogleSignIn has created the listener.
		if (authStateListener != null) {
			firebaseAuth.removeAuthStateListener(authStateListener);
		}
	}

	private void removeTrailingSpaces(TextView textView) {
		inputText = textView.getText().toString();
		textLength = inputText.length();
		trailingSpaces = 0;
		spaceCounter = 1;
		// Each pass looks at the one-character slice that ends spaceCounter places before the end
		// and stops at the first character that is not a space.
		while (" ".equals(inputText.substring((int)(textLength-spaceCounter), (int)(textLength-(spaceCounter-1))))) {
			spaceCounter += 1;
			trailingSpaces += 1;
		}
		inputText = inputText.substring(0, (int)(textLength-trailingSpaces));
		textView.setText(inputText);
	}

	/**
	 * Finds every view, opens the preference files and registers all click, check-change and
	 * Firebase completion listeners; apart from attaching one database child listener it starts no
	 * network work.
	 */
	private void bindViews() {
		googleSignInButton = findViewById(R.id.sign_in_button);
		// A wide, dark-themed Google button; scaleAllViews later sets its exact size.
		googleSignInButton.setSize(SignInButton.SIZE_WIDE);
		googleSignInButton.setColorScheme(SignInButton.COLOR_DARK);

		headerText = findViewById(R.id.textview10);
		loadingSpinner = findViewById(R.id.textview68);
		subtitleText = findViewById(R.id.textview26);
		captionText = findViewById(R.id.textview27);
		optionText = findViewById(R.id.textview16);
		noticeText = findViewById(R.id.textview79);
		facebookLoginText = findViewById(R.id.textview_facebook);
		authFormLayout = findViewById(R.id.linear29);
		signUpFormLayout = findViewById(R.id.linear66);
		backButtonLayout = findViewById(R.id.linear30);
		accountBanner = findViewById(R.id.textview11);
		actionButton = findViewById(R.id.textview25);
		mainFormLayout = findViewById(R.id.linear56);
		loadingLayout = findViewById(R.id.linear63);
		bottomLayout = findViewById(R.id.linear28);
		contentLayout = findViewById(R.id.linear4);
		inputLayoutOne = findViewById(R.id.linear15);
		inputLayoutTwo = findViewById(R.id.linear19);
		inputLayoutThree = findViewById(R.id.linear20);
		forgotPasswordLayout = findViewById(R.id.linear62);
		inputLayoutFour = findViewById(R.id.linear7);
		keyboardDismissLayout = findViewById(R.id.linear57);
		titleBanner = findViewById(R.id.textview70);
		progressContainer = findViewById(R.id.linear67);
		statusText = findViewById(R.id.textview76);
		signInText = findViewById(R.id.textview32);
		signUpText = findViewById(R.id.textview34);
		genderIcon = findViewById(R.id.textview15);
		nameInput = findViewById(R.id.edittext7);
		emailInput = findViewById(R.id.edittext8);
		passwordInput = findViewById(R.id.edittext9);
		forgotPasswordText = findViewById(R.id.textview74);
		femaleCheckBox = findViewById(R.id.checkbox1);
		femaleLabel = findViewById(R.id.textview22);
		tarotCard1 = findViewById(R.id.textview71);
		tarotCard2 = findViewById(R.id.textview72);
		tarotCard3 = findViewById(R.id.textview73);
		tarotCard4 = findViewById(R.id.textview75);
		tarotCard5 = findViewById(R.id.textview77);
		maleCheckBox = findViewById(R.id.checkbox2);
		maleLabel = findViewById(R.id.textview23);
		// "user" holds profile data and the language flag "dil", "settings" holds switches such as
		// sound, vibration and avatar, and "guest" holds the screen mode "giris" and draft form
		// values.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		guestPrefs = getSharedPreferences("guest", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// FirebaseAuth.getInstance() returns the default app's shared instance, so emailAuth and
		// firebaseAuth refer to the same object.
		emailAuth = FirebaseAuth.getInstance();

		facebookLoginButton = findViewById(R.id.login_button);
    	// Asks for the email and public profile permissions, which cover the first_name and email
    	// fields that fetchFacebookProfile requests.
    	facebookLoginButton.setReadPermissions(Arrays.asList("email", "public_profile"));
	    facebookLoginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			@Override
			public void onSuccess(LoginResult loginResult) {
				if ("0".equals(userPrefs.getString("dil", ""))) {
					statusText.setText("Facebook hesabınızla giriş yapılıyor...");
				} else {
					statusText.setText("Signing in with your Facebook account ...");
				}
				// showLoadingState also hides loadingLayout, so the spinner layout is made visible
				// again a few lines down, after the provider buttons are hidden.
				showLoadingState();
				facebookLoginButton.setVisibility(GONE);
				googleSignInButton.setVisibility(GONE);
				facebookLoginText.setVisibility(GONE);
				loadingLayout.setVisibility(VISIBLE);
				contentLayout.setVisibility(GONE);
				authFormLayout.setVisibility(GONE);
				signUpFormLayout.setVisibility(GONE);
				// Starts the Graph profile request and the Firebase credential sign-in together.
				signInWithFacebookToken(loginResult.getAccessToken());
			}
			
			@Override
			public void onCancel() {
				// On cancel the loading views are reset and the main buttons come back.
				loadingLayout.setVisibility(GONE);
				contentLayout.setVisibility(VISIBLE);
				signUpFormLayout.setVisibility(GONE);
				showLoginForm();
			}
			
			@Override
			public void onError(FacebookException exib) {
                // Only a toast is shown, and the screen stays as it was; the message depends on
                // whether a network is present.
                if (isNetworkAvailable()) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showToast("Facebook hesabınızla giriş yapılamadı. Lütfen daha sonra tekrar deneyiniz.");
					} else {
						showToast("Sign in with your Facebook account is failed. Please try again later.");
					}
                } else {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showToast("İnternet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.");
					} else {
						showToast("You don't have any internet connection. Please try again after checking the connection.");
					}
                }
			}
		});

		// The text label stands in for the LoginButton: once the terms are accepted it forwards
		// the tap to the real button.
		facebookLoginText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facebookLoginText.startAnimation(clickAnimation);
				// Until "politikalar" is "1", the chosen flow is stored in "giris" and the terms
				// dialog's accept button resumes it.
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "facebook").apply();
					showTermsDialog();
					agreementDialog.create().show();
				} else {
					triggerFacebookClick();
				}
            }
        });

		rotationAnimator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {

			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// With a repeat count of 0, each run is one turn, so restarting it here keeps the
				// rotation going until the activity is gone.
				rotationAnimator.start(); // Animasyon tamamlandığında otomatik olarak tekrarla
			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		});

		backButtonLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                backButtonLayout.startAnimation(clickAnimation);
				// Goes through onBackPressed so the form closes exactly as it does with the
				// hardware back key, vibration included.
				onBackPressed();
			}
		});

		actionButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                actionButton.startAnimation(clickAnimation);
				vibrateIfEnabled();
				try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // getCurrentFocus() is null when no view has focus; the empty catch absorbs
                    // that.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
				} catch (Exception e) {}
				// "login" takes the sign-in branch; any other value, "sign_up" included, takes the
				// registration branch.
				if ("login".equals(guestPrefs.getString("giris", ""))) { // Giriş yapılmak isteniyor...

					if ("0".equals(userPrefs.getString("dil", ""))) {
						// Validation stops at the first empty field and moves focus there; only
						// the email is trimmed, and only after both fields pass.
						if ("".equals(emailInput.getText().toString())) {
							showToast("Lütfen e-posta adresinizi giriniz.");
                            emailInput.requestFocus();
							return;
                        } else {
							if ("".equals(passwordInput.getText().toString())) {
								showToast("Lütfen kullanıcı parolanızı giriniz.");
								passwordInput.requestFocus();
								return;
                            } else {
                                try {
                                    // Trims the email field itself, so Firebase gets the trimmed
                                    // address and the user sees it.
                                    removeTrailingSpaces(emailInput);
                                } catch (Exception e) {}
                            }

						}
					} else {
						if ("".equals(emailInput.getText().toString())) {
							showToast("Enter your e-mail address please.");
                            emailInput.requestFocus();
							return;
                        } else {
							if ("".equals(passwordInput.getText().toString())) {
								showToast("Enter your password please.");
								passwordInput.requestFocus();
								return;
                            } else {
                                try {
                                	removeTrailingSpaces(emailInput);
                                } catch (Exception e) {}
                            }

						}
					}

					// Success and failure both reach signInListener; because it is bound to this
					// activity, it is dropped if the activity stops first.
					emailAuth.signInWithEmailAndPassword(emailInput.getText().toString(), passwordInput.getText().toString()).addOnCompleteListener(LoginActivity.this, signInListener);
					// The loading screen is shown after the request is sent; the listener puts the
					// form back when the task finishes.
					showLoadingState();
					loadingLayout.setVisibility(VISIBLE);
					contentLayout.setVisibility(GONE);
					signUpFormLayout.setVisibility(GONE);
					authFormLayout.setVisibility(GONE);
					loadingLayout.requestFocus();

				} else {  // Kayıt Ol gerçekleştiriliyor...

					// Registration checks name, then email, then password, with the same early
					// return and focus move on the first empty field.
					if ("0".equals(userPrefs.getString("dil", ""))) {
						if ("".equals(nameInput.getText().toString())) {
							showToast("Lütfen adınızı giriniz.");
							nameInput.requestFocus();
							return;
                        } else {
							if ("".equals(emailInput.getText().toString())) {
								showToast("L\u00fctfen e-posta adresinizi giriniz.");
                                emailInput.requestFocus();
								return;
                            } else {
								if ("".equals(passwordInput.getText().toString())) {
									showToast("L\u00fctfen kullan\u0131c\u0131 parolan\u0131z\u0131 giriniz!");
									passwordInput.requestFocus();
									return;
	                            } else {
	                                try {
	                                	removeTrailingSpaces(emailInput);
	                                } catch (Exception e) {}
	                            }
							}
						}
					} else {
						if ("".equals(nameInput.getText().toString())) {
							showToast("Enter your first name please.");
							nameInput.requestFocus();
							return;
                        } else {
							if ("".equals(emailInput.getText().toString())) {
								showToast("Enter your e-mail address please.");
                                emailInput.requestFocus();
								return;
                            } else {
								if ("".equals(passwordInput.getText().toString())) {
									showToast("Enter your password please.");
									passwordInput.requestFocus();
									return;
	                            } else {
	                                try {
	                                	removeTrailingSpaces(emailInput);
	                                } catch (Exception e) {}
	                            }
							}
						}
					}

					// On success signUpListener writes the profile and then signs in with the same
					// two fields.
					emailAuth.createUserWithEmailAndPassword(emailInput.getText().toString(), passwordInput.getText().toString()).addOnCompleteListener(LoginActivity.this, signUpListener);
					showLoadingState();
					loadingLayout.setVisibility(VISIBLE);
					contentLayout.setVisibility(GONE);
					signUpFormLayout.setVisibility(GONE);
					authFormLayout.setVisibility(GONE);
					loadingLayout.requestFocus();
				}
			}
		});

		// Tapping this layout only hides the keyboard.
		inputLayoutFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
				} catch (Exception e) {}
			}
		});

		tarotCard2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tarotCard2.startAnimation(clickAnimation);
				vibrateIfEnabled();
				// Clears the screen mode before leaving, so onStart and onResume hide the
				// credentials form when the user returns from the terms page.
				guestPrefs.edit().putString("giris", "").apply();
				legalIntent.setClass(getApplicationContext(), KullanmaSozlesmesiActivity.class);
				legalIntent.putExtra("geri", "0");
				startActivity(legalIntent);
			}
		});

		tarotCard4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tarotCard4.startAnimation(clickAnimation);
				vibrateIfEnabled();
				guestPrefs.edit().putString("giris", "").apply();
				// Same as the terms link but opens the privacy policy, also with "geri" set to
				// "0".
				legalIntent.setClass(getApplicationContext(), PrivacyPolicyActivity.class);
				legalIntent.putExtra("geri", "0");
				startActivity(legalIntent);
			}
		});

		signInText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				signInText.startAnimation(clickAnimation);
				// Same terms gate as the Facebook label, resuming into handleLoginClick.
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "login").apply();
					showTermsDialog();
					agreementDialog.create().show();
				} else {
					handleLoginClick();
				}
			}
		});

		signUpText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				signUpText.startAnimation(clickAnimation);
				// Same gate, resuming into handleSignUpClick.
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "sign_up").apply();
					showTermsDialog();
					agreementDialog.create().show();
				} else {
					handleSignUpClick();
				}
			}
		});

		forgotPasswordText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				forgotPasswordText.startAnimation(clickAnimation);
                vibrateIfEnabled();
                // Sends the reset mail to the email field's text as it stands, without trimming;
                // resetPasswordListener reports the outcome.
                emailAuth.sendPasswordResetEmail(emailInput.getText().toString()).addOnCompleteListener(resetPasswordListener);
			}
		});

        // The tap only vibrates and hides the keyboard; the check-change listener below keeps the
        // two boxes exclusive.
        femaleCheckBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vibrateIfEnabled();
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
				} catch (Exception e) {}
            }
        });

		femaleCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
				// Keeps the boxes exclusive. Checking female sets male to false, and male's
				// listener then sets female to true (already true, so no further callback) and
				// shows the male icon; control comes back here, and the next line shows the female
				// icon, so this listener's icon wins.
				maleCheckBox.setChecked(!isChecked);
				genderIcon.setBackgroundResource(R.drawable.female);
			}
		});

		femaleLabel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Toggling the box fires its change listener, which updates the other box and the
				// icon.
				femaleCheckBox.setChecked(!femaleCheckBox.isChecked());
				try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
				} catch (Exception e) {}
			}
		});

		maleCheckBox.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vibrateIfEnabled();
				try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
				} catch (Exception e) {}
			}
		});

		maleCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
				// Mirror of the female listener; as there, the icon set by the listener whose box
				// the user touched is the one left showing.
				femaleCheckBox.setChecked(!isChecked);
				genderIcon.setBackgroundResource(R.drawable.male);
			}
		});

		maleLabel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Label tap toggles the male box through its change listener.
				maleCheckBox.setChecked(!maleCheckBox.isChecked());
				try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
				} catch (Exception e) {}
			}
		});

		userChildListener = new ChildEventListener() {
			
	    	@Override
	    	public void onChildRemoved(DataSnapshot snapshot) {
	    		GenericTypeIndicator<HashMap<String, Object>> userIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
				};
				String key = snapshot.e();
				HashMap<String, Object> userMap = snapshot.getValue(userIndicator);
			}
			
		    @Override
		    public void c(DataSnapshot snapshot, String previousChild) {
				GenericTypeIndicator<HashMap<String, Object>> userIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
				};
				String key = snapshot.e();
				HashMap<String, Object> userMap = snapshot.getValue(userIndicator);
			}
		    @Override
		    public void d(DataSnapshot snapshot, String previousChild) {

		    }
		
		    @Override
		    public void b(DataSnapshot snapshot, String previousChild) {
				GenericTypeIndicator<HashMap<String, Object>> userIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
				};
				String key = snapshot.e();
				HashMap<String, Object> userMap = snapshot.getValue(userIndicator);
			}
		
		    @Override
		    public void onCancelled(DatabaseError databaseError) {
				databaseError.f();
				databaseError.g();
			}
		};

		// userId still holds its starting value here, because saveUserProfile and syncUserData are
		// the first to set it from the Firebase user.
		database.getReference("userid/"+userId).addChildEventListener(userChildListener);

		// Restores the form layouts before branching, so an error dialog appears over the
		// filled-in form.
		signUpListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				boolean isTaskSuccessful = task.isSuccessful();
				String exib = "";
				// Holds the exception message for matching below, or "" when the task has no
				// exception.
				if(null != task.getException()) exib = task.getException().getMessage();
				loadingLayout.setVisibility(GONE);
				contentLayout.setVisibility(VISIBLE);
				signUpFormLayout.setVisibility(VISIBLE);
				authFormLayout.setVisibility(VISIBLE);
				if (isTaskSuccessful) {
					// Must be set before saveUserProfile, which takes name, email and gender from
					// the form only while this flag is set.
					isEmailLogin = true;
					saveUserProfile();
                    try {
                        // Signs in with the same fields; signInListener then calls syncUserData,
                        // which reads back the profile just written. Any IllegalArgumentException
                        // from the call is swallowed.
                        emailAuth.signInWithEmailAndPassword(emailInput.getText().toString(), passwordInput.getText().toString()).addOnCompleteListener(LoginActivity.this, signInListener);
                    } catch (IllegalArgumentException iae) {}
				} else {
					errorMessage = "";
					if ("0".equals(userPrefs.getString("dil", ""))) {
						// Errors are recognized by exact English message text from the Firebase
						// exception; a message not listed leaves whatever text the shared builder
						// already held.
						if ("A network error (such as timeout, interrupted connection or unreachable host) has occurred.".equals(exib)) {
							generalErrorDialog.setMessage("\uD83D\uDE14" + "   " +"Internet bağlantınız yok. Bağlantınızı kontrol edip tekrar deneyin!");
						} else {
							if ("The email address is already in use by another account.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "\"" + emailInput.getText().toString() + "\" e-posta adresi başka bir hesap tarafından zaten kullanılıyor!";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("The email address is badly formatted.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "\"" + emailInput.getText().toString() + "\" e-posta adresinin formatı yanlış!" + " ";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("The given password is invalid. [ Password should be at least 6 characters ]".equals(exib)) {
								generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "Kullanıcı parolanız en az 6 karakterden oluşmalıdır!");
								passwordInput.requestFocus();
							}
						}
						// OK sends the user back to the registration form.
						generalErrorDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {  // Yeniden kayıt
							@Override
							public void onClick(DialogInterface dialog, int which) {
								showSignUpForm();
							}
						});
					} else {
						if ("A network error (such as timeout, interrupted connection or unreachable host) has occurred.".equals(exib)) {
							generalErrorDialog.setMessage("\uD83D\uDE14" + "   " +"You don't have any internet connection. Please try again after checking the connection!");
						} else {
							if ("The email address is already in use by another account.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "The email address \"" + emailInput.getText().toString() + "\" is already in use by another account!";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("The email address is badly formatted.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "The email address \"" + emailInput.getText().toString() + "\" is badly formatted!";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("The given password is invalid. [ Password should be at least 6 characters ]".equals(exib)) {
								generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "Password should be at least 6 characters!");
								passwordInput.requestFocus();
							}
						}							
						generalErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {  // Yeniden kayıt
							@Override
							public void onClick(DialogInterface dialog, int which) {
								showSignUpForm();
							}
						});
					}
					// Not cancelable, so the only way out is the button, which rebuilds the form.
					generalErrorDialog.setCancelable(false);
					generalErrorDialog.create().show();
				}
			}
		};

		// A successful email sign-in goes to syncUserData; a failure shows a matched message and
		// re-opens the sign-in form.
		signInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				boolean isTaskSuccessful = task.isSuccessful();
				String exib = "";
				if(null != task.getException()) exib = task.getException().getMessage();
				// A final copy of the message, so the OK button's inner class can read it.
				final String failedMessage = exib;
				// The forgot-password link hides at the start of every attempt and only comes back
				// through the OK handler below.
				forgotPasswordLayout.setVisibility(GONE);
				loadingLayout.setVisibility(GONE);
				contentLayout.setVisibility(VISIBLE);
				signUpFormLayout.setVisibility(VISIBLE);
				authFormLayout.setVisibility(VISIBLE);
				if (isTaskSuccessful) {
					isEmailLogin = true;
					// syncUserData loads the stored profile into preferences, or creates one,
					// before opening MainActivity.
					syncUserData();
				} else {
					errorMessage = "";
					if ("0".equals(userPrefs.getString("dil", ""))) {
						if ("A network error (such as timeout, interrupted connection or unreachable host) has occurred.".equals(exib)) {
							generalErrorDialog.setMessage("\uD83D\uDE14" + "   " +"Internet bağlantınız yok. Bağlantınızı kontrol edip tekrar deneyin!");
						} else {
							if ("The email address is badly formatted.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "\"" + emailInput.getText().toString() + "\" e-posta adresinin formatı yanlış!" + " ";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("There is no user record corresponding to this identifier. The user may have been deleted.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "\"" + emailInput.getText().toString() + "\" e-posta adresi ile bir kullanıcı kayıtlı değil. Önce kullanıcı kaydı yapın!";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("The password is invalid or the user does not have a password.".equals(exib)) {
								generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "Parola geçersiz.");
								passwordInput.requestFocus();
							}
							// A blocked device also gets a neutral button that mails a password
							// reset to the field's address; that button stays on the shared
							// builder for later dialogs.
							if ("We have blocked all requests from this device due to unusual activity. Try again later.".equals(exib)) {
								generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "Yetkisiz giriş denemeleri nedeniyle bu cihazdan uygulamaya giriş geçici olarak durduruldu. Lütfen daha sonra tekrar deneyin.");
								generalErrorDialog.setNeutralButton("PAROLAMI UNUTTUM", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										emailAuth.sendPasswordResetEmail(emailInput.getText().toString()).addOnCompleteListener(resetPasswordListener);
										showToast("Parola sıfırlama bilgileriniz E-posta adresinize gönderildi.");
										showSignInForm();
										passwordInput.requestFocus();
									}
								});
							}
						}						
						generalErrorDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								showSignInForm();
								// After a wrong password or a blocked device, closing the dialog
								// also reveals the forgot-password link.
								if ("The password is invalid or the user does not have a password.".equals(failedMessage) || "We have blocked all requests from this device due to unusual activity. Try again later.".equals(failedMessage)) forgotPasswordLayout.setVisibility(VISIBLE);
							}
						});
					} else {
						if ("A network error (such as timeout, interrupted connection or unreachable host) has occurred.".equals(exib)) {
							generalErrorDialog.setMessage("\uD83D\uDE14" + "   " +"You don't have any internet connection. Please try again after checking the connection!");
						} else {
							// English version of the same matching, with the same message strings
							// compared.
							if ("The email address is badly formatted.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "The email address \"" + emailInput.getText().toString() + "\" is badly formatted!";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("There is no user record corresponding to this identifier. The user may have been deleted.".equals(exib)) {
								errorMessage = "\uD83D\uDE14" + "   " + "There is no user record corresponding to email address \"" + emailInput.getText().toString() + "\".";
								generalErrorDialog.setMessage(errorMessage);
								emailInput.requestFocus();
							}
							if ("The password is invalid or the user does not have a password.".equals(exib)) {
								generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "The password is invalid!");
								passwordInput.requestFocus();
							}
							if ("We have blocked all requests from this device due to unusual activity. Try again later.".equals(exib)) {
								generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "We have blocked all request from this device due to unusual activity. Try again later.");
								generalErrorDialog.setNeutralButton("I FORGOT MY PASSWORD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										emailAuth.sendPasswordResetEmail(emailInput.getText().toString()).addOnCompleteListener(resetPasswordListener);
										showToast("Password reset prosedures has sent to your email address.");
										showSignInForm();
										passwordInput.requestFocus();
									}
								});
							}
						}							
						// Same behavior as the Turkish OK handler.
						generalErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								showSignInForm();
								if ("The password is invalid or the user does not have a password.".equals(failedMessage) || "We have blocked all requests from this device due to unusual activity. Try again later.".equals(failedMessage)) forgotPasswordLayout.setVisibility(VISIBLE);
							}
						});
					}
					generalErrorDialog.setCancelable(false);
					generalErrorDialog.create().show();
				}
			}
		};

		// Any failure gets the no-connection message, whatever the cause; either outcome ends on
		// the sign-in form with focus in the password field.
		resetPasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				if (task.isSuccessful()) {
					// A successful reset clears the password field, since the old password may no
					// longer apply.
					passwordInput.setText("");
					if ("0".equals(userPrefs.getString("dil", ""))) {
						showToast("Parola sıfırlama bilgileriniz E-posta adresinize başarıyla gönderildi.");
					} else {
						showToast("Password reset prosedures has sent to your email address successfuly.");
					}
				} else {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "Internet bağlantınız yok. Bağlantınızı kontrol edip tekrar deneyin!");
					} else {
						generalErrorDialog.setMessage("\uD83D\uDE14" + "   " + "You don't have any internet connection. Please try again after checking the connection!");
					}
					// The button label is "TAMAM" in both languages; pressing it brings back the
					// forgot-password link.
					generalErrorDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							forgotPasswordLayout.setVisibility(VISIBLE);
						}
					});
					generalErrorDialog.setCancelable(false);
					generalErrorDialog.create().show();
				}
				showSignInForm();
				passwordInput.requestFocus();
			}
		};
	}

	private void initializeUi() {
		// The spinner is built in code and tinted white before it is added to its container.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setProgressTintList(ColorStateList.valueOf(Color.WHITE));
		progressContainer.addView(progressBar);
	
		// Every builder uses the custom dialog theme; each one is configured again before it is
		// shown.
		generalErrorDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		facebookErrorDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		googleErrorDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		agreementDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		exitDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		welcomeDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		// Same sound setup as onResume, so a toast shown before the first resume still has a pool.
		soundPool = new SoundPool(1, 3, 0);
		soundPool.load(getApplicationContext(), R.raw.toast, 1);
		nameInput.requestFocus();
		contentLayout.setVisibility(VISIBLE);
		loadingLayout.setVisibility(GONE);
		authFormLayout.setVisibility(GONE);
		// Sizes must be set before the layouts are shown; this step can also hide the notice and
		// keyboard-dismiss layouts on short screens.
		scaleAllViews();
		// Registers the database read of "ayarlar" and applies text and images for the current
		// "dil" value.
		setupLanguageAndRemoteConfig();
		startRotation();
		userPrefs.edit().putString("politikalar", "1").apply();
		userPrefs.edit().putString("takvim_deneme_ilk_kayit", "new_user").apply();
		userPrefs.edit().putString("my_notes_deneme_ilk_kayit", "new_user").apply();
		// Four leading spaces and no compound drawables leave only padded text on the Facebook
		// button.
		facebookLoginButton.setText("    ".concat(facebookLoginButton.getText().toString()));
		facebookLoginButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		// A "gizlilik" value of "1" hides the keyboard-dismiss layout; any other value shows it.
		if ("1".equals(userPrefs.getString("gizlilik", ""))) {
			keyboardDismissLayout.setVisibility(GONE);
		} else {
			keyboardDismissLayout.setVisibility(VISIBLE);
		}
		if ("sin_up".equals(guestPrefs.getString("giris", ""))) {
			showSignUpForm();
			nameInput.setText(guestPrefs.getString("nickname", ""));
			emailInput.setText(guestPrefs.getString("email", ""));
			passwordInput.setText(guestPrefs.getString("password", ""));
			femaleCheckBox.setChecked("B".equals(guestPrefs.getString("cinsiyet", "")));
			maleCheckBox.setChecked("E".equals(guestPrefs.getString("cinsiyet", "")));
		} else {
			showLoginForm();
		}
		// These four visibilities are applied after the branch above, so they override whatever it
		// set for the same layouts.
		loadingLayout.setVisibility(GONE);
		authFormLayout.setVisibility(GONE);
		contentLayout.setVisibility(VISIBLE);
		signUpFormLayout.setVisibility(VISIBLE);
		// Syncs the gender icon with any box restored from the guest draft.
		if (femaleCheckBox.isChecked()) genderIcon.setBackgroundResource(R.drawable.female);
		if (maleCheckBox.isChecked()) genderIcon.setBackgroundResource(R.drawable.male);
		// The welcome dialog appears until its OK button stores "1" under "ilk_bilgilendirme".
		if (!"1".equals(userPrefs.getString("ilk_bilgilendirme", ""))) {
			showWelcomeDialog();
		}
	}

	/**
	 * Sizes the Google button against a 360 dp-wide reference. Example: 411 dp wide gives a ratio
	 * of 1.1417, width (int)(320 × 1.1417) = 365 dp and height (int)(365 × 0.238132) = 86 dp, both
	 * converted to pixels by dpToPx.
	 */
	private void setSignInButtonSize(SignInButton button, int defaultWidth, double defaultRatio) {
		// Ekran boyutlarını al
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// Reads the display's real pixel size through the window manager.
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// Ekran yoğunluğunu al
		double density = getResources().getDisplayMetrics().density;

		// Ekran genişliğini dp cinsine çevir
		double screenWidthInDp = displayMetrics.widthPixels / density;

		// Temel genişliğe göre oranı hesapla
		double widthRatio = screenWidthInDp / 360.0;

		// Yeni genişlik ve yüksekliği hesapla
		int buttonWidth = (int) (defaultWidth * widthRatio);
		// Height follows the already-truncated width, so both values are whole dp before
		// conversion.
		int buttonHeight = (int) (buttonWidth * defaultRatio);

		// Düğme boyutlarını güncelle
		button.getLayoutParams().width = dpToPx(buttonWidth);
		// Only the layout params are changed; the new size applies on the next layout pass.
		button.getLayoutParams().height = dpToPx(buttonHeight);
	}

	/**
	 * With a network present, stores "login" as the mode, opens the sign-in form with empty fields
	 * and focuses the email box; without one, a toast appears and the main buttons return.
	 */
	private void handleLoginClick() {
		noticeText.setVisibility(View.GONE);
		if (isNetworkAvailable()) {
			guestPrefs.edit().putString("giris", "login").apply();
			showSignInForm();
			clearInputFields();
			emailInput.requestFocus();
		} else {
			if ("0".equals(userPrefs.getString("dil", ""))) {
				showToast("Internet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.");
			} else {
				showToast("You don't have any internet connection. Please try again after checking the connection.");
				showLoginForm();
			}
			showLoginForm();
		}
	}

	/**
	 * Same as handleLoginClick but for registration: mode "sign_up", registration form, focus on
	 * the name field.
	 */
	private void handleSignUpClick() {
		noticeText.setVisibility(View.GONE);
		if (isNetworkAvailable()) {
			guestPrefs.edit().putString("giris", "sign_up").apply();
			showSignUpForm();
			clearInputFields();
			nameInput.requestFocus();
		} else {
			if ("0".equals(userPrefs.getString("dil", ""))) {
				showToast("Internet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.");
			} else {
				showToast("You don't have any internet connection. Please try again after checking the connection.");
				showLoginForm();
			}
			showLoginForm();
		}
	}

	private void triggerFacebookClick() {
		// performClick goes through the LoginButton's own handler, which starts the Facebook login
		// and reports to the callback registered in bindViews.
		facebookLoginButton.performClick();
	}

	/**
	 * Hides every provider button and form and shows the status text before starting the Google
	 * picker; onActivityResult handles what the picker returns.
	 */
	private void handleGoogleClick() {
		if (isNetworkAvailable()) {
			if ("0".equals(userPrefs.getString("dil", ""))) {
				statusText.setText("Google hesaplarınız kontrol ediliyor...");
			} else {
				statusText.setText("Checking your Google acconts...");
			}
			showLoadingState();
			googleSignInButton.setVisibility(GONE);
			facebookLoginButton.setVisibility(GONE);
			facebookLoginText.setVisibility(GONE);
			loadingLayout.setVisibility(VISIBLE);
			contentLayout.setVisibility(GONE);
			authFormLayout.setVisibility(GONE);
			signUpFormLayout.setVisibility(GONE);
			// The result comes back in onActivityResult under RC_SIGN_IN.
			startGoogleSignInIntent();
		} else {
			if ("0".equals(userPrefs.getString("dil", ""))) {
				showToast("İnternet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.");
			} else {
				showToast("You don't have any internet connection. Please try again after checking the connection.");
				showLoginForm();
			}
			showLoginForm();
		}
	}

	// ///////TOAST İSTENİRSE////////////////
	private void showToast(String msg) {
		// Sound plays only when "ses" is "1"; the catch covers a pool that is not yet created.
		if ("1".equals(settingsPrefs.getString("ses", ""))) {
			try {
				soundPool.play(1, 1,1,1,0,1f);
			} catch (NullPointerException e) {}
		}
		LayoutInflater inflater = getLayoutInflater();
		// Inflates the custom toast layout, whose image and text are filled in below.
		View io = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView image = io.findViewById(R.id.image);
		// "avatar" set to "0" picks the first image; any other value, empty included, picks the
		// second.
		if ("0".equals(settingsPrefs.getString("avatar", ""))) image.setImageResource(R.drawable.falci_baci_2); else image.setImageResource(R.drawable.erkek_falci);
		TextView messageTextView = io.findViewById(R.id.text);
		messageTextView.setText(msg);
		// The toast uses the inflated view, is centered vertically and stays for the short
		// duration.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(io);
		toast.show();
	}
	
	/**
	 * Scales a view against a 360 dp-wide reference. Example: 1080 px wide at density 3 gives 360
	 * dp and ratio 1.0, so accountBanner gets 216 dp × (int)(216 × 0.125) = 27 dp, which is 648 ×
	 * 81 px.
	 */
	private void scaleViewToScreen(TextView textView, int defaultWidth, double defaultRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// Ekran boyutlarını al
		double screenWidth = displayMetrics.widthPixels;
        double screenHeight = displayMetrics.heightPixels;
        double density = getResources().getDisplayMetrics().density;

        // Ekran genişliğini dp olarak al
        double screenWidthInDp = screenWidth / density;

        // Oranı hesapla
        double widthRatio = screenWidthInDp / 360.0;

        // Yeni genişlik ve yüksekliği hesapla
        int textViewWidth = (int) (defaultWidth * widthRatio);
        // Height comes from the truncated width times the view's height-to-width ratio.
        int textViewHeight = (int) (textViewWidth * defaultRatio);

        // TextView boyutlarını güncelle
        textView.getLayoutParams().width = dpToPx(textViewWidth);
        // Only layout params change, and the new size applies on the next layout pass.
        textView.getLayoutParams().height = dpToPx(textViewHeight);
		
		// Cihaz en-boy oranını hesapla
        double deviceAspectRatio = (screenHeight / density) / screenWidthInDp;

        // İlk eşik en-boy oranı
        double targetAspectRatio = 1.82;

        // Cihaz en-boy oranı eşikten küçükse gizle
        if (deviceAspectRatio < targetAspectRatio) {
			// As a side effect, short screens hide layouts. Example: 1920 × 1080 px at density 3
			// gives 640/360 = 1.78, below 1.82, so noticeText hides; it is not below 1.57, so
			// keyboardDismissLayout stays. The check runs again for every scaled view with the
			// same result.
			noticeText.setVisibility(View.GONE);
		}
        // İkinci eşik en-boy oranı
        targetAspectRatio = 1.57;

        // Cihaz en-boy oranı eşikten küçükse gizle
        if (deviceAspectRatio < targetAspectRatio) {
			keyboardDismissLayout.setVisibility(View.GONE);
		}
	}
	
	// Yüksekliği ekran yüksekliğine göre ölçekler : scaleLayoutHeight(layout, temelYükseklik);
	private void scaleLayoutHeight(LinearLayout layout, int defaultHeight) {
		// Ekran boyutlarını al
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// Scales a layout height against a 736 dp-tall reference. Example: a 640 dp-tall screen
		// gives a ratio of 0.8696, so a base of 65 becomes (int)56.5 = 56 dp before pixel
		// conversion.
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	
		// Ekran yoğunluğunu al
		double density = getResources().getDisplayMetrics().density;
	
		// Ekran yüksekliğini dp cinsine çevir
		double screenHeightInDp = displayMetrics.heightPixels / density;
	
		// Oranı hesapla
		double heightRatio = screenHeightInDp / 736.0;
	
		// Yeni yüksekliği hesapla
		int layoutHeight = (int) (defaultHeight * heightRatio);
	
		// LinearLayout yüksekliğini güncelle
		layout.getLayoutParams().height = dpToPx(layoutHeight);
	}
	
	/**
	 * Each view gets a base width in dp for a 360 dp-wide screen and a height-to-width ratio; the
	 * five tarot views share one pair.
	 */
	private void scaleAllViews() {
		// Sabit oranlar
		double textView10Ratio = 1.0;
		double textView11Ratio = 0.125;
		double textView68Ratio = 1.0;
		double textView70Ratio = 0.29990;
		double textViewFacebookRatio = 0.238132;
		double textView32Ratio = 0.43016;
		double textView34Ratio = 0.5347222;
		double textView71Ratio = 0.068;
		double textView15Ratio = 1.0;
		double textView26Ratio = 1.0;
		double textView27Ratio = 1.0;
		double textView16Ratio = 1.0;
		double textView74Ratio = 0.2466666;
		double textView22Ratio = 0.375;
		double textView23Ratio = 0.375;
		double textView25Ratio = 0.46;
		double textView79Ratio = 0.35;
		
		// Temel genişlikler
		int textView10DefaultWidth = 45;
		int textView11DefaultWidth = 216;
		int textView68DefaultWidth = 100;
		int textView70DefaultWidth = 275;
		int textViewFacebookDefaultWidth = 320;
		int textView32DefaultWidth = 177;
		int textView34DefaultWidth = 143;
		int textView71DefaultWidth = 270;
		int textView15DefaultWidth = 45;
		int textView26DefaultWidth = 45;
		int textView27DefaultWidth = 45;
		int textView16DefaultWidth = 45;
		int textView74DefaultWidth = 150;
		int textView22DefaultWidth = 40;
		int textView23DefaultWidth = 40;
		int textView25DefaultWidth = 100;
		// noticeText is scaled last of the text views, after the aspect checks in earlier calls
		// may already have hidden it.
		int textView79DefaultWidth = 200; // noticeText
		
		// Her TextView için oranları kullanarak güncelle
		scaleViewToScreen(headerText, textView10DefaultWidth, textView10Ratio);
		scaleViewToScreen(accountBanner, textView11DefaultWidth, textView11Ratio);
		scaleViewToScreen(loadingSpinner, textView68DefaultWidth, textView68Ratio);
		scaleViewToScreen(titleBanner, textView70DefaultWidth, textView70Ratio);
		scaleViewToScreen(facebookLoginText, textViewFacebookDefaultWidth, textViewFacebookRatio);
		scaleViewToScreen(signInText, textView32DefaultWidth, textView32Ratio);
		scaleViewToScreen(signUpText, textView34DefaultWidth, textView34Ratio);
		scaleViewToScreen(tarotCard1, textView71DefaultWidth, textView71Ratio);
		scaleViewToScreen(tarotCard2, textView71DefaultWidth, textView71Ratio);
		scaleViewToScreen(tarotCard3, textView71DefaultWidth, textView71Ratio);
		scaleViewToScreen(tarotCard4, textView71DefaultWidth, textView71Ratio);
		scaleViewToScreen(tarotCard5, textView71DefaultWidth, textView71Ratio);
		scaleViewToScreen(genderIcon, textView15DefaultWidth, textView15Ratio);
		scaleViewToScreen(subtitleText, textView26DefaultWidth, textView26Ratio);
		scaleViewToScreen(captionText, textView27DefaultWidth, textView27Ratio);
		scaleViewToScreen(optionText, textView16DefaultWidth, textView16Ratio);
		scaleViewToScreen(forgotPasswordText, textView74DefaultWidth, textView74Ratio);
		scaleViewToScreen(femaleLabel, textView22DefaultWidth, textView22Ratio);
		scaleViewToScreen(maleLabel, textView23DefaultWidth, textView23Ratio);
		scaleViewToScreen(actionButton, textView25DefaultWidth, textView25Ratio);
		scaleViewToScreen(noticeText, textView79DefaultWidth, textView79Ratio); // noticeText için ölçekleme
		// The Google button shares the Facebook label's base width and ratio, so the two provider
		// buttons come out the same size.
		setSignInButtonSize(googleSignInButton, 320, 0.238132);
		// Only the credentials form's height is scaled; its width comes from the layout file.
		scaleLayoutHeight(authFormLayout, 65);
	}
	
	/**
	 * When a form or flow is open ("giris" not empty), back clears the mode and returns to the
	 * main buttons; on the main buttons, it opens the exit dialog.
	 */
	private void handleBackNavigation() {
		authFormLayout.setVisibility(GONE);
		if (!"".equals(guestPrefs.getString("giris", ""))) {
			vibrateIfEnabled();
			guestPrefs.edit().putString("giris", "").apply();
			// showLoadingState hides the form layouts, and showLoginForm then shows the main
			// buttons again.
			showLoadingState();
			showLoginForm();
		} else {
			showExitDialog();
		}
	}
	
	/**
	 * Only prepares facebookErrorDialog; callers set it non-cancelable, create and show it, and
	 * then log out of Facebook.
	 */
	private void showFacebookError() {
		if (!isFacebookAvailable) {
			facebookLoginText.setVisibility(GONE);
			facebookLoginButton.setVisibility(GONE);
		} else {
			facebookLoginText.setVisibility(VISIBLE);
			facebookLoginButton.setVisibility(VISIBLE);
		}
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// The suggested alternatives depend on isGoogleAvailable: Google and email while
			// Google still works, otherwise email alone.
			if (isGoogleAvailable) facebookErrorDialog.setMessage("\uD83D\uDE14" + "  " + "\"Facebook\" hesabınızla maalesef giriş yapılamadı. Lütfen \"Google\" hesabınız veya \"E-Posta\" adresinizle giriş yapın.");
			if (!isGoogleAvailable) facebookErrorDialog.setMessage("\uD83D\uDE14" + "  " + "\"Facebook\" hesabınızla maalesef giriş yapılamadı. Lütfen \"E-Posta\" adresinizle giriş yapın.");
			facebookErrorDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					// Dismissing the dialog turns Facebook off for the rest of this screen's life;
					// showLoginForm respects the flag.
					isFacebookAvailable = false;
					facebookLoginButton.setVisibility(GONE);
					facebookLoginText.setVisibility(GONE);
				}
			});
		} else {
			if (isGoogleAvailable) facebookErrorDialog.setMessage("\uD83D\uDE14" + "  " + "Unfortunately, unable to sign in with your \"Facebook\" account. Please, sign in with your \"Google\" account or \"Email\" address.");
			if (!isGoogleAvailable) facebookErrorDialog.setMessage("\uD83D\uDE14" + "  " + "Unfortunately, unable to sign in with your \"Facebook\" account. Please, sign in with your \"Email\" address.");
			facebookErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					isFacebookAvailable = false;
					facebookLoginButton.setVisibility(GONE);
					facebookLoginText.setVisibility(GONE);
				}
			});
		}
	}

	/**
	 * One 3-second linear turn from 0 to 360 degrees; the end listener from bindViews restarts it,
	 * so the spin never stops on its own.
	 */
	private void startRotation() {
		rotationAnimator.setTarget(loadingSpinner);
		rotationAnimator.setPropertyName("rotation");
		rotationAnimator.setFloatValues(0f, 360f);
		rotationAnimator.setDuration(3000); // Animasyonun süresi (3000ms = 3 saniye)
		rotationAnimator.setInterpolator(new LinearInterpolator());
		rotationAnimator.setRepeatCount(0); // Dönme sayısını ayarlayın
		rotationAnimator.start(); // Animasyonu başlat
	}	

	/**
	 * Signs in to Firebase with the Google credential. On success the provider flag is set and
	 * syncUserData loads or creates the profile; on any failure the Google error dialog is shown,
	 * the Google client is signed out and the main buttons come back.
	 */
	private void signInWithGoogleCredential(AuthCredential credential) {
		firebaseAuth = FirebaseAuth.getInstance();
		try {
			firebaseAuth.signInWithCredential(credential)
			.addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
				@Override
				public void onComplete(Task<AuthResult> task) {
					if (task.isSuccessful()) {
						// Must be set before syncUserData, because saveUserProfile and the
						// auth-state listener both read it.
						isGoogleLogin = true;
						syncUserData();
					} else {
						showGoogleError();
						googleErrorDialog.setCancelable(false);
						googleErrorDialog.create().show();
						Auth.GoogleSignInApi.signOut(googleApiClient);
						showLoginForm();
					}
				}
			});
		} catch (Exception exib) {
			showGoogleError();
			googleErrorDialog.setCancelable(false);
			googleErrorDialog.create().show();
			Auth.GoogleSignInApi.signOut(googleApiClient);
			showLoginForm();
		}

		
	}

	private void setupLanguageAndRemoteConfig() {
		// The listener on "ayarlar" writes the language flag whenever its onDataChange runs.
		database.getReference("ayarlar").d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError databaseError) {}
			
		    @Override
		    public void onDataChange(DataSnapshot dataSnapshot) {
		    	try {
					// "multi" set to "0" forces English. Otherwise a Turkish ("tr") or Azerbaijani
					// ("az") device locale gives "0" (Turkish) and any other locale gives "1";
					// example: multi "1" with locale "az" stores "0".
					if ("0".equals(dataSnapshot.child("multi").getValue(String.class))) {
						userPrefs.edit().putString("dil", "1").apply();
					} else {
						if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
						userPrefs.edit().putString("dil", "0").apply();
						} else {
						userPrefs.edit().putString("dil", "1").apply();
						}
					}
				} catch (NullPointerException npe) {}
			}
		});
		
		/////////////////////////  DİLE GÖRE BELİRLEME  /////////////////////////////////////////
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// This branch reads "dil" as already stored in preferences; a value written by the
			// listener above applies to later reads.
			titleBanner.setBackgroundResource(R.drawable.gizemlitarot);
			facebookLoginText.setText("Facebook'da oturum aç");
			// Leading spaces in this label set its position inside the scaled view.
			signInText.setText("            Giriş Yap");
			signUpText.setText("Kayıt ol");
			femaleLabel.setBackgroundResource(R.drawable.bayan);
			maleLabel.setBackgroundResource(R.drawable.bay);
			forgotPasswordText.setBackgroundResource(R.drawable.parolami_unuttum);
			accountBanner.setBackgroundResource(R.drawable.kullanici_kaydi);
			tarotCard1.setBackgroundResource(R.drawable.t1);
			tarotCard2.setBackgroundResource(R.drawable.t2);
			tarotCard3.setBackgroundResource(R.drawable.t3);
			tarotCard4.setBackgroundResource(R.drawable.t4);
			tarotCard5.setBackgroundResource(R.drawable.t5);
			nameInput.setHint("Adınız");
			emailInput.setHint("E-posta Adresiniz");
			passwordInput.setHint("Parolanız");
		} else {
			// English images and texts; both branches set the same views.
			titleBanner.setBackgroundResource(R.drawable.mysterioustarot);
			facebookLoginText.setText("Sign in with Facebook");
			signInText.setText("            Sign in");
			signUpText.setText("Sign up");
			femaleLabel.setBackgroundResource(R.drawable.female_yazi);
			maleLabel.setBackgroundResource(R.drawable.male_yazi);
			tarotCard1.setBackgroundResource(R.drawable.i1);
			tarotCard2.setBackgroundResource(R.drawable.i2);
			tarotCard3.setBackgroundResource(R.drawable.i3);
			tarotCard4.setBackgroundResource(R.drawable.i4);
			tarotCard5.setBackgroundResource(R.drawable.i5);
			accountBanner.setBackgroundResource(R.drawable.user_registiration);
			forgotPasswordText.setBackgroundResource(R.drawable.i_forgot_my_password);
			nameInput.setHint("First Name");
			emailInput.setHint("Email Address");
			passwordInput.setHint("Password");
		}
	}

	/**
	 * Asks the Graph API for the signed-in user's first name and email; the callback stores them
	 * in the Facebook fields that saveUserProfile reads.
	 */
	private void fetchFacebookProfile(AccessToken accessToken) {
		GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
			@Override
			public void onCompleted(JSONObject object, GraphResponse response) {
				try {
					// Facebook'tan gelen ad ve e-posta bilgilerini al
					facebookFirstName = object.getString("first_name");
					facebookEmail = object.getString("email");
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});

		Bundle parameters = new Bundle();
		// Only these two fields are requested, matching the read permissions set on the
		// LoginButton.
		parameters.putString("fields", "first_name,email");
		request.setParameters(parameters);
		request.k();
	}

	/**
	 * Only prepares googleErrorDialog; callers set it non-cancelable, create and show it, and then
	 * sign the Google client out.
	 */
	private void showGoogleError() {
		if (!isGoogleAvailable) {
			googleSignInButton.setVisibility(GONE);
		} else {
			googleSignInButton.setVisibility(VISIBLE);
		}
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// The suggested alternatives depend on isFacebookAvailable: Facebook and email while
			// Facebook still works, otherwise email alone.
			if (isFacebookAvailable) {
				googleErrorDialog.setMessage("\uD83D\uDE14" + "  " + "\"Google\" hesabınızla maalesef giriş yapılamadı. Lütfen \"Facebook\" hesabınız veya \"E-Posta\" adresinizle giriş yapın.");
			}
	
			if (!isFacebookAvailable) {
				googleErrorDialog.setMessage("\uD83D\uDE14" + "  " + "\"Google\" hesabınızla maalesef giriş yapılamadı. Lütfen \"E-Posta\" adresinizle giriş yapın.");
			}
			googleErrorDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					// Dismissing the dialog turns Google off for the rest of this screen's life;
					// showLoginForm respects the flag.
					isGoogleAvailable = false;
					googleSignInButton.setVisibility(GONE);
				}
			});
		} else {
			if (isFacebookAvailable) {
				googleErrorDialog.setMessage("\uD83D\uDE14" + "  " + "Unfortunately, unable to sign in with your \"Google\" account. Please, sign in with your \"Facebook\" account or \"Email\" address.");
			}
	
			if (!isFacebookAvailable) {
				googleErrorDialog.setMessage("\uD83D\uDE14" + "  " + "Unfortunately, unable to sign in with your \"Google\" account. Please, sign in with your \"Email\" address.");
			}
			googleErrorDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					isGoogleAvailable = false;
					googleSignInButton.setVisibility(GONE);
				}
			});
		}
	}

    private void vibrateIfEnabled() {
        // Kullanıcının titreşim ayarını kontrol et
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            // A 50 ms pulse, only when "titresim" is "1".
            vibrator.vibrate(50);
        }
    }

	/**
	 * Starts the Graph profile request, then signs in to Firebase with the Facebook token. Success
	 * sets the provider flag and goes to syncUserData; failure shows the Facebook error, logs out
	 * of Facebook and restores the main buttons.
	 */
	private void signInWithFacebookToken(AccessToken accessToken) {
		fetchFacebookProfile(accessToken);
		// The credential is built from the access token's token string.
		AuthCredential credential = FacebookAuthProvider.getCredential(accessToken.getToken());
		firebaseAuth = FirebaseAuth.getInstance();
		try {
			firebaseAuth.signInWithCredential(credential)
			.addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
				@Override
				public void onComplete(Task<AuthResult> task) {
					if (task.isSuccessful()) {
						// Must be set before syncUserData, because saveUserProfile picks the
						// Facebook name and email only while this flag is set.
						isFacebookLogin = true;
						syncUserData();
					} else {
						showFacebookError();
						facebookErrorDialog.setCancelable(false);
						facebookErrorDialog.create().show();
						LoginManager.getInstance().logOut();
						showLoginForm();
					}
				}
			});
		} catch (Exception exib) {
			showFacebookError();
			facebookErrorDialog.setCancelable(false);
			facebookErrorDialog.create().show();
			LoginManager.getInstance().logOut();
			showLoginForm();
		}
	}

	/**
	 * Writes a new profile for the current Firebase user to preferences and to the database. The
	 * last provider flag that is set picks the name, email and gender source, with email sign-in
	 * checked last.
	 */
	private void saveUserProfile() {
    	// With no current user, the NullPointerException is swallowed and userId keeps its
    	// previous value.
    	try{userId = FirebaseAuth.getInstance().getCurrentUser().getUid();} catch (NullPointerException npe) {}

	    // Fields are written one level below this reference, under a child named by the same uid;
	    // syncUserData walks the children of this path and finds that child map.
	    final DatabaseReference userRef = database.getReference("userid/"+userId);
	    if (isGoogleLogin) {
	    	nickname = googleDisplayName;
	    	email = googleEmail;
	    	// Provider sign-ins store gender "0"; only email registration reads the check boxes.
	    	gender = "0";			
	    }
	    if (isFacebookLogin) {
	    	nickname = facebookFirstName;
	    	email = facebookEmail;
	    	gender = "0";
	    }
	    if (isEmailLogin) {
	    	nickname = nameInput.getText().toString();
	    	email = emailInput.getText().toString();
			// "B" when the female box is checked, "E" otherwise, including when neither box is
			// checked.
			if (femaleCheckBox.isChecked()) gender = "B"; else gender = "E";
	    }
	    
		// Gold is 10 when "samephone" is empty and 0 otherwise; the listener below may replace it
		// with the configured initial amount.
		if ("".equals(userPrefs.getString("samephone", ""))) {
			gold = "10";
		} else {
			gold = "0";
		}

		userPrefs.edit().putString("gold", gold).apply();
		// When the "ayarlar" data arrives, gold is taken from its "initialGold" child or set to
		// "0", saved to preferences and written under the user's node.
		database.getReference("ayarlar").d(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError databaseError) {}
		    @Override
		    public void onDataChange(DataSnapshot dataSnapshot) {
		    	try {
					// A missing "initialGold" gives null here, and gold then holds null when it is
					// stored.
					initialGold = dataSnapshot.child("initialGold").getValue(String.class);
					if ("".equals(userPrefs.getString("samephone", ""))) {
						gold = initialGold;
						userPrefs.edit().putString("gold", gold).apply();
						userRef.child(userId).child("gold").setValue(gold);
					} else {
						gold = "0";
						userPrefs.edit().putString("gold", gold).apply();
						userRef.child(userId).child("gold").setValue(gold);
					}
				} catch (NullPointerException npe) {}
			}
		});
	    // "samephone" is cleared as soon as the listener is registered, without waiting for its
	    // data.
	    userPrefs.edit().putString("samephone", "").apply();
	    // "extra" is written as "0"; syncUserData treats an empty "extra" as a sign that no
	    // profile has been loaded yet.
	    extraValue = "0";
	    // These preference writes happen right away, before the database writes below finish.
	    userPrefs.edit().putString("uid", userId).apply();
	    userPrefs.edit().putString("nickname", nickname).apply();
	    userPrefs.edit().putString("email", email).apply();
	    userPrefs.edit().putString("cinsiyet", gender).apply();
	    userPrefs.edit().putString("extra", extraValue).apply();
	    userPrefs.edit().putString("abonelik", "0").apply();
	    userPrefs.edit().putString("gktarih", "0").apply();
	    userPrefs.edit().putString("gununsozu", "0").apply();

	    userPrefs.edit().putString("guncelleme_bildirim", "0").apply();
	    
	    try {
	    	// Each field is written with its own call, so a reader can see a partly written
	    	// profile until all of these complete.
	    	userRef.child(userId).child("uid").setValue(userId);
	    	userRef.child(userId).child("nickname").setValue(nickname);
	    	userRef.child(userId).child("email").setValue(email);
	    	userRef.child(userId).child("cinsiyet").setValue(gender);
	    	userRef.child(userId).child("extra").setValue(extraValue);
	    	userRef.child(userId).child("abonelik").setValue("0");
	    } catch (Exception exib) {
	    	if (isGoogleLogin) {
				Auth.GoogleSignInApi.signOut(googleApiClient);
			}
			if (isFacebookLogin) {
				LoginManager.getInstance().logOut();
			}
			showLoginForm();
	    }
	}

	/**
	 * Shows a non-cancelable greeting with a yellow, centered title; its OK button stores
	 * "ilk_bilgilendirme" = "1" so the dialog appears only until then.
	 */
	private void showWelcomeDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			SpannableString s1 = new SpannableString("Gizemli Tarot'un eğlenceli dünyasına hoşgeldiniz");
			s1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, s1.length(), 0);
			s1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, s1.length(), 0);
			welcomeDialog.setTitle(s1);
			welcomeDialog.setMessage("\n      Size daha iyi hizmet verebilmemiz için öncelikle Gizemli Tarot'a kayıt olmanız gerekmektedir." + "\n\n      Bizi anlayışla karşılayacağınızı umar, Tarot'un gizemli dünyasında iyi yolculuklar dileriz.\n\n      Gizemli Tarot Ekibi");
			welcomeDialog.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
	
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					userPrefs.edit().putString("ilk_bilgilendirme", "1").apply();
				}
			});
		} else {
			SpannableString s1 = new SpannableString("Welcome to the magical and exciting world of Mysterious Tarot");
			s1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, s1.length(), 0);
			s1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, s1.length(), 0);
			welcomeDialog.setTitle(s1);
			welcomeDialog.setMessage("\n      To give you the best experience, please register with Mysterious Tarot first." + "\n\n      Thank you for your understanding. We wish you a magical and enriching journey into the mysterious world of Tarot.\n\n      Mysterious Tarot Team");
			welcomeDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					userPrefs.edit().putString("ilk_bilgilendirme", "1").apply();
				}
			});
		}
		welcomeDialog.setCancelable(false);
		welcomeDialog.create().show();
	}

	/**
	 * Reads the user's node and copies the first matching record's fields into the "user"
	 * preferences. With no usable record it writes a profile and reads again; otherwise it seeds
	 * default settings and opens MainActivity.
	 */
	private void syncUserData() {
    	// With no current user, the NullPointerException is swallowed and the previous userId is
    	// used.
    	try{userId = FirebaseAuth.getInstance().getCurrentUser().getUid();} catch (NullPointerException npe) {}
		database.getReference("userid/" + userId).c(new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError databaseError) {
				// A cancelled read signs out of the active provider and returns to the main
				// buttons.
				if (isGoogleLogin) Auth.GoogleSignInApi.signOut(googleApiClient);
				if (isFacebookLogin) LoginManager.getInstance().logOut();
				showLoginForm();
			}

			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// A fresh list on each read, so records from an earlier read never mix with this
				// one.
				userRecords = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> tIndicator = new GenericTypeIndicator<HashMap<String, Object>>() {
					};
					// Each child of the user's node becomes one map; saveUserProfile writes a
					// single child keyed by the uid.
					for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
						HashMap<String, Object> map = snapshot.getValue(tIndicator);
						userRecords.add(map);
					}
				} catch (Exception exib) {
					exib.printStackTrace();
				}
				userIds.clear();
				listIndex = 0;
				try {
					// Example: one child whose "uid" is "u1" gives userIds ["u1"], so the current
					// user's uid is found at index 0, and that record's seven fields are copied to
					// preferences.
					for (int i = 0; i < userRecords.size(); i++) {
						userIds.add(userRecords.get((int) listIndex).get("uid").toString());
						listIndex = 1 + listIndex;
						if (userIds.indexOf(FirebaseAuth.getInstance().getCurrentUser().getUid()) > -1) {
							// A record missing any of these keys throws NullPointerException on
							// toString; the catch ends copying, and keys not yet copied keep their
							// old values.
							userPrefs.edit().putString("uid", userRecords.get(userIds.indexOf(userId)).get("uid").toString() ).apply();
							userPrefs.edit().putString("nickname", userRecords.get(userIds.indexOf(userId)).get("nickname").toString() ).apply();
							userPrefs.edit().putString("email", userRecords.get(userIds.indexOf(userId)).get("email").toString() ).apply();
							userPrefs.edit().putString("cinsiyet", userRecords.get(userIds.indexOf(userId)).get("cinsiyet").toString() ).apply();
							userPrefs.edit().putString("gold", userRecords.get(userIds.indexOf(userId)).get("gold").toString() ).apply();
							userPrefs.edit().putString("extra", userRecords.get(userIds.indexOf(userId)).get("extra").toString() ).apply();
							userPrefs.edit().putString("abonelik", userRecords.get(userIds.indexOf(userId)).get("abonelik").toString() ).apply();
						}
					}
				} catch (NullPointerException npe) {}
				// An empty "extra" means no profile was copied, so a profile is written and the
				// read runs again; each pass repeats this until "extra" is found.
				if ("".equals(userPrefs.getString("extra", ""))) { // Hesap oluşturulamamış, yeniden oluşturalım...
					saveUserProfile();
					syncUserData();
				} else {
					// On every successful sign-in these defaults overwrite any existing values in
					// the "settings" preferences.
					settingsPrefs.edit().putString("ses", "1").apply();
					settingsPrefs.edit().putString("titresim", "1").apply();
					settingsPrefs.edit().putString("reverse", "0").apply();
					settingsPrefs.edit().putString("6x13", "0").apply();
					settingsPrefs.edit().putString("daily_notification", "0").apply();
					settingsPrefs.edit().putString("general_notification", "1").apply();
					settingsPrefs.edit().putString("dailyNotTime", "10:00").apply();
					settingsPrefs.edit().putString("dailyNotButton", "1").apply();
					settingsPrefs.edit().putString("generalNotButton", "1").apply();
					settingsPrefs.edit().putString("genNotPer", "7").apply();
					settingsPrefs.edit().putString("avatar", "0").apply();
					settingsPrefs.edit().putString("selected_voice", "").apply();
					settingsPrefs.edit().putString("major_arcana", "0").apply();
					settingsPrefs.edit().putString("spreadSharing", "1").apply();
					settingsPrefs.edit().putString("thothDeck", "0").apply();
					settingsPrefs.edit().putString("pythoness", "0").apply();
					loadingLayout.setVisibility(GONE);
					contentLayout.setVisibility(VISIBLE);
					authFormLayout.setVisibility(GONE);
					// Leaves the sign-in screen once the profile is in preferences.
					navigateToMain();
				}
			}
		});
	}

	/**
	 * Returns to the main provider buttons: clears the provider flags, shows each provider button
	 * that is still available and hides every credentials field and the loading layout.
	 */
	private void showLoginForm() {
		isEmailLogin = false;
		isGoogleLogin = false;
		isFacebookLogin = false;
		nameInput.requestFocus();
		mainFormLayout.setVisibility(VISIBLE);
		bottomLayout.setVisibility(VISIBLE);
		if (!isFacebookAvailable) {
			facebookLoginText.setVisibility(GONE);
			facebookLoginButton.setVisibility(GONE);
		} else {
			facebookLoginText.setVisibility(VISIBLE);
			facebookLoginButton.setVisibility(VISIBLE);
		}
		if (!isGoogleAvailable) {
			googleSignInButton.setVisibility(GONE);
		} else {
			googleSignInButton.setVisibility(VISIBLE);
		}
		keyboardDismissLayout.setVisibility(VISIBLE);
		authFormLayout.setVisibility(GONE);
		loadingLayout.setVisibility(GONE);
		contentLayout.setVisibility(VISIBLE);
		signUpFormLayout.setVisibility(VISIBLE);
		accountBanner.setVisibility(GONE);
		inputLayoutOne.setVisibility(GONE);
		inputLayoutTwo.setVisibility(GONE);
		inputLayoutThree.setVisibility(GONE);
		inputLayoutFour.setVisibility(GONE);
		actionButton.setVisibility(GONE);
		actionButton.setVisibility(GONE);
		forgotPasswordLayout.setVisibility(GONE);
	}
	
	/**
	 * Hides every form layout and loadingLayout too, leaving contentLayout shown; callers that
	 * want the spinner make loadingLayout visible after this call.
	 */
	private void showLoadingState() {
		authFormLayout.setVisibility(GONE);
		mainFormLayout.setVisibility(GONE);
		bottomLayout.setVisibility(GONE);
		inputLayoutOne.setVisibility(GONE);
		inputLayoutTwo.setVisibility(GONE);
		inputLayoutThree.setVisibility(GONE);
		forgotPasswordLayout.setVisibility(GONE);
		inputLayoutFour.setVisibility(GONE);
		actionButton.setVisibility(GONE);
		loadingLayout.setVisibility(GONE);
		contentLayout.setVisibility(VISIBLE);
		signUpFormLayout.setVisibility(GONE);
		keyboardDismissLayout.setVisibility(GONE);
	}

	/**
	 * Shows the email and password rows and the action button, and hides the provider buttons. It
	 * also sets the banner, the button image and the status text for sign-in in the current
	 * language.
	 */
	private void showSignInForm() {
		vibrateIfEnabled();
		authFormLayout.setVisibility(VISIBLE);
		signUpFormLayout.setVisibility(VISIBLE);
		accountBanner.setVisibility(VISIBLE);
		inputLayoutTwo.setVisibility(VISIBLE);
		inputLayoutThree.setVisibility(VISIBLE);
		actionButton.setVisibility(VISIBLE);
		keyboardDismissLayout.setVisibility(GONE);
		bottomLayout.setVisibility(GONE);
		mainFormLayout.setVisibility(GONE);
		bottomLayout.setVisibility(GONE);
		facebookLoginButton.setVisibility(GONE);
		googleSignInButton.setVisibility(GONE);
		facebookLoginText.setVisibility(GONE);
		if ("0".equals(userPrefs.getString("dil", ""))) {
			accountBanner.setBackgroundResource(R.drawable.kullanici_girisi);
			actionButton.setBackgroundResource(R.drawable.giris_yap_button);
			statusText.setText("Giriş işlemi yapılıyor...");
		} else {
			accountBanner.setBackgroundResource(R.drawable.user_login);
			actionButton.setBackgroundResource(R.drawable.login_button);
			statusText.setText("Signing in...");
		}
	}

	/**
	 * Like showSignInForm but also shows inputLayoutOne and inputLayoutFour and hides the
	 * forgot-password link, with registration images and status text.
	 */
	private void showSignUpForm() {
		vibrateIfEnabled();
		emailInput.requestFocus();
		authFormLayout.setVisibility(VISIBLE);
		signUpFormLayout.setVisibility(VISIBLE);
		accountBanner.setVisibility(VISIBLE);
		inputLayoutTwo.setVisibility(VISIBLE);
		inputLayoutThree.setVisibility(VISIBLE);
		inputLayoutOne.setVisibility(VISIBLE);
		inputLayoutFour.setVisibility(VISIBLE);
		actionButton.setVisibility(VISIBLE);
		keyboardDismissLayout.setVisibility(GONE);
		bottomLayout.setVisibility(GONE);
		mainFormLayout.setVisibility(GONE);
		bottomLayout.setVisibility(GONE);
		forgotPasswordLayout.setVisibility(GONE);
		facebookLoginButton.setVisibility(GONE);
		googleSignInButton.setVisibility(GONE);
		facebookLoginText.setVisibility(GONE);
		if ("0".equals(userPrefs.getString("dil", ""))) {
			accountBanner.setBackgroundResource(R.drawable.kullanici_kaydi);
			actionButton.setBackgroundResource(R.drawable.kayit_ol_button);
			statusText.setText("Kullanıcı kaydı yapılıyor...");
		} else {
			accountBanner.setBackgroundResource(R.drawable.user_registiration);
			actionButton.setBackgroundResource(R.drawable.sign_up_button);
			statusText.setText("Signing up...");
		}
	}

	/**
	 * Configures agreementDialog with links to both legal pages and an accept button; callers
	 * create and show it after setting "giris" to the flow to resume.
	 */
	private void showTermsDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			SpannableString s1 = new SpannableString("Anlaştık mı?");
			s1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, s1.length(), 0);
			s1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, s1.length(), 0);
			agreementDialog.setTitle(s1);
			agreementDialog.setMessage("      Gizemli Tarot'a kayıt olarak ya da giriş yaparak \"Kullanım Sözleşmesi\" ni ve \"Gizlilik Politikası\" nı okuduğumu ve kabul ettiğimi beyan ederim.");
			agreementDialog.setPositiveButton("GİZLİLİK POLİTİKASI", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					legalIntent.setClass(getApplicationContext(), PrivacyPolicyActivity.class);
					legalIntent.putExtra("geri", "3");
					// The legal pages open with "geri" set to "3", while the dialog's own state
					// stays as it was.
					startActivity(legalIntent);
				}
			});
			agreementDialog.setNegativeButton("KULLANIM SÖZLEŞMESİ", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					legalIntent.setClass(getApplicationContext(), KullanmaSozlesmesiActivity.class);
					legalIntent.putExtra("geri", "3");
					startActivity(legalIntent);
				}
			});
			agreementDialog.setNeutralButton("KABUL EDİYORUM", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					// Acceptance is stored first, then the flow saved in "giris" resumes; only one
					// of the four checks below can match.
					userPrefs.edit().putString("politikalar", "1").apply();
					if ("google".equals(guestPrefs.getString("giris", ""))) handleGoogleClick();
					if ("facebook".equals(guestPrefs.getString("giris", ""))) triggerFacebookClick();
					if ("login".equals(guestPrefs.getString("giris", ""))) handleLoginClick();
					if ("sign_up".equals(guestPrefs.getString("giris", ""))) handleSignUpClick();
				}
			});
		} else {
			SpannableString s1 = new SpannableString("Agreed, right?");
			s1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, s1.length(), 0);
			s1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, s1.length(), 0);
			agreementDialog.setTitle(s1);
			agreementDialog.setMessage("      I declare that I read and accept \"Terms of Service\" and \"Privacy Policy\" by signing up or logging in.");
			agreementDialog.setPositiveButton("PRIVACY POLICY", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					legalIntent.setClass(getApplicationContext(), PrivacyPolicyActivity.class);
					legalIntent.putExtra("geri", "3");
					startActivity(legalIntent);
				}
			});
			agreementDialog.setNegativeButton("TERMS OF SERVICE", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					legalIntent.setClass(getApplicationContext(), KullanmaSozlesmesiActivity.class);
					legalIntent.putExtra("geri", "3");
					startActivity(legalIntent);
				}
			});
			agreementDialog.setNeutralButton("I ACCEPT", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					userPrefs.edit().putString("politikalar", "1").apply();
					// Same resume logic as the Turkish accept button.
					if ("google".equals(guestPrefs.getString("giris", ""))) handleGoogleClick();
					if ("facebook".equals(guestPrefs.getString("giris", ""))) triggerFacebookClick();
					if ("login".equals(guestPrefs.getString("giris", ""))) handleLoginClick();
					if ("sign_up".equals(guestPrefs.getString("giris", ""))) handleSignUpClick();
				}
			});
		}
	}

	private void navigateToMain() {
		mainIntent.setClass(getApplicationContext(), MainActivity.class);
		startActivity(mainIntent);
		// finish() takes this screen off the back stack, so back from MainActivity does not return
		// here.
		finish();
	}

	private void startGoogleSignInIntent() {
		// The picker result comes back to onActivityResult under RC_SIGN_IN.
		Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
		startActivityForResult(signInIntent, RC_SIGN_IN);
	}

	/**
	 * Clears the visible fields and the saved guest draft, and resets the draft gender to "B".
	 */
	private void clearInputFields() {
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
	
	public void setupGoogleSignIn() {
		// Google ile oturum açmayı yapılandırın
		GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
		.requestIdToken(getString(R.string.default_web_client_id))
		.b()
		.build();
		// enableAutoManage ties the client's connect and disconnect to this activity's lifecycle;
		// connection failures are ignored by the empty handler.
		GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
		builder.enableAutoManage(this, new GoogleApiClient.OnConnectionFailedListener() {
			@Override
			public void onConnectionFailed(ConnectionResult exib) {}
		});
		// Registers the Google Sign-In API with options that ask for an ID token for the app's web
		// client ID, the token onActivityResult reads.
		builder.addApi(Auth.GOOGLE_SIGN_IN_API, options);
		googleApiClient = builder.build();
		
		// Firebase Kimlik Doğrulamayı başlat
		firebaseAuth = FirebaseAuth.getInstance();
		// Acts only while isGoogleLogin is set: a current user leads to syncUserData, no user to
		// the main buttons; it runs alongside signInWithGoogleCredential's completion callback.
		authStateListener = new FirebaseAuth.AuthStateListener() {
			@Override
			public void onAuthStateChanged(FirebaseAuth firebaseAuth) {
				if (isGoogleLogin) {
					firebaseUser = firebaseAuth.getCurrentUser();
					if (firebaseUser != null) {
						syncUserData();
					} else {
						showLoginForm();
					}
				}
			}
		};
		
		// Google ile oturum aç düğmesinin tıklama olayını işleyin
		googleSignInButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				googleSignInButton.startAnimation(clickAnimation);
				// Same terms gate as the other entry points, storing "google" so the accept button
				// calls handleGoogleClick.
				if (!"1".equals(userPrefs.getString("politikalar", ""))) {
					guestPrefs.edit().putString("giris", "google").apply();
					showTermsDialog();
					agreementDialog.create().show();
				} else {
					handleGoogleClick();
				}
			}
		});
	}

	// SignInButton'u şeffaf arka plan yapmak için yardımcı yöntem
	public void makeGoogleButtonTransparent(SignInButton signInButton) {
		// Stops at the first TextView child, so only that label's background becomes transparent.
		for (int i = 0; i < signInButton.getChildCount(); i++) {
			View v = signInButton.getChildAt(i);
			if (v instanceof TextView) {
				TextView tv = (TextView) v;
				v.setBackgroundResource(android.R.color.transparent);
				break;
			}
		}
	}

	// dp değerini px'e çeviren yardımcı metod
	public int dpToPx(int dp) {
		float density = getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel; example: 56 dp at density 2.75 gives 154 px.
		return Math.round(dp * density);
	}

	/**
	 * Configures and shows a non-cancelable exit prompt. Confirming sends the home intent and ends
	 * the process; declining only vibrates.
	 */
	public void showExitDialog() {
		if ("0".equals(userPrefs.getString("dil", ""))) {
			exitDialog.setMessage("    Uygulamadan çıkmak istediğine emin misin?");
			exitDialog.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					isExiting = true;
					Intent startMain = new Intent(Intent.ACTION_MAIN);
					startMain.addCategory(Intent.CATEGORY_HOME);
					startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(startMain);
					// System.exit ends the whole process right after the home screen is requested,
					// so no later lifecycle callbacks should be relied on.
					System.exit(1);
				}
			});
			exitDialog.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
				}
			});
		} else {
			exitDialog.setMessage("    Are you sure you want to leave the app?");
			exitDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					isExiting = true;
					Intent startMain = new Intent(Intent.ACTION_MAIN);
					startMain.addCategory(Intent.CATEGORY_HOME);
					startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(startMain);
					System.exit(1);
				}
			});
			exitDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
				}
			});
		}
		exitDialog.setCancelable(false);
		exitDialog.create().show();
	}

	public boolean isNetworkAvailable() {
		android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// True only when an active network exists and is connected or connecting; with no active
		// network the first check short-circuits to false.
		return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
	}
}

/*
 * Shows the app's terms of service in the language stored in the user preferences, sized for the
 * current screen and tinted with the saved theme colour. onCreate inflates the layout, then
 * bindViews looks up the views, the two preference files and the vibrator service, and wires the
 * back button. loadTerms then sizes the views, applies the theme colour, hides the footer, picks
 * the background image and text for the language, and colours key phrases through
 * highlightKeywords. The sizing steps share one field: sizeViewByWidth records the scaled width of
 * the terms background in baseWidth, and applyTranslation reads it, so the sizing calls must run
 * first. Leaving the screen by the back button or by system back plays a fade and gives a short
 * vibration when the vibration setting is on.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Content is chosen only once, from onCreate through loadTerms, so a change to the language or
 * theme preference shows only when the screen is opened again.
 */
public class KullanmaSozlesmesiActivity extends AppCompatActivity {
	
	private Intent strat = new Intent();
	private Intent sFollion = new Intent();
	private Intent pageIntent = new Intent();
      
    
    /**
     * The back control is a TextView; a click fades it and then runs the same path as the system
     * back key.
     */
    private TextView backButton;
    private TextView bannerText;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    /**
     * Header image whose drawable is chosen per language; its scaled width becomes baseWidth,
     * which sets the horizontal shift of this view and the back button.
     */
    private TextView termsBackground;
    /**
     * First receives the plain terms text in loadTerms, then is replaced by a spanned copy with
     * the key phrases coloured.
     */
    private TextView termsText;
    /**
     * Hidden in loadTerms for every language, including the default case.
     */
    private LinearLayout footerLayout;
    private TextView brandText;
    /**
     * Fades from full opacity to 0.2. No fill-after is set, so once the animation ends the view
     * draws at full opacity again. Its duration is set in bindViews.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation((float)1, (float)0.2);

	/**
	 * Language index string read from the "dil" key. The empty starting value and the empty
	 * default match no case in loadTerms or highlightKeywords.
	 */
	private String language = "";
	/**
	 * Theme colour string. loadTerms reads it with an empty default, but applyThemeColor, called
	 * from setupLayout, replaces it with its own read and fallback.
	 */
	private String themeColor = "";
	
	/**
	 * Scaled width in dp of the terms background, written by sizeViewByWidth and read by
	 * applyTranslation. It stays 0 until termsBackground is sized, and at 0 the translation would
	 * also be 0.
	 */
	private float baseWidth = 0;
      
	/**
	 * The "user" preference file, which holds the language key.
	 */
	private SharedPreferences userPrefs;
    /**
     * The "settings" preference file, which holds the theme colour and the vibration flag.
     */
    private SharedPreferences settingsPrefs;
    /**
     * Assigned in bindViews and used only by vibrateIfEnabled.
     */
    private Vibrator vibrator;
	/**
	 * The same object as this; onBackPressed uses it to call overridePendingTransition.
	 */
	private Context activityContext = this;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before bindViews. Every findViewById there reads from it,
		// and so does the mainLayout lookup in applyThemeColor.
		setContentView(R.layout.kullanma_sozlesmesi);
		// Applies the fade pair to the entering transition. onBackPressed applies the same pair
		// when the screen is left.
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// bindViews must run before loadTerms, because loadTerms reads userPrefs and
		// settingsPrefs, and those are assigned only in bindViews.
		bindViews();
		// Does the sizing, theming and text setup in one pass.
		loadTerms();
	}
	
	private void bindViews() {
		backButton = (TextView) findViewById(R.id.textview1);
		bannerText = (TextView) findViewById(R.id.textview79);
		topLayout = (LinearLayout) findViewById(R.id.linear29);
		bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);
		termsBackground = (TextView) findViewById(R.id.textview26);
		termsText = (TextView) findViewById(R.id.textview22);
		footerLayout = (LinearLayout) findViewById(R.id.linear43);
		brandText = (TextView) findViewById(R.id.textview28);
		// MODE_PRIVATE keeps the preference file to this app. The same file names must be used
		// wherever the language and settings are written.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        // The vibrator is fetched once here so vibrateIfEnabled can reuse it.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The duration is the platform's short animation time, so the button fade matches system
        // animation timing.
        fadeAnimation.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The fade starts just before onBackPressed, which finishes the activity.
				backButton.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
	}
	
	private void loadTerms() {
		// A missing key gives "", which reaches the default branches: no drawable or text is set
		// and no phrase is highlighted.
		language = userPrefs.getString("dil", "");
		// This value is overwritten by applyThemeColor during setupLayout on the next line.
		themeColor = settingsPrefs.getString("tema_rengi", "");
		// Sizing and theming run before the text is set. They depend only on the views and
		// metrics, not on the language.
		setupLayout();
		// The footer is hidden before the language switch, so no branch can leave it visible.
		footerLayout.setVisibility(View.GONE);
		
		// "dil" holds the selected language index: 0 TR, 1 EN, 2 ES, 3 FR, 4 PT, 5 DE, 6 IT
		switch (language) {
			// Turkish. The defined terms use straight double quotes, which match the "0" phrases
			// in highlightKeywords exactly.
			case "0":
				// The background drawable and the text are set together in every branch, so the
				// header image and the body are always in the same language.
				termsBackground.setBackgroundResource(R.drawable.tur_terms_of_service);
				termsText.setText("1.   İş bu Kullanım Şartları, Gizemli Tarot Uygulaması ile (bundan böyle \"GİZEMLİ TAROT\" olarak anılacaktır) tüm özel ve tüzel kişi ve kurumlar (bundan böyle \"KULLANICI\" olarak anılacaktır) arasındaki kullanım şartlarını içermektedir.\n\n2.   KULLANICI'lar, GİZEMLİ TAROT'da sunulan hizmetlerden (belirli bir bedel ödeyerek ya da bedelsiz olarak) yararlanarak veya herhangi bir şekilde uygulamaya erişim sağlayarak 18 yaşından büyük olduklarını veya reşit olmayıp ebeveynlerinin ya da kendilerine bakmakla yükümlü bir kişinin yasal onayına sahip olduklarını; iş bu Kullanım Şartları'nın tamamını okuduklarını ve içeriğini tamamıyla anladıklarını ve tüm maddelerini kayıtsız şartsız kabul ederek onayladıklarını peşinen taahhüt ederler.\n\n3.   Bu KULLANICI'lar GİZEMLİ TAROT tarafından iş bu uygulama Kullanım Koşulları hükümlerinde yapılan her değişikliği önceden kabul etmiş sayılmaktadır.\n\n4.   GİZEMLİ TAROT uygulaması içeriğinde bulunan Tarot kart yorumları, tamamen Tarot Kartlarının bilinen  anlamları kullanılarak akıllı bir yazılım tarafından EĞLENCE AMACIYLA üretilmektedir. Herhangi bir şekilde GELECEKTEN HABER VERMEZ VE BİR DOĞRULUK İÇERMEZ. GİZEMLİ TAROT tarafından yapılan yorumlar geleneksel Tarot yorumunun EĞLENCE AMACIYLA sunulmuş bir şeklidir. Bu nedenle, size verilen bilgiler, sağlık profesyonelleri veya diğer uzman danışmanların önerilerinin yerine geçmemelidir.\n\n5.   18 yaşından küçüklerin GİZEMLİ TAROT uygulamasını ebeveynlerinin ya da kendilerine bakmakla yükümlü bir kişinin eşliğinde dahi olsa kullanmaması tavsiye olunur. 18 yaşından küçük KULLANICILAR hangi uygulamaları kullanabilecekleri konusunda ebeveynlerine danışabilirler.\n\n6.   GİZEMLİ TAROT uygulamasında bulunan tüm içerikler Fikir ve Sanat Eserleri Kanunu'na tabidir ve içeriğine ilişkin her türlü ses, görüntü, yazı, belge ve her türlü fikri ve sınai haklar ile tüm telif hakları ve diğer fikri ve sinai mülkiyet hakları Corvid Labs'a aittir. Bu uygulamanın yapısı ve içeriği, sitede kullanılan her türlü görsel malzeme Fikir ve Sanat Eserleri Kanunu ve Türk Ceza Kanunu kapsamında korunmaktadır.\n\n7.   GİZEMLİ TAROT uygulamasında bulunan hiçbir yazı; önceden izin alınmadan ve kaynak gösterilmeden, kod ve yazılım da dahil olmak üzere, değiştirilemez, kopyalanamaz, çoğaltılamaz, başka bir lisana çevrilemez, yeniden yayımlanamaz, başka bir bilgisayara yüklenemez, postalanamaz, iletilemez, sunulamaz ya da dağıtılamaz, bütünü veya bir kısmı kaynak gösterilmeden başka bir web sitesinde veya uygulamada izinsiz olarak kullanılamaz.\n\n8.   Her türlü kullanım ve yazılımlarda telif hakları ve eser haklarına tecavüz edilmeyecektir.  GİZEMLİ TAROT ve KULLANICI, hukuken tamamen bağımsız taraflardır. Bu iki bağımsız taraf arasında herhangi bir iş ortaklığı ve/veya işçi/işveren ilişkisi bulunmamaktadır.\n\n9.   GİZEMLİ TAROT, hiçbir KULLANICI'nın davranışından sorumlu değildir. Hiçbir koşulda uygulamanın kullanımı ve içeriğinden doğabilecek  kayıp, hasar, zarar, ölüm, vb. olaylardan sorumlu değildir.\n\n10.  GİZEMLİ TAROT uygulamasında kart yorumları, gerçek Tarot Okuyucuları tarafından değil, akıllı bir yazılım tarafından yorumlanmaktadır. Bu husus KULLANICILAR tarafından bilinmelidir.\n\n11.  GİZEMLİ TAROT üyelik gerektiren bir uygulamadır. Uygulamaya kayıt yapılırken Kullanıcı Adı ve Cinsiyeti gibi bilgiler tamamen Tarot okumalarında uygulamanın KULLANICI'ya ismiyle hitap edebilmesi maksadıyla kullanılır. Kullanıcılara ait bilgiler asla başka kişi, kurum veya uygulamalar ile paylaşılmaz.\n\n12.  GİZEMLİ TAROT, Kullanım Şartları'nı tek taraflı olarak değiştirme ya da tadil etme hakkına sahiptir.\n\nİletişim:\ncontact@corvidlabs.example\n\nSon Güncelleme:\n30 Ağustos 2021");
				break;
				
			// English. Quoted terms such as "Application" and "you" must stay in straight quotes
			// to match the "1" phrase list.
			case "1":
				termsBackground.setBackgroundResource(R.drawable.ing_terms_of_service);
				termsText.setText("1.   By using Mysterious Tarot (\"Application\") you accept these Terms and Conditions (this \"Agreement\"). Agreement apply to all users (\"you\" or \"Member\") who access and/or use the Application. Unless amended or modified, Agreement will remain in effect while you are a User, Subscriber or a Member. If you do not agree with these Terms and Conditions, please do not use the Application.\n\n2.   The Application are owned and operated by Corvid Labs.\n\n3.   Registration and participation on the Application is restricted to those individuals over 18 years of age, emancipated minors, or those who possess legal parental or guardian consent, and are fully able and competent to enter into the terms, conditions, obligations, affirmations, representations and warranties herein. By registering or participating in services or functions on the Application, you hereby represent that you are over 18 years of age, an emancipated minor or in possession of consent by a legal parent or guardian and have the authority to enter into the terms herein. In any case, you affirm that you are over the age of 18 as the Application is not intended for children under 18. If you are under 18 years of age, do not use the Application.\n\n4.   Tarot card interpretations are generated solely for ENTERTAINMENT PURPOSES by smart software, based on the established meanings of the Tarot cards. They DO NOT PREDICT THE FUTURE IN ANY WAY AND ARE NOT ACCURATE. All readings are given in a honest manner AS A GUIDANCE ONLY. By using this application, you agree that you make your own decisions, relying solely on your discretion; any use you make of such answers, advice or services is at your own risk and Corvid Labs can not be held responsible or be liable for any damages or losses resulting from your reliance on such answers or advice. The services provided by the Application are provided 'as is' with no warranty. Our Advisors and Application make every effort to provide you with helpful, insightful information. However, the information provided to you should not be used in place of any recommendations by medical professionals or other professional counselors.\n\n5.   We reserve the right to change or modify the Terms of Use at our sole discretion at any time. Any change or modification to the Terms of Use will be effective immediately upon posting by us. For any material changes to the Terms, we will take reasonable steps to notify you of such changes. In all cases, your continued use of the Application after publication of such modifications, with or without notification, constitutes binding acceptance of these modified Terms of Use.\n\n6.   Under no circumstances will we be liable to any User regarding the use of this Service. The User of the Application does so at the User's risk. Neither Corvid Labs nor any of its officers, directors, employees, agents, third-party content providers, merchants, sponsors licensors and/or the like, warrant that any of the services provided will be uninterrupted or error-free; nor do they make any warranty as to the results that may be obtained from the use of the Application and nor, as to the accuracy, reliability, or timeliness of any information content, service, or merchandise provided through the Application. We do not guarantee that emails from us will be free of viruses or harmful components.\n\n7.   WE EXPRESSLY DISCLAIM ALL WARRANTIES OF ANY KIND, WHETHER EXPRESSED OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n\n8.   CORVID LABS RESERVES THE RIGHT, AT ANY TIME, TO CHANGE ITS PRICES AND BILLING METHODS FOR PRODUCTS OR SERVICES SOLD, EFFECTIVE IMMEDIATELY UPON POSTING ON THE APPLICATION.\n\n9.   Your receipt of an electronic or other form of order confirmation does not signify our acceptance of your order, nor does it constitute confirmation of our offer to provide service. Corvid Labs reserves the right at any time after receipt of your order to accept or decline your order for any reason. We may require additional verifications or information before accepting any purchase.\n\nPoint of Contact:\ncontact@corvidlabs.example\n\nLast Updated:\nSeptember 24 , 2018");
				break;
				
			// Spanish. Defined terms sit in guillemets with no inner spaces, matching phrases such
			// as «usted».
			case "2":
				termsBackground.setBackgroundResource(R.drawable.isp_terms_of_service);
				termsText.setText("1.   Al utilizar Tarot Misterioso («Aplicación»), usted acepta estos Términos y condiciones (este «Acuerdo»). El Acuerdo se aplica a todos los usuarios («usted» o «Miembro») que acceden y/o utilizan la Aplicación. A menos que se modifique o enmiende, el Acuerdo permanecerá en vigor mientras usted sea Usuario, Suscriptor o Miembro. Si no está de acuerdo con estos Términos y condiciones, no utilice la Aplicación.\n\n2.   La Aplicación es propiedad y está operada por Corvid Labs.\n\n3.   El registro y la participación en la Aplicación están restringidos a personas mayores de 18 años, menores emancipados o aquellos que cuenten con el consentimiento legal de sus padres o tutores, y que sean plenamente capaces y competentes para aceptar los términos, condiciones, obligaciones, afirmaciones, declaraciones y garantías aquí contenidos. Al registrarse o participar en los servicios o funciones de la Aplicación, usted declara que es mayor de 18 años, un menor emancipado o que cuenta con el consentimiento de un padre o tutor legal y que tiene la autoridad para aceptar los términos aquí establecidos. En cualquier caso, usted afirma que es mayor de 18 años, ya que la Aplicación no está destinada a menores de 18 años. Si es menor de 18 años, no utilice la Aplicación.\n\n4.   Las interpretaciones de las cartas del tarot se generan únicamente con FINES DE ENTRETENIMIENTO mediante un software inteligente, basándose en los significados establecidos de las cartas del tarot. NO PREDICEN EL FUTURO DE NINGÚN MODO Y NO SON PRECISAS. Todas las lecturas se ofrecen de forma honesta Y SOLO A TÍTULO ORIENTATIVO. Al utilizar esta aplicación, usted acepta tomar sus propias decisiones, basándose únicamente en su criterio; cualquier uso que haga de dichas respuestas, consejos o servicios es bajo su propia responsabilidad y Corvid Labs no se hace responsable de los daños o pérdidas que puedan derivarse de su confianza en dichas respuestas o consejos. Los servicios prestados por la aplicación se proporcionan «tal cual», sin garantía alguna. Nuestros asesores y la aplicación hacen todo lo posible por proporcionarle información útil y perspicaz. Sin embargo, la información que se le proporciona no debe utilizarse en sustitución de las recomendaciones de profesionales médicos u otros asesores profesionales.\n\n5.   Nos reservamos el derecho de cambiar o modificar los Términos de uso a nuestra entera discreción en cualquier momento. Cualquier cambio o modificación de los Términos de uso entrará en vigor inmediatamente después de su publicación por nuestra parte. En caso de cambios sustanciales en las Condiciones, tomaremos las medidas razonables para notificarle dichos cambios. En todos los casos, el uso continuado de la Aplicación tras la publicación de dichas modificaciones, con o sin notificación, constituye la aceptación vinculante de estas Condiciones de uso modificadas.\n\n6.   Bajo ninguna circunstancia seremos responsables ante ningún Usuario en relación con el uso de este Servicio. El Usuario de la Aplicación lo hace bajo su propia responsabilidad. Ni Corvid Labs ni ninguno de sus directivos, directores, empleados, agentes, proveedores de contenido externos, comerciantes, patrocinadores, licenciantes y/o similares garantizan que los servicios prestados sean ininterrumpidos o estén libres de errores; tampoco ofrecen ninguna garantía en cuanto a los resultados que puedan obtenerse del uso de la Aplicación ni en cuanto a la exactitud, fiabilidad o puntualidad de cualquier contenido informativo, servicio o mercancía proporcionados a través de la Aplicación. No garantizamos que los correos electrónicos que enviemos estén libres de virus o componentes dañinos.\n\n7.   RENUNCIAMOS EXPRESAMENTE A TODA GARANTÍA DE CUALQUIER TIPO, YA SEA EXPRESA O IMPLÍCITA, INCLUIDAS, ENTRE OTRAS, LAS GARANTÍAS IMPLÍCITAS DE COMERCIABILIDAD, IDONEIDAD PARA UN FIN DETERMINADO Y NO INFRACCIÓN.\n\n8.   CORVID LABS SE RESERVA EL DERECHO, EN CUALQUIER MOMENTO, DE MODIFICAR LOS PRECIOS Y MÉTODOS DE FACTURACIÓN DE LOS PRODUCTOS O SERVICIOS VENDIDOS, CON EFECTO INMEDIATO DESDE SU PUBLICACIÓN EN LA APLICACIÓN.\n\n9.   La recepción de una confirmación de pedido electrónica o de otro tipo no significa que aceptemos su pedido, ni constituye una confirmación de nuestra oferta de prestación de servicios. Corvid Labs se reserva el derecho, en cualquier momento después de recibir su pedido, de aceptarlo o rechazarlo por cualquier motivo. Es posible que solicitemos verificaciones o información adicionales antes de aceptar cualquier compra.\n\nPunto de contacto:\ncontact@corvidlabs.example\n\nÚltima actualización:\n24 de septiembre de 2018");
				break;
				
			// French. Guillemets here have spaces inside, as in « vous », and the "3" phrases
			// include those spaces.
			case "3":
				termsBackground.setBackgroundResource(R.drawable.fra_terms_of_service);
				termsText.setText("1.   En utilisant Tarot Mystérieux (ci-après dénommé « l'Application »), vous acceptez les présentes conditions générales (ci-après dénommées « le Contrat »). Le Contrat s'applique à tous les utilisateurs (ci-après dénommés « vous » ou « Membre ») qui accèdent et/ou utilisent l'Application. Sauf modification ou amendement, le Contrat restera en vigueur tant que vous serez Utilisateur, Abonné ou Membre. Si vous n'acceptez pas les présentes conditions générales, veuillez ne pas utiliser l'Application.\n\n2.   L'Application est détenue et exploitée par Corvid Labs.\n\n3.   L'inscription et la participation à l'Application sont réservées aux personnes âgées de plus de 18 ans, aux mineurs émancipés ou à ceux qui ont obtenu le consentement légal de leurs parents ou tuteurs, et qui sont pleinement capables et compétents pour accepter les conditions générales, obligations, affirmations, déclarations et garanties contenues dans les présentes. En vous inscrivant ou en participant aux services ou fonctions de l'Application, vous déclarez être âgé de plus de 18 ans, être un mineur émancipé ou avoir obtenu le consentement d'un parent ou tuteur légal et avoir le pouvoir d'accepter les conditions générales énoncées dans les présentes. Dans tous les cas, vous affirmez être âgé de plus de 18 ans, car l'Application n'est pas destinée aux enfants de moins de 18 ans. Si vous avez moins de 18 ans, veuillez ne pas utiliser l'Application.\n\n4.   Les interprétations des cartes de tarot sont générées uniquement à des fins de DIVERTISSEMENT par un logiciel intelligent, sur la base des significations établies des cartes de tarot. Elles NE PRÉDISSENT EN AUCUN CAS L'AVENIR ET NE SONT PAS EXACTES. Toutes les lectures sont données de manière honnête À TITRE INDICATIF UNIQUEMENT. En utilisant cette application, vous acceptez de prendre vos propres décisions, en vous fiant uniquement à votre propre jugement ; toute utilisation que vous faites de ces réponses, conseils ou services est à vos propres risques et Corvid Labs ne peut être tenu responsable des dommages ou pertes résultant de votre confiance en ces réponses ou conseils. Les services fournis par l'application sont fournis « tels quels », sans aucune garantie. Nos conseillers et notre application mettent tout en œuvre pour vous fournir des informations utiles et pertinentes. Cependant, les informations qui vous sont fournies ne doivent pas remplacer les recommandations des professionnels de santé ou d'autres conseillers professionnels.\n\n5.   Nous nous réservons le droit de modifier les conditions d'utilisation à tout moment, à notre seule discrétion. Toute modification des conditions d'utilisation entrera en vigueur dès sa publication par nos soins. En cas de modification importante des Conditions, nous prendrons des mesures raisonnables pour vous informer de ces modifications. Dans tous les cas, votre utilisation continue de l'Application après la publication de ces modifications, avec ou sans notification, constitue une acceptation contraignante des présentes Conditions d'utilisation modifiées.\n\n6.   Nous ne serons en aucun cas responsables envers les Utilisateurs concernant l'utilisation de ce Service. L'Utilisateur de l'Application le fait à ses propres risques. Ni Corvid Labs, ni aucun de ses dirigeants, administrateurs, employés, agents, fournisseurs de contenu tiers, commerçants, sponsors, concédants de licence et/ou autres, ne garantissent que les services fournis seront ininterrompus ou exempts d'erreurs ; ils ne donnent aucune garantie quant aux résultats pouvant être obtenus par l'utilisation de l'Application, ni quant à l'exactitude, la fiabilité ou l'actualité des informations, contenus, services ou marchandises fournis par l'intermédiaire de l'Application. Nous ne garantissons pas que les e-mails que nous envoyons seront exempts de virus ou de composants nuisibles.\n\n7.   NOUS DÉCLINONS EXPRESSÉMENT TOUTE GARANTIE, EXPRESSE OU IMPLICITE, Y COMPRIS, MAIS SANS S'Y LIMITER, LES GARANTIES IMPLICITES DE QUALITÉ MARCHANDE, D'ADÉQUATION À UN USAGE PARTICULIER ET DE NON-CONTREFAÇON.\n\n8.   CORVID LABS SE RÉSERVE LE DROIT, À TOUT MOMENT, DE MODIFIER SES PRIX ET SES MODES DE FACTURATION POUR LES PRODUITS OU SERVICES VENDUS, AVEC EFFET IMMÉDIAT DÈS LEUR PUBLICATION SUR L'APPLICATION.\n\n9.   La réception d'une confirmation de commande électronique ou sous toute autre forme ne signifie pas que nous acceptons votre commande, ni ne constitue une confirmation de notre offre de fournir un service. Corvid Labs se réserve le droit, à tout moment après réception de votre commande, d'accepter ou de refuser votre commande pour quelque raison que ce soit. Nous pouvons exiger des vérifications ou des informations supplémentaires avant d'accepter tout achat.\n\nPoint de contact :\ncontact@corvidlabs.example\n\nDernière mise à jour :\n24 septembre 2018");
				break;
				
			// Portuguese. Defined terms use curly double quotes, matching the "4" phrase list.
			case "4":
				termsBackground.setBackgroundResource(R.drawable.por_terms_of_service);
				termsText.setText("1.   Ao utilizar o Tarô Misterioso (“Aplicação”), aceita estes Termos e Condições (este “Acordo”). O Acordo aplica-se a todos os utilizadores (“você” ou “Membro”) que acedem e/ou utilizam a Aplicação. A menos que seja alterado ou modificado, o Acordo permanecerá em vigor enquanto for Utilizador, Assinante ou Membro. Se não concordar com estes Termos e Condições, não utilize a Aplicação.\n\n2.   O Aplicativo é de propriedade e operado pela Corvid Labs.\n\n3.   O registo e a participação no Aplicativo são restritos a indivíduos maiores de 18 anos, menores emancipados ou aqueles que possuem consentimento legal dos pais ou responsáveis, e são plenamente capazes e competentes para celebrar os termos, condições, obrigações, afirmações, representações e garantias aqui contidos. Ao registar-se ou participar nos serviços ou funções do Aplicativo, você declara ter mais de 18 anos de idade, ser um menor emancipado ou possuir o consentimento de um pai ou tutor legal e ter autoridade para aceitar os termos aqui estabelecidos. Em qualquer caso, você afirma ter mais de 18 anos, pois o Aplicativo não se destina a menores de 18 anos. Se você tem menos de 18 anos, não utilize o Aplicativo.\n\n4.   As interpretações das cartas de tarô são geradas exclusivamente para FINS DE ENTRETENIMENTO por um software inteligente, com base nos significados estabelecidos das cartas de tarô. ELAS NÃO PREDIZEM O FUTURO DE NENHUMA FORMA E NÃO SÃO PRECISAS. Todas as leituras são fornecidas de forma honesta APENAS COMO ORIENTAÇÃO. Ao utilizar esta aplicação, concorda que toma as suas próprias decisões, confiando exclusivamente no seu critério; qualquer utilização que fizer dessas respostas, conselhos ou serviços é por sua conta e risco, e a Corvid Labs não pode ser responsabilizada por quaisquer danos ou perdas resultantes da sua confiança nessas respostas ou conselhos. Os serviços prestados pela Aplicação são fornecidos «tal como estão», sem qualquer garantia. Os nossos consultores e a aplicação envidam todos os esforços para lhe fornecer informações úteis e perspicazes. No entanto, as informações fornecidas não devem ser utilizadas em substituição de quaisquer recomendações de profissionais médicos ou outros conselheiros profissionais.\n\n5.   Reservamo-nos o direito de alterar ou modificar os Termos de Utilização a nosso exclusivo critério, a qualquer momento. Qualquer alteração ou modificação dos Termos de Utilização entrará em vigor imediatamente após a sua publicação por nós. Para quaisquer alterações materiais aos Termos, tomaremos medidas razoáveis para notificá-lo sobre tais alterações. Em todos os casos, o uso continuado do Aplicativo após a publicação de tais modificações, com ou sem notificação, constitui aceitação vinculativa destes Termos de Uso modificados.\n\n6.   Sob nenhuma circunstância seremos responsáveis perante qualquer Utilizador em relação ao uso deste Serviço. O Utilizador do Aplicativo o faz por sua conta e risco. Nem a Corvid Labs nem qualquer um dos seus diretores, administradores, funcionários, agentes, fornecedores de conteúdo terceirizados, comerciantes, patrocinadores, licenciadores e/ou similares garantem que qualquer um dos serviços prestados será ininterrupto ou isento de erros; nem oferecem qualquer garantia quanto aos resultados que podem ser obtidos com a utilização da Aplicação e nem quanto à precisão, fiabilidade ou atualidade de qualquer conteúdo informativo, serviço ou mercadoria fornecida através da Aplicação. Não garantimos que os e-mails enviados por nós estejam isentos de vírus ou componentes prejudiciais.\n\n7.   RENUNCIAMOS EXPRESSAMENTE A TODAS AS GARANTIAS DE QUALQUER TIPO, SEJAM ELAS EXPRESSAS OU IMPLÍCITAS, INCLUINDO, MAS NÃO SE LIMITANDO ÀS GARANTIAS IMPLÍCITAS DE COMERCIALIZAÇÃO, ADEQUAÇÃO A UM FIM ESPECÍFICO E NÃO VIOLAÇÃO.\n\n8.   A CORVID LABS RESERVA-SE O DIREITO DE, A QUALQUER MOMENTO, ALTERAR OS SEUS PREÇOS E MÉTODOS DE FATURAÇÃO DOS PRODUTOS OU SERVIÇOS VENDIDOS, COM EFEITO IMEDIATO APÓS A SUA PUBLICAÇÃO NA APLICAÇÃO.\n\n9.   O recebimento de uma confirmação de pedido eletrónica ou de outra forma não significa a nossa aceitação do seu pedido, nem constitui confirmação da nossa oferta de prestação de serviços. A Corvid Labs reserva-se o direito de, a qualquer momento após o recebimento do seu pedido, aceitar ou recusar o seu pedido por qualquer motivo. Podemos exigir verificações ou informações adicionais antes de aceitar qualquer compra.\n\nPonto de contacto:\ncontact@corvidlabs.example\n\nÚltima atualização:\n24 de setembro de 2018");
				break;
				
			// German. Defined terms use low-high quotes, as in „Sie“, matching the "5" phrase
			// list.
			case "5":
				termsBackground.setBackgroundResource(R.drawable.alm_terms_of_service);
				termsText.setText("1. Durch die Nutzung von Mysteriöses Tarot („Anwendung“) akzeptieren Sie diese Allgemeinen Geschäftsbedingungen (diese „Vereinbarung“). Die Vereinbarung gilt für alle Nutzer („Sie“ oder „Mitglied“), die auf die Anwendung zugreifen und/oder diese nutzen. Sofern sie nicht geändert oder modifiziert wird, bleibt die Vereinbarung in Kraft, solange Sie Nutzer, Abonnent oder Mitglied sind. Wenn Sie mit diesen Allgemeinen Geschäftsbedingungen nicht einverstanden sind, nutzen Sie die Anwendung bitte nicht.\n\n2. Die Anwendung ist Eigentum von Corvid Labs und wird von Corvid Labs betrieben.\n\n3. Die Registrierung und Teilnahme an der Anwendung ist auf Personen beschränkt, die über 18 Jahre alt sind, mündige Minderjährige sind oder die Zustimmung der Eltern oder Erziehungsberechtigten haben und die uneingeschränkt in der Lage und befugt sind, die hierin enthaltenen Bedingungen, Verpflichtungen, Zusicherungen, Erklärungen und Gewährleistungen einzugehen. Durch die Registrierung oder Teilnahme an Diensten oder Funktionen der Anwendung erklären Sie hiermit, dass Sie über 18 Jahre alt sind, ein mündiger Minderjähriger sind oder die Zustimmung eines Erziehungsberechtigten oder Vormunds haben und befugt sind, die hierin enthaltenen Bedingungen zu akzeptieren. In jedem Fall bestätigen Sie, dass Sie über 18 Jahre alt sind, da die Anwendung nicht für Kinder unter 18 Jahren bestimmt ist. Wenn Sie unter 18 Jahre alt sind, dürfen Sie die Anwendung nicht nutzen.\n\n4. Tarotkarten-Deutungen werden ausschließlich zu UNTERHALTUNGSZWECKEN von einer intelligenten Software auf der Grundlage der etablierten Bedeutungen der Tarotkarten generiert. Sie SAGEN IN KEINER WEISE DIE ZUKUNFT VORAUS UND SIND NICHT GENAU. Alle Deutungen werden auf ehrliche Weise und NUR ALS ORIENTIERUNG gegeben. Durch die Nutzung dieser Anwendung erklären Sie sich damit einverstanden, dass Sie Ihre eigenen Entscheidungen treffen und sich ausschließlich auf Ihr eigenes Ermessen verlassen. Die Nutzung solcher Antworten, Ratschläge oder Dienste erfolgt auf Ihr eigenes Risiko, und Corvid Labs kann nicht für Schäden oder Verluste haftbar gemacht werden, die sich aus Ihrem Vertrauen auf solche Antworten oder Ratschläge ergeben. Die von der Anwendung bereitgestellten Dienste werden ohne Mängelgewähr und ohne Gewährleistung bereitgestellt. Unsere Berater und die Anwendung bemühen sich, Ihnen hilfreiche und aufschlussreiche Informationen zur Verfügung zu stellen. Die Ihnen zur Verfügung gestellten Informationen sollten jedoch nicht anstelle von Empfehlungen durch medizinisches Fachpersonal oder andere professionelle Berater verwendet werden.\n\n5. Wir behalten uns das Recht vor, die Nutzungsbedingungen jederzeit nach eigenem Ermessen zu ändern oder zu modifizieren. Jede Änderung oder Modifikation der Nutzungsbedingungen tritt sofort nach ihrer Veröffentlichung durch uns in Kraft. Bei wesentlichen Änderungen der Bedingungen werden wir angemessene Maßnahmen ergreifen, um Sie über diese Änderungen zu informieren. In jedem Fall gilt Ihre fortgesetzte Nutzung der Anwendung nach Veröffentlichung solcher Änderungen, mit oder ohne Benachrichtigung, als verbindliche Annahme dieser geänderten Nutzungsbedingungen.\n\n6. Unter keinen Umständen haften wir gegenüber einem Nutzer für die Nutzung dieses Dienstes. Die Nutzung der Anwendung erfolgt auf eigenes Risiko des Nutzers. Weder Corvid Labs noch seine Führungskräfte, Direktoren, Mitarbeiter, Vertreter, Drittanbieter von Inhalten, Händler, Sponsoren, Lizenzgeber und/oder dergleichen garantieren, dass die bereitgestellten Dienste ununterbrochen oder fehlerfrei sind; sie geben auch keine Garantie für die Ergebnisse, die durch die Nutzung der Anwendung erzielt werden können, und auch nicht für die Genauigkeit, Zuverlässigkeit oder Aktualität der über die Anwendung bereitgestellten Informationen, Dienste oder Waren. Wir garantieren nicht, dass E-Mails von uns frei von Viren oder schädlichen Komponenten sind.\n\n7. WIR LEHNEN AUSDRÜCKLICH ALLE AUSDRÜCKLICHEN ODER STILLSCHWEIGENDEN GEWÄHRLEISTUNGEN JEGLICHER ART AB, EINSCHLIESSLICH, ABER NICHT BESCHRÄNKT AUF DIE STILLSCHWEIGENDEN GEWÄHRLEISTUNGEN DER MARKTGÄNGIGKEIT, DER EIGNUNG FÜR EINEN BESTIMMTEN ZWECK UND DER NICHTVERLETZUNG VON RECHTEN DRITTER.\n\n8. CORVID LABS BEHÄLT SICH DAS RECHT VOR, SEINE PREISE UND ABRECHNUNGSMETHODEN FÜR VERKAUFTE PRODUKTE ODER DIENSTLEISTUNGEN JEDERZEIT MIT SOFORTIGER WIRKUNG NACH VERÖFFENTLICHUNG IN DER ANWENDUNG ZU ÄNDERN.\n\n9. Der Erhalt einer elektronischen oder anderweitigen Bestellbestätigung bedeutet weder, dass wir Ihre Bestellung angenommen haben, noch stellt sie eine Bestätigung unseres Angebots zur Erbringung einer Dienstleistung dar. Corvid Labs behält sich das Recht vor, Ihre Bestellung nach Eingang jederzeit aus beliebigen Gründen anzunehmen oder abzulehnen. Wir behalten uns vor, vor der Annahme eines Kaufs zusätzliche Überprüfungen oder Informationen anzufordern.\n\nAnsprechpartner:\ncontact@corvidlabs.example\n\nLetzte Aktualisierung:\n24. September 2018");
				break;
				
			// Italian. Defined terms use curly double quotes, matching the "6" phrase list.
			case "6":
				termsBackground.setBackgroundResource(R.drawable.ita_terms_of_service);
				termsText.setText("1.   Utilizzando Tarocco Misterioso (“Applicazione”) accetti i presenti Termini e condizioni (il presente “Accordo”). L'Accordo si applica a tutti gli utenti (“tu” o “Membro”) che accedono e/o utilizzano l'Applicazione. Salvo modifiche o integrazioni, l'Accordo rimarrà in vigore fintanto che sarai un Utente, Abbonato o Membro. Se non accetti i presenti Termini e condizioni, ti preghiamo di non utilizzare l'Applicazione.\n\n2.   L'Applicazione è di proprietà e gestita da Corvid Labs.\n\n3.   La registrazione e la partecipazione all'Applicazione sono riservate a persone di età superiore ai 18 anni, minori emancipati o coloro che possiedono il consenso legale dei genitori o dei tutori e sono pienamente in grado e competenti per accettare i termini, le condizioni, gli obblighi, le affermazioni, le dichiarazioni e le garanzie qui contenuti. Registrandoti o partecipando ai servizi o alle funzioni dell'Applicazione, dichiari di avere più di 18 anni, di essere un minore emancipato o di avere il consenso di un genitore o tutore legale e di avere l'autorità di accettare i termini qui riportati. In ogni caso, dichiari di avere più di 18 anni, poiché l'Applicazione non è destinata a minori di 18 anni. Se hai meno di 18 anni, non utilizzare l'Applicazione.\n\n4.   Le interpretazioni dei tarocchi sono generate esclusivamente a SCOPO DI INTRATTENIMENTO da un software intelligente, sulla base dei significati stabiliti dei tarocchi. NON PREVEDONO IN ALCUN MODO IL FUTURO E NON SONO ACCURATE. Tutte le letture sono fornite in modo onesto SOLO A TITOLO INDICATIVO. Utilizzando questa applicazione, l'utente accetta di prendere le proprie decisioni, affidandosi esclusivamente alla propria discrezione; qualsiasi uso che l'utente fa di tali risposte, consigli o servizi è a proprio rischio e Corvid Labs non può essere ritenuta responsabile per eventuali danni o perdite derivanti dall'affidamento dell'utente su tali risposte o consigli. I servizi forniti dall'Applicazione sono forniti “così come sono” senza alcuna garanzia. I nostri consulenti e l'Applicazione fanno ogni sforzo per fornirti informazioni utili e approfondite. Tuttavia, le informazioni fornite non devono essere utilizzate in sostituzione di raccomandazioni fornite da professionisti medici o altri consulenti professionisti.\n\n5.    Ci riserviamo il diritto di modificare o alterare i Termini di utilizzo a nostra esclusiva discrezione in qualsiasi momento. Qualsiasi modifica o alterazione dei Termini di utilizzo avrà effetto immediato dal momento della pubblicazione da parte nostra. Per qualsiasi modifica sostanziale ai Termini, adotteremo misure ragionevoli per informarti di tali modifiche. In tutti i casi, l'uso continuato dell'Applicazione dopo la pubblicazione di tali modifiche, con o senza notifica, costituisce accettazione vincolante dei presenti Termini di utilizzo modificati.\n\n6.   In nessun caso saremo responsabili nei confronti di qualsiasi Utente in merito all'uso di questo Servizio. L'Utente dell'Applicazione lo fa a proprio rischio. Né Corvid Labs né alcuno dei suoi funzionari, direttori, dipendenti, agenti, fornitori di contenuti di terze parti, commercianti, sponsor, licenziatari e/o simili garantiscono che i servizi forniti saranno ininterrotti o privi di errori; né forniscono alcuna garanzia in merito ai risultati che possono essere ottenuti dall'uso dell'Applicazione e né in merito all'accuratezza, all'affidabilità o alla tempestività di qualsiasi contenuto informativo, servizio o merce forniti attraverso l'Applicazione. Non garantiamo che le e-mail da noi inviate siano prive di virus o componenti dannosi.\n\n7.   DECLINIAMO ESPRESSAMENTE QUALSIASI GARANZIA, ESPLICITA O IMPLICITA, INCLUSE, A TITOLO ESEMPLIFICATIVO MA NON ESAUSTIVO, LE GARANZIE IMPLICITE DI COMMERCIABILITÀ, IDONEITÀ PER UN PARTICOLARE SCOPO E NON VIOLAZIONE.\n\n8.   CORVID LABS SI RISERVA IL DIRITTO, IN QUALSIASI MOMENTO, DI MODIFICARE I PREZZI E I METODI DI FATTURAZIONE DEI PRODOTTI O SERVIZI VENDUTI, CON EFFETTO IMMEDIATO DAL MOMENTO DELLA PUBBLICAZIONE SULL'APPLICAZIONE.\n\n9.   La ricezione di una conferma d'ordine in formato elettronico o in altra forma non implica l'accettazione dell'ordine da parte nostra, né costituisce una conferma della nostra offerta di fornire il servizio. Corvid Labs si riserva il diritto, in qualsiasi momento dopo la ricezione dell'ordine, di accettare o rifiutare l'ordine per qualsiasi motivo. Potremmo richiedere ulteriori verifiche o informazioni prima di accettare qualsiasi acquisto.\n\nPunto di contatto:\ncontact@corvidlabs.example\n\nUltimo aggiornamento:\n24 settembre 2018");
				break;
				
			// Any other value, including the empty default, leaves the background and text as the
			// layout defines them.
			default:
				
				break;
		}
		
		// Set after the switch, so the brand label is the same in every language.
		brandText.setText("Corvid Labs");
		// This must follow setText, because highlightKeywords reads the text back from the view.
		// Run earlier, it would colour the layout's text and then be overwritten.
		highlightKeywords(termsText, language);
	}
	
	// Colours every occurrence of the language's key phrases in the given text view
	public void highlightKeywords(TextView textview, String lang) {
		
		// The text is read from the view, so this must be called after the text is set. toString
		// keeps only the characters and drops any earlier spans.
		String fulltext = textview.getText().toString();
		
		// Starts empty, so an unknown language still builds the SpannableString below, just with
		// no spans.
		String[] mywords = {};
		
		// Phrases must match the text set in loadTerms character for character, including case,
		// punctuation and quote marks, because indexOf is a plain case-sensitive search. For
		// example, the French "à des fins de DIVERTISSEMENT" must keep its lowercase prefix to be
		// found.
		switch (lang) {
			case "0":
				mywords = new String[]{"EĞLENCE AMACIYLA", "GELECEKTEN HABER VERMEZ VE BİR DOĞRULUK İÇERMEZ.", "İletişim:", "Son Güncelleme:", "\"GİZEMLİ TAROT\"", "\"KULLANICI\""};
				break;
				
			case "1":
				mywords = new String[]{"AS A GUIDANCE ONLY", "DO NOT PREDICT THE FUTURE IN ANY WAY AND ARE NOT ACCURATE", "ENTERTAINMENT PURPOSES", "Point of Contact:", "Last Updated:", "\"Application\"", "\"Agreement\"", "\"you\"", "\"Member\""};
				break;
				
			case "2":
				mywords = new String[]{"SOLO A TÍTULO ORIENTATIVO", "NO PREDICEN EL FUTURO DE NINGÚN MODO Y NO SON PRECISAS.", "FINES DE ENTRETENIMIENTO", "Punto de contacto:", "Última actualización:", "«Aplicación»", "«Acuerdo»", "«usted»", "«Miembro»"};
				break;
				
			case "3":
				mywords = new String[]{"À TITRE INDICATIF UNIQUEMENT", "NE PRÉDISSENT EN AUCUN CAS L'AVENIR ET NE SONT PAS EXACTES.", "à des fins de DIVERTISSEMENT", "Point de contact :", "Dernière mise à jour :", "« l'Application »", "« le Contrat »", "« vous »", "« Membre »"};
				break;
				
			case "4":
				mywords = new String[]{"APENAS COMO ORIENTAÇÃO", "ELAS NÃO PREDIZEM O FUTURO DE NENHUMA FORMA E NÃO SÃO PRECISAS.", "FINS DE ENTRETENIMENTO", "Ponto de contacto:", "Última atualização:", "“Aplicação”", "“Acordo”", "“você”", "“Membro”"};
				break;
				
			case "5":
				mywords = new String[]{"NUR ALS ORIENTIERUNG", "SAGEN IN KEINER WEISE DIE ZUKUNFT VORAUS UND SIND NICHT GENAU.", "zu UNTERHALTUNGSZWECKEN", "Ansprechpartner:", "Letzte Aktualisierung:", "„Anwendung“", "„Vereinbarung“", "„Sie“", "„Mitglied“"};
				break;
				
			case "6":
				mywords = new String[]{"SOLO A TITOLO INDICATIVO", "NON PREVEDONO IN ALCUN MODO IL FUTURO E NON SONO ACCURATE.", "a SCOPO DI INTRATTENIMENTO", "Punto di contatto:", "Ultimo aggiornamento:", "“Applicazione”", "“Accordo”", "“tu”", "“Membro”"};
				break;
				
			default:
				
				break;
		}
		
		// One spannable copy collects every span. Indices found in fulltext are valid for it
		// because it holds the same characters.
		SpannableString word = new SpannableString(fulltext);
		
		// Phrases are handled in array order. Where two phrases overlap, both spans cover the
		// shared characters with the same colour, so the order does not change the result.
		for (String myword : mywords) {
			int istart = 0;
			// Each search resumes at the end of the last match, so matches of one phrase never
			// overlap, and the loop ends when indexOf returns -1. A phrase must be non-empty,
			// since an empty one would be found at istart again and again.
			while ((istart = fulltext.indexOf(myword, istart)) >= 0) {
				// Example: a phrase of length 16 found at index 120 gives end 136. That end is
				// exclusive for setSpan, and the next search starts at 136.
				int iend = istart + myword.length();
				// A new span object is made for each match, because setting one span instance
				// again would move it rather than add a second range.
				word.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), istart, iend, 33);
				// Advancing past the match guarantees progress, since iend is always greater than
				// istart for a non-empty phrase.
				istart = iend;
			}
		}
		
		// Replacing the view's text with the spanned copy makes the colours visible.
		textview.setText(word);
	}
	

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}


	@Override
	public void onBackPressed() {
		// super finishes the activity. The transition override after it sets the exit animation to
		// the same fade pair used on entry.
		super.onBackPressed();
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // The vibration runs after finishing, so both system back and the back button give the
        // same short vibration.
        vibrateIfEnabled();
    }
	
	
	private void finishWithVibration() {
		vibrateIfEnabled();
		finish();
	}
	private void vibrateIfEnabled() {
		// Only the exact string "1" turns vibration on. A missing key reads as "" and stays
		// silent. The vibration lasts 50 ms.
		if ("1".equals(settingsPrefs.getString("titresim",""))) {vibrator.vibrate((long)(50));}
	}
	
	
	private void applyThemeColor() {
		// The default applies when the key is absent. Any value read earlier in loadTerms is
		// replaced here.
		themeColor = settingsPrefs.getString("tema_rengi","#FF28363E");
		// Fall back to the default theme colour when the stored value is not a colour string
		if (!themeColor.startsWith("#")) {
			themeColor = "#FF28363E";
			// Writing the fallback back stores a usable value, so later reads by this screen find
			// it directly.
			settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
		}
		// The status bar, navigation bar and root layout all take the same colour.
		getWindow().setStatusBarColor(Color.parseColor(themeColor));
		getWindow().setNavigationBarColor(Color.parseColor(themeColor));
		((LinearLayout)findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
	}
	
	
	private void setupLayout() {
		// Widths scale with screen width, and the ratio sets height as a fraction of that width. A
		// ratio of 1 makes the back button square: on a 411 dp wide screen it becomes 57 by 57 dp.
		sizeViewByWidth(backButton, 50, 1);
		// termsBackground must be sized before applyTranslation, because this call stores
		// baseWidth. Example: on a 411 dp wide screen, 250 dp becomes 285 by 34 dp.
		sizeViewByWidth(termsBackground, 250, 0.12);
		// On a 411 dp wide screen, 200 dp becomes 228 dp wide and (int)(228 × 0.35) = 79 dp tall.
		sizeViewByWidth(bannerText, 200, 0.35);
		// These two heights scale with screen height instead of width. On an 820 dp tall screen,
		// 65 becomes 72 dp and 39 becomes 43 dp.
		sizeLayoutByHeight(topLayout, 65);
		sizeLayoutByHeight(bottomLayout, 39);
		// applyTranslation reads the baseWidth stored by the termsBackground call above. Moving it
		// earlier would shift the views by 0.
		applyTranslation();
		// applyThemeColor looks up mainLayout, so it needs the content view that onCreate inflates
		// before this runs.
		applyThemeColor();
	}
	
	
	// Sizes a view relative to a 360dp-wide reference screen
	private void sizeViewByWidth(TextView _tv, int _baseDp, double _ratio) {
		// The metrics come from the default display each time this is called, so they reflect the
		// current screen.
		DisplayMetrics _metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(_metrics);
		// Dividing pixels by density gives the width in dp: 1080 px at density 2.625 is about
		// 411.4 dp.
		double _screenWidthDp = (double) _metrics.widthPixels / getResources().getDisplayMetrics().density;
		// A ratio above 1 means a wider screen than the reference, for example 411.4 / 360 ≈
		// 1.143.
		double _scale = _screenWidthDp / 360;
		// The cast truncates: 250 × 1.143 ≈ 285.7 becomes 285 dp. That truncated dp value is used
		// for both the width and the height.
		int _targetWidth = (int)(_baseDp * _scale);
		// Layout params are changed in place before the first layout pass, so no extra
		// requestLayout call is made here.
		_tv.getLayoutParams().width = scaleIntToPx(_targetWidth);
		// The height comes from the already truncated width, so truncation happens twice:
		// (int)(285 × 0.12) = (int)34.2 = 34 dp.
		_tv.getLayoutParams().height = scaleIntToPx((int)(_targetWidth * _ratio));
		// Only the terms background records its width, since the shift in applyTranslation scales
		// with that image.
		if (_tv == termsBackground) {
			baseWidth = _targetWidth;
		}
	}
	
	
	// Sizes a layout's height relative to a 736dp-tall reference screen
	private void sizeLayoutByHeight(LinearLayout _layout, int _baseDp) {
		DisplayMetrics _metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(_metrics);
		// The height in dp is the pixel height divided by density. For example, 2154 px at density
		// 2.625 is about 820.6 dp.
		double _screenHeightDp = (double) _metrics.heightPixels / getResources().getDisplayMetrics().density;
		// Against the 736 dp reference, 820.6 dp gives a scale of about 1.115.
		double _scale = _screenHeightDp / 736;
		// Truncates like the width helper: 65 × 1.115 ≈ 72.5 becomes 72 dp, then 189 px at density
		// 2.625.
		int _targetHeight = (int)(_baseDp * _scale);
		// Only the height is changed. The width keeps whatever the layout file sets.
		_layout.getLayoutParams().height = scaleIntToPx(_targetHeight);
	}
	
	
	public void applyTranslation() {
		DisplayMetrics _metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(_metrics);
		// The scale is relative to the 250 dp reference width of the terms background: 285 / 250 =
		// 1.14.
		float _scale = baseWidth / 250;
		// The shift is 5 dp at the reference size, so 5 × 1.14 = 5.7 dp here.
		float _translation = 5 * _scale;
		// Both views shift right by the same amount, so they stay aligned with each other.
		backButton.setTranslationX(scaleFloatToPx(_translation));
		termsBackground.setTranslationX(scaleFloatToPx(_translation));
	}
	
	
	public int scaleIntToPx(int _value) {
		// Rounds dp times density to the nearest pixel: 285 dp at density 2.625 gives 748.125,
		// which becomes 748 px, and 0 stays 0.
		return Math.round((float) _value * getResources().getDisplayMetrics().density);
	}
	
	public int scaleFloatToPx(float _value) {
		// This float version is used for translations, so fractional dp values are not truncated
		// first: 5.7 dp at density 2.625 gives 14.96, which rounds to 15 px.
		return Math.round((float) _value * getResources().getDisplayMetrics().density);
	}

}

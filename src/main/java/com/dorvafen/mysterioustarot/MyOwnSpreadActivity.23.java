package com.dorvafen.mysterioustarot;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the user's own spreads. It keeps references to many card label TextViews and uses
 * two preference stores: deckPrefs for the display language and spreadPrefs for the stored spread
 * numbers.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    /**
     * pageOffset is a field, not a local, so it carries over between dialogs. A failed lookup
     * reuses the last offset that parsed, or 0 if none has parsed yet.
     */
    private int spreadLimit = 9, pageOffset = 0;

    private SharedPreferences deckPrefs, spreadPrefs;
    private LinearLayout cardRowV0;
    private LinearLayout cardRowX0;
    private LinearLayout cardRowZ0;

    private TextView cardLabelV2,cardLabelW2,cardLabelX2,cardLabelY2, cardLabelZ2;
    private TextView cardLabelA3,cardLabelB3,cardLabelC3,cardLabelD3, cardLabelE3;
    private TextView cardF3,cardG3,cardH3,cardI3, cardJ3;
    private TextView cardK3,cardL3,cardLabelM3,cardLabelN3, cardLabelO3;
    private TextView cardLabelP3,cardLabelQ3,cardLabelR3,cardLabelS3, cardLabelT3;
    private TextView cardLabelU3,cardLabelV3,cardLabelW3,cardLabelX3, cardLabelY3;
    private TextView cardLabelZ3,cardLabelA4,cardLabelB4,cardLabelC4, cardLabelD4;
    private TextView cardLabelE4,cardF4,cardG4,cardH4, cardI4;
    private TextView cardJ4,cardK4,cardL4,cardLabelM4, cardLabelN4;
    private TextView cardLabelO4,cardLabelP4,cardLabelQ4,cardLabelR4, cardLabelS4;
    private TextView cardLabelT4,cardLabelU4,cardLabelV4,cardLabelW4, cardLabelX4;
    private TextView cardLabelY4,cardLabelZ4,cardLabelE2, cardLabelF2,cardLabelSmallA3;
    private TextView cardLabelSmallB3,cardLabelSmallC3, cardLabelSmallD3,cardLabelSmallE3,cardLabelSmallF3,cardName3;
    private TextView  cardLabelSmallG3, cardLabelSmallH3,cardLabelSmallI3,cardLabelSmallJ3,cardLabelSmallK3;
    private TextView  cardLabelSmallL3, cardLabelSmallM3,cardLabelSmallN3,cardLabelSmallO3,cardLabelSmallP3;
    private TextView cardLabelSmallQ3, cardLabelSmallR3,cardLabelSmallS3,cardLabelSmallT3,cardLabelSmallU3;
    private TextView cardLabelSmallV3, cardLabelSmallW3,cardLabelSmallX3,cardLabelSmallY3;
    private TextView cardLabelSmallZ3,cardLabelSmallA4,cardLabelSmallB4,cardLabelSmallC4;
    private TextView cardLabelSmallD4,cardLabelSmallE4,cardLabelSmallF4,cardLabelSmallG4;
    private TextView cardLabelSmallH4, cardLabelSmallI4,cardLabelSmallJ4,cardLabelSmallK4;
    private TextView cardLabelSmallL4, cardLabelSmallM4,cardLabelSmallN4,cardLabelSmallO4;
    private TextView cardLabelSmallP4, cardLabelSmallQ4,cardLabelSmallR4,cardLabelSmallS4;
    private TextView cardLabelSmallT4, cardLabelSmallU4,cardLabelSmallV4,cardLabelSmallW4;
    private TextView cardLabelSmallX4, cardLabelSmallY4,cardLabelSmallZ4,cardName4;
    private TextView cardLabelSmallA5, cardLabelSmallB5,cardLabelSmallC5,cardLabelSmallD5;
    private TextView cardLabelSmallE5, cardLabelSmallF5, cardLabelSmallG5;
    private TextView cardLabelSmallH5, cardLabelSmallI5, cardLabelSmallJ5;
    private TextView cardLabelSmallK5, cardLabelSmallL5, cardLabelSmallM5;
    private TextView cardLabelSmallN5, cardLabelSmallO5, cardLabelSmallP5;
    private TextView cardLabelSmallQ5, cardLabelSmallR5, cardLabelSmallS5;
    private TextView cardLabelSmallT5, cardLabelSmallU5;

    private String spreadTitle, spreadDescription;

    /**
     * Blanks the text of every card label listed here. Call it only after all of these fields have
     * been assigned; any field still null makes setText throw a NullPointerException before the
     * rest are cleared.
     */
    private void clearAllCardTexts() {
	
	cardLabelV2.setText("");
	cardLabelW2.setText("");
	cardLabelX2.setText("");
	cardLabelY2.setText("");
	cardLabelZ2.setText("");
	
	cardLabelSmallA3.setText("");
	cardLabelSmallB3.setText("");
	cardLabelSmallC3.setText("");
	cardLabelSmallD3.setText("");
	cardLabelSmallE3.setText("");
	cardLabelSmallF3.setText("");
	cardLabelSmallG3.setText("");
	cardLabelSmallH3.setText("");
	cardLabelSmallI3.setText("");
	cardLabelSmallJ3.setText("");
	cardLabelSmallK3.setText("");
	cardLabelSmallL3.setText("");
	cardLabelSmallM3.setText("");
	cardLabelSmallN3.setText("");
	cardLabelSmallO3.setText("");
	cardLabelSmallP3.setText("");
	cardLabelSmallQ3.setText("");
	cardLabelSmallR3.setText("");
	cardLabelSmallS3.setText("");
	cardLabelSmallT3.setText("");
	cardLabelSmallU3.setText("");
	cardLabelSmallV3.setText("");
	cardLabelSmallW3.setText("");
	cardLabelSmallX3.setText("");
	cardLabelSmallY3.setText("");
	cardLabelSmallZ3.setText("");
	
	cardLabelA3.setText("");
	cardLabelB3.setText("");
	cardLabelC3.setText("");
	cardLabelD3.setText("");
	cardLabelE3.setText("");
	cardF3.setText("");
	cardG3.setText("");
	cardH3.setText("");
	cardI3.setText("");
	cardJ3.setText("");
	cardK3.setText("");
	cardL3.setText("");
	cardLabelN3.setText("");
	cardLabelM3.setText("");
	cardLabelO3.setText("");
	cardLabelP3.setText("");
	cardLabelQ3.setText("");
	cardLabelR3.setText("");
	cardLabelS3.setText("");
	cardLabelT3.setText("");
	cardLabelU3.setText("");
	cardLabelV3.setText("");
	cardLabelW3.setText("");
	cardLabelX3.setText("");
	cardLabelY3.setText("");
	cardLabelZ3.setText("");
	
	cardLabelSmallA4.setText("");
	cardLabelSmallB4.setText("");
	cardLabelSmallC4.setText("");
	cardLabelSmallD4.setText("");
	cardLabelSmallE4.setText("");
	cardLabelSmallF4.setText("");
	cardLabelSmallG4.setText("");
	cardLabelSmallH4.setText("");
	cardLabelSmallI4.setText("");
	cardLabelSmallJ4.setText("");
	cardLabelSmallK4.setText("");
	cardLabelSmallL4.setText("");
	cardLabelSmallM4.setText("");
	cardLabelSmallN4.setText("");
	cardLabelSmallO4.setText("");
	cardLabelSmallP4.setText("");
	cardLabelSmallQ4.setText("");
	cardLabelSmallR4.setText("");
	cardLabelSmallS4.setText("");
	cardLabelSmallT4.setText("");
	cardLabelSmallU4.setText("");
	cardLabelSmallV4.setText("");
	cardLabelSmallW4.setText("");
	cardLabelSmallX4.setText("");
	cardLabelSmallY4.setText("");
	cardLabelSmallZ4.setText("");
	
	cardLabelA4.setText("");
	cardLabelB4.setText("");
	cardLabelC4.setText("");
	cardLabelD4.setText("");
	cardLabelE4.setText("");
	cardF4.setText("");
	cardG4.setText("");
	cardH4.setText("");
	cardI4.setText("");
	cardJ4.setText("");
	cardK4.setText("");
	cardL4.setText("");
	cardLabelM4.setText("");
	cardLabelN4.setText("");
	cardLabelO4.setText("");
	cardLabelP4.setText("");
	cardLabelQ4.setText("");
	cardLabelR4.setText("");
	cardLabelS4.setText("");
	cardLabelT4.setText("");
	cardLabelU4.setText("");
	cardLabelV4.setText("");
	cardLabelW4.setText("");
	cardLabelX4.setText("");
	cardLabelY4.setText("");
	cardLabelZ4.setText("");
	
	cardLabelSmallA5.setText("");
	cardLabelSmallB5.setText("");
	cardLabelSmallC5.setText("");
	cardLabelSmallD5.setText("");
	cardLabelSmallE5.setText("");
	cardLabelSmallF5.setText("");
	cardLabelSmallG5.setText("");
	cardLabelSmallH5.setText("");
	cardLabelSmallI5.setText("");
	cardLabelSmallJ5.setText("");
	cardLabelSmallK5.setText("");
	cardLabelSmallL5.setText("");
	cardLabelSmallM5.setText("");
	cardLabelSmallN5.setText("");
	cardLabelSmallO5.setText("");
	cardLabelSmallP5.setText("");
	cardLabelSmallQ5.setText("");
	cardLabelSmallR5.setText("");
	cardLabelSmallS5.setText("");
	cardLabelSmallT5.setText("");
	cardLabelSmallU5.setText("");

}

    public int dpToPixels(int dp) {
	Resources r = getResources();
	// Scales dp by the screen density and rounds to the nearest whole pixel. For example, 16 dp at
	// density 2.0 gives 32 px, and 3 dp at density 1.5 gives 4.5, which rounds up to 5 px.
	int px = Math.round(dp * r.getDisplayMetrics().density);
	return px;
}

    /**
     * This overload accepts fractional dp values. For example, 2.5 dp at density 1.5 gives 3.75,
     * which rounds to 4 px.
     */
    public int dpToPixels(float dp) {
	Resources r = getResources();
	int px = Math.round(dp * r.getDisplayMetrics().density);
	return px;
}



    /**
     * Shows a dialog for the spread with the given id. It looks up the stored number for that id,
     * loads its text, and shows that title, description and matching image under a single confirm
     * button.
     */
    public void showSpreadInfoDialog(final int spreadID) {

	String id = "";
	
	// Each branch reads the spread's stored number as text and parses it. If the key is absent,
	// the default id comes back; it holds no digits, so parseInt throws and pageOffset keeps its
	// previous value. Stored text that is not a plain integer behaves the same way. A spreadID
	// outside 1 to 20 matches no branch, so pageOffset is also left unchanged.
	if (spreadID==1) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_1_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==2) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_2_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==3) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_3_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==4) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_4_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==5) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_5_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==6) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_6_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==7) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_7_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==8) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_8_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==9) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_9_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==10) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_10_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==11) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_11_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	    
	if (spreadID==12) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_12_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==13) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_13_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==14) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_14_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==15) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_15_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==16) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_16_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==17) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_17_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==18) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_18_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	if (spreadID==19) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_19_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	if (spreadID==20) {		
	    try {
		pageOffset = Integer
		    .parseInt(spreadPrefs.getString("spread_20_library", id));
	    } catch (NumberFormatException e) {
	    }
	}
	
	// This runs with whatever pageOffset ended up as, including a stale or zero value when the
	// lookup above failed.
	loadSpreadText(pageOffset);
	
	final Dialog infoDialog = new Dialog(this, R.style.CustomDialogTheme);
	infoDialog.setContentView(R.layout.custom_spread_info);

	TextView title = (TextView) infoDialog
	    .findViewById(R.id.spread_name);

	TextView infoText = (TextView) infoDialog
	    .findViewById(R.id.info_text);

	ImageView spreadImg = (ImageView) infoDialog
	    .findViewById(R.id.spread_image);

	Button btnAddSpread = (Button) infoDialog
	    .findViewById(R.id.add_spread);

	Button btnCancel = (Button) infoDialog
	    .findViewById(R.id.cancel);

	// The image is sized from a base of 200 with a fraction of 1, so it gets the full base size.
	double spreadIconSizePixels = 200;
	double imageFraction = 1;
	setImageViewSize(spreadImg, spreadIconSizePixels,
			 imageFraction);

	// The title and description come from spreadTitle and spreadDescription as they stand after
	// loadSpreadText has run.
	title.setText(spreadTitle);	
	
	infoText.setText(spreadDescription);
		
	// Only offsets 1 to 20 set an image. Any other value leaves the ImageView showing whatever the
	// custom_spread_info layout gives it.
	if (pageOffset == 1) {
		spreadImg
			.setImageResource(R.drawable.spread_001_ankh);
	}
	
	if (pageOffset == 2) {
		spreadImg
			.setImageResource(R.drawable.spread_002_astroloji_carki);
	}
	if (pageOffset == 3) {
		spreadImg
			.setImageResource(R.drawable.spread_003_azizenin_sirri);
	}
	
	if (pageOffset == 4) {
		spreadImg
			.setImageResource(R.drawable.spread_004_kriz);
	}
	if (pageOffset == 5) {
		spreadImg
			.setImageResource(R.drawable.spread_005_ideal_ve_gercek);
	}
	if (pageOffset == 6) {
		spreadImg
			.setImageResource(R.drawable.spread_006_plan);
	}
	
	if (pageOffset == 7) {
		spreadImg
			.setImageResource(R.drawable.spread_007_gok_merdiveni);
	}
	if (pageOffset == 8) {
		spreadImg
			.setImageResource(R.drawable.spread_008_kapi);
	}
	if (pageOffset == 9) {
		spreadImg
			.setImageResource(R.drawable.spread_009_at_nali);
	}
	if (pageOffset == 10) {
		spreadImg
			.setImageResource(R.drawable.spread_010_para);
	}
	if (pageOffset == 11) {
		spreadImg
			.setImageResource(R.drawable.spread_011_maddi_problem);
	}
	if (pageOffset == 12) {
		spreadImg
			.setImageResource(R.drawable.spread_012_istihdam);
	}
	if (pageOffset == 13) {
		spreadImg
			.setImageResource(R.drawable.spread_013_kariyer_inceleme);
	}
	if (pageOffset == 14) {
		spreadImg
			.setImageResource(R.drawable.spread_014_kariyer_degisikligi);
	}
	if (pageOffset == 15) {
		spreadImg
			.setImageResource(R.drawable.spread_015_fiyonk);
	}
	if (pageOffset == 16) {
		spreadImg
			.setImageResource(R.drawable.spread_016_uyumluluk);
	}
	if (pageOffset == 17) {
		spreadImg
			.setImageResource(R.drawable.spread_017_iliski_haci);
	}
	if (pageOffset == 18) {
		spreadImg
			.setImageResource(R.drawable.spread_018_mali_durum);
	}
	if (pageOffset == 19) {
		spreadImg
			.setImageResource(R.drawable.spread_019_sorunlarla_yuzlesme);
	}
	if (pageOffset == 20) {
		spreadImg
			.setImageResource(R.drawable.spread_020_giris_kaydi);
	}

	String turkish;
	
	// Putting the literal first keeps the check from throwing if getString returns null. Only the
	// exact value "0" selects the Turkish label; a missing key, or any other value, shows "OK".
	if ("0".equals(deckPrefs.getString("dil", ""))) {
	    turkish = "TAMAM";

	} else
		
	    turkish = "OK";
	
	btnAddSpread.setText(turkish);

	// The cancel button is hidden, so btnAddSpread is the only button on the dialog, and it just
	// closes it.
	btnCancel.setVisibility(View.GONE);
	
	btnAddSpread.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			vibrateIfEnabled();
			infoDialog.cancel();
			
		}
	});

	// With cancelable true, the back key also dismisses the dialog. In that case the click handler
	// does not run, so vibrateIfEnabled is not called.
	infoDialog.setCancelable(true);
	infoDialog.show();
}

 

}

package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Number of card slots shown by showCardSlots. Values from 1 to 13 map to a layout; any other
     * value leaves every slot's visibility unchanged.
     */
    private int cardCount = 7;
    private String draftNote;
    /**
     * The thirteen slot layouts in display order. cardLayout10 to cardLayout13 continue the
     * sequence after cardSlot9Layout despite the different naming.
     */
    private LinearLayout cardSlot1Layout,cardSlot2Layout,cardSlot3Layout,cardSlot4Layout,cardSlot5Layout,cardSlot6Layout,cardSlot7Layout,cardSlot8Layout,cardSlot9Layout, cardLayout10,cardLayout11,cardLayout12,cardLayout13;

    private TextView centerLabel;
    private TextView infoLabel;
    /**
     * Fix view sizes with this function for size setups that depend on density
     * @param view target view
     * @param size respective size in dp
     * @param sizeRatio for example, if you say view's height should be half of the width for with ratio should be 0.5
     */
    private void applyViewSizeRatio(TextView view, int size, double sizeRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float screenWidth = metrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Screen width in dp divided by 360, so a size given in dp keeps the same share of the
        // screen as it would on a 360dp-wide display. For example, 1080px at density 3 is 360dp,
        // giving a ratio of 1.0, while 1440px at density 3 is 480dp, giving a ratio of about
        // 1.333.
        double screenWidthRatio = (double) screenWidth / density / 360.0;
        // The (int) cast truncates the value. With a ratio of 1.333, a size of 100 becomes 133,
        // not 133.3.
        int newSizeValue = (int) (size*screenWidthRatio);
        // Height is taken from the already truncated width, not from size, so rounding compounds.
        // With a width of 133 and a sizeRatio of 0.5, the height is 66.
        int newSizeRatioValue = (int) (newSizeValue*sizeRatio);
        // The view must already carry layout params, for example from being inflated from a
        // layout. Values are stored in dp-scaled units and passed through scaleIntToPx only at
        // this point.
        view.getLayoutParams().width= scaleIntToPx(newSizeValue);
        view.getLayoutParams().height= scaleIntToPx(newSizeRatioValue);
        // Only centerLabel has its computed sizes recorded. The recorded values are the scaled dp
        // figures before scaleIntToPx, not the final layout values.
        if (view==centerLabel){
            lastViewWidth=newSizeValue;
            lastViewHeight=newSizeRatioValue;
        }
    }

    /**
     * Fix view sizes with this function for size setups that depend on density
     * @param view target view
     * @param size respective size in dp
     * @param sizeRatio for example, if you say view's height should be half of the width for with ratio should be 0.5
     */
    private void applyViewSizeDp(TextView view, double size, double sizeRatio) {
        // The steps match applyViewSizeRatio, but size may be fractional here. The fraction
        // survives the screen-width scaling and is dropped only by the (int) cast.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float screenWidth = metrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double screenWidthRatio = (double) screenWidth / density / 360.0;
        int newSizeValue = (int) (size*screenWidthRatio);
        int newSizeRatioValue = (int) (newSizeValue*sizeRatio);
        view.getLayoutParams().width= scaleIntToPx(newSizeValue);
        view.getLayoutParams().height= scaleIntToPx(newSizeRatioValue);
        // For centerLabel only the width is recorded here, so lastViewHeight keeps whatever value
        // it had before this call.
        if (view==centerLabel){
            lastViewWidth=newSizeValue;
        }
    }
    /**
     * lastViewWidth and lastViewHeight hold centerLabel's size in scaled dp units, as written by
     * the two sizing methods above. They are not pixels.
     */
    private float lastViewWidth, lastViewHeight,cardAngle13=0,cardTrX1=0;

    // Shows the first cardCount slot layouts and hides the rest
    private void showCardSlots(){

       // Every branch sets all thirteen slots, so the result does not depend on what an earlier
       // call left visible. GONE rather than INVISIBLE removes hidden slots from the layout so
       // they take no space. When adding a slot, each branch needs a line for it, or the new slot
       // keeps its previous state.
       if (cardCount==1){
           cardSlot1Layout.setVisibility(View.VISIBLE);
           cardSlot2Layout.setVisibility(View.GONE);
           cardSlot3Layout.setVisibility(View.GONE);
           cardSlot4Layout.setVisibility(View.GONE);
           cardSlot5Layout.setVisibility(View.GONE);
           cardSlot6Layout.setVisibility(View.GONE);
           cardSlot7Layout.setVisibility(View.GONE);
           cardSlot8Layout.setVisibility(View.GONE);
           cardSlot9Layout.setVisibility(View.GONE);
           cardLayout10.setVisibility(View.GONE);
           cardLayout11.setVisibility(View.GONE);
           cardLayout12.setVisibility(View.GONE);
           cardLayout13.setVisibility(View.GONE);
       }

        if (cardCount==2){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.GONE);
            cardSlot4Layout.setVisibility(View.GONE);
            cardSlot5Layout.setVisibility(View.GONE);
            cardSlot6Layout.setVisibility(View.GONE);
            cardSlot7Layout.setVisibility(View.GONE);
            cardSlot8Layout.setVisibility(View.GONE);
            cardSlot9Layout.setVisibility(View.GONE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==3){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.GONE);
            cardSlot5Layout.setVisibility(View.GONE);
            cardSlot6Layout.setVisibility(View.GONE);
            cardSlot7Layout.setVisibility(View.GONE);
            cardSlot8Layout.setVisibility(View.GONE);
            cardSlot9Layout.setVisibility(View.GONE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==4){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.GONE);
            cardSlot6Layout.setVisibility(View.GONE);
            cardSlot7Layout.setVisibility(View.GONE);
            cardSlot8Layout.setVisibility(View.GONE);
            cardSlot9Layout.setVisibility(View.GONE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==5){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.GONE);
            cardSlot7Layout.setVisibility(View.GONE);
            cardSlot8Layout.setVisibility(View.GONE);
            cardSlot9Layout.setVisibility(View.GONE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==6){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.GONE);
            cardSlot8Layout.setVisibility(View.GONE);
            cardSlot9Layout.setVisibility(View.GONE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==7){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.VISIBLE);
            cardSlot8Layout.setVisibility(View.GONE);
            cardSlot9Layout.setVisibility(View.GONE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==8){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.VISIBLE);
            cardSlot8Layout.setVisibility(View.VISIBLE);
            cardSlot9Layout.setVisibility(View.GONE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==9){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.VISIBLE);
            cardSlot8Layout.setVisibility(View.VISIBLE);
            cardSlot9Layout.setVisibility(View.VISIBLE);
            cardLayout10.setVisibility(View.GONE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==10){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.VISIBLE);
            cardSlot8Layout.setVisibility(View.VISIBLE);
            cardSlot9Layout.setVisibility(View.VISIBLE);
            cardLayout10.setVisibility(View.VISIBLE);
            cardLayout11.setVisibility(View.GONE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==11){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.VISIBLE);
            cardSlot8Layout.setVisibility(View.VISIBLE);
            cardSlot9Layout.setVisibility(View.VISIBLE);
            cardLayout10.setVisibility(View.VISIBLE);
            cardLayout11.setVisibility(View.VISIBLE);
            cardLayout12.setVisibility(View.GONE);
            cardLayout13.setVisibility(View.GONE);
        }

        if (cardCount==12){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.VISIBLE);
            cardSlot8Layout.setVisibility(View.VISIBLE);
            cardSlot9Layout.setVisibility(View.VISIBLE);
            cardLayout10.setVisibility(View.VISIBLE);
            cardLayout11.setVisibility(View.VISIBLE);
            cardLayout12.setVisibility(View.VISIBLE);
            cardLayout13.setVisibility(View.GONE);
        }

        // Thirteen is the largest count handled, with every slot visible. A cardCount above this,
        // or zero or negative, matches no branch and the slots stay as they were.
        if (cardCount==13){
            cardSlot1Layout.setVisibility(View.VISIBLE);
            cardSlot2Layout.setVisibility(View.VISIBLE);
            cardSlot3Layout.setVisibility(View.VISIBLE);
            cardSlot4Layout.setVisibility(View.VISIBLE);
            cardSlot5Layout.setVisibility(View.VISIBLE);
            cardSlot6Layout.setVisibility(View.VISIBLE);
            cardSlot7Layout.setVisibility(View.VISIBLE);
            cardSlot8Layout.setVisibility(View.VISIBLE);
            cardSlot9Layout.setVisibility(View.VISIBLE);
            cardLayout10.setVisibility(View.VISIBLE);
            cardLayout11.setVisibility(View.VISIBLE);
            cardLayout12.setVisibility(View.VISIBLE);
            cardLayout13.setVisibility(View.VISIBLE);
        }



    }

}

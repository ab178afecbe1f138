/*
 * Runs after a delay once a spread has been saved. It converts the listener's spreadNumber into a
 * slot string and asks the activity to save the spread under that slot with the current key and
 * title, then closes the listener's dialog. Every value is read through the
 * SaveSpreadClickListener it was built with, at the moment run executes, not when it was posted.
 * Any change to spreadKey or spreadTitle during the wait is therefore what gets stored.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

class DelayedSpreadSelectRunnable implements Runnable {
    /**
     * Source of all data used in run: spreadNumber and dialog come from the listener itself, and
     * spreadKey, spreadTitle and saveSpreadWithNumber come from its activity.
     */
    final SaveSpreadClickListener saveListener;

    DelayedSpreadSelectRunnable(SaveSpreadClickListener saveListener) {
        this.saveListener = saveListener;
    }

    @Override
    public void run() {
        // Each case passes spreadNumber in its decimal string form, so 12 becomes "12". Only 1
        // through 20 have a case, and any other number skips the save entirely. The third argument
        // is the spreadTitle that SaveSpreadClickListener copied from the description field just
        // before posting this runnable.
        switch (this.saveListener.spreadNumber) {
            case 1:
                this.saveListener.activity.saveSpreadWithNumber("1", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 2:
                this.saveListener.activity.saveSpreadWithNumber("2", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 3:
                this.saveListener.activity.saveSpreadWithNumber("3", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 4:
                this.saveListener.activity.saveSpreadWithNumber("4", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 5:
                this.saveListener.activity.saveSpreadWithNumber("5", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 6:
                this.saveListener.activity.saveSpreadWithNumber("6", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 7:
                this.saveListener.activity.saveSpreadWithNumber("7", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 8:
                this.saveListener.activity.saveSpreadWithNumber("8", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 9:
                this.saveListener.activity.saveSpreadWithNumber("9", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 10:
                this.saveListener.activity.saveSpreadWithNumber("10", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 11:
                this.saveListener.activity.saveSpreadWithNumber("11", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 12:
                this.saveListener.activity.saveSpreadWithNumber("12", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 13:
                this.saveListener.activity.saveSpreadWithNumber("13", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 14:
                this.saveListener.activity.saveSpreadWithNumber("14", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 15:
                this.saveListener.activity.saveSpreadWithNumber("15", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 16:
                this.saveListener.activity.saveSpreadWithNumber("16", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 17:
                this.saveListener.activity.saveSpreadWithNumber("17", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 18:
                this.saveListener.activity.saveSpreadWithNumber("18", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 19:
                this.saveListener.activity.saveSpreadWithNumber("19", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

            case 20:
                this.saveListener.activity.saveSpreadWithNumber("20", this.saveListener.activity.spreadKey, this.saveListener.activity.spreadTitle);
                break;

        }

        // Runs after the switch for every spreadNumber, so a number outside 1 to 20 saves nothing
        // yet still closes the dialog.
        this.saveListener.dialog.dismiss();
    }
}

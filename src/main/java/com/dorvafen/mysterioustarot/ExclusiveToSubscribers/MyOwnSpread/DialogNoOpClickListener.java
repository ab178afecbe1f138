/*
 * A dialog button listener whose click does nothing; the activity passed to its constructor is
 * ignored.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.DialogInterface;

class DialogNoOpClickListener implements DialogInterface.OnClickListener {
    DialogNoOpClickListener(MyOwnSpreadListActivity activity) { }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

/*
 * Keeps a wheel's selected item index and cyclic flag through view state saving, layered on the
 * parent state from View.BaseSavedState. The reading constructor and writeToParcel must keep the
 * same field order: current item first, then cyclic as 1 or 0.
 */
package app.wheel.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class WheelSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<WheelSavedState> CREATOR = new Parcelable.Creator<WheelSavedState>() {

        @Override
        public final WheelSavedState createFromParcel(Parcel source) {
            return new WheelSavedState(source);
        }

        @Override
        public final WheelSavedState[] newArray(int count) {
            return new WheelSavedState[count];
        }
    };
    public int currentItem;
    public boolean cyclic;

    public WheelSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public WheelSavedState(Parcel parcel) {
        super(parcel);
        this.currentItem = parcel.readInt();
        // Any stored value other than 1 reads back as false.
        this.cyclic = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.currentItem);
        dest.writeInt(this.cyclic ? 1 : 0);
    }
}

// Stands in for androidx.activity.result.ActivityResult under its short name: result code d and data e.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeParcelable(e, flags);
    }

    @Override
    public String toString() {
        // Prints the bare number, where ActivityResult's toString names RESULT_OK and
        // RESULT_CANCELED.
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}

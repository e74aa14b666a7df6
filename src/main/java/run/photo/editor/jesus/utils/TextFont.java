/*
 * Text view that, when built with an attribute set (as during XML inflation), swaps its typeface
 * for a font loaded from the app's assets. Each constructor runs the superclass setup first and
 * then passes its attribute set to one shared font step.
 */
package run.photo.editor.jesus.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import music.MitUtils.R;

public class TextFont extends AppCompatTextView {

    public TextFont(Context context) {
        super(context);
        applyFont(null);
    }

    public TextFont(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyFont(attributeSet);
    }

    public TextFont(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyFont(attributeSet);
    }

    // The Futura asset font is only applied when the view is inflated with attributes.
    private void applyFont(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.MyMainTextView);
            // A new Typeface is created from the asset for every view built. createFromAsset
            // throws if the file is missing from assets.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Futura.ttf"));
            typedArray.recycle();
        }
    }
}

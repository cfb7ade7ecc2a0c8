package ru.talrolor;

import com.google.android.material.shape.RoundedCornerTreatment;

/* Material's rounded corner treatment under its obfuscated name. */
public final class wn4 extends RoundedCornerTreatment implements CornerTreatment {
}

package ru.talrolor;

import com.google.android.material.shape.CutCornerTreatment;

/* Material's cut corner treatment under its obfuscated name. */
public final class lx0 extends CutCornerTreatment implements CornerTreatment {
}

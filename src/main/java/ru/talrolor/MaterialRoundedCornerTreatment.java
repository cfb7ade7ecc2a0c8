package ru.talrolor;

import com.google.android.material.shape.RoundedCornerTreatment;

/* Material's rounded corner treatment. */
public final class MaterialRoundedCornerTreatment extends RoundedCornerTreatment implements CornerTreatment {
}

/*
 * PathShape subclass created either from a list with a Matrix or from PathData.
 */
package ru.talrolor;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixPathAdapter extends PathShape {
    public MatrixPathAdapter(ArrayList list, Matrix matrix) {}

    public MatrixPathAdapter(PathData data) {}
}

/*
 * HashMap subtype that adds nothing, giving such maps their own type.
 */
package ru.talrolor;

import java.util.HashMap;

public final class ResultMap extends HashMap {
}

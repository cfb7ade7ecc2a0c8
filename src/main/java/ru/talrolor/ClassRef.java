package ru.talrolor;

import kotlin.reflect.KClass;

/* kotlin.reflect.KClass under the name the decompiled Java code uses (also the class literal the Firebase
   encoders register under). */
public interface ClassRef extends KClass {
}

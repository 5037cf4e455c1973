/*
 * Exposes the app's custom permission name as a string constant.
 */
package lornedex.messages.quotes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="christmas.messcroit.newyear.permission.C2D_MESSAGE";
    }
}

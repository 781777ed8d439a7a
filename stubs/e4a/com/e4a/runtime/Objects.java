// Stand-in for the E4A runtime's Objects: property defaults live in the constructors, so there is
// nothing left to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object object) {}
}

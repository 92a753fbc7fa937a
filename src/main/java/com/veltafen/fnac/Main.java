/*
 * Declares an empty subclass, so its behavior is all inherited from MMFRuntime.
 */
package com.veltafen.fnac;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
    
}

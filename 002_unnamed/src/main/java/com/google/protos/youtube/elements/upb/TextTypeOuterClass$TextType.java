/*
 * Empty message holder type whose private constructor stops code outside the class from creating
 * instances.
 */
package com.google.protos.youtube.elements.upb;

import unnamed.MessageHolder;

public final class TextTypeOuterClass$TextType extends MessageHolder {
    private TextTypeOuterClass$TextType() {
    }
}

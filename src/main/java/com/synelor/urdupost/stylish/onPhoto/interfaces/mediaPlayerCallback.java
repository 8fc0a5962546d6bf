/*
 * Callback interface through which an implementer is handed an integer photo position.
 */
package com.synelor.urdupost.stylish.onPhoto.interfaces;

public interface mediaPlayerCallback {

    void photoPosition(int position);

}

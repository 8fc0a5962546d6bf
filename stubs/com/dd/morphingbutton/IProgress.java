// Stand-in for the morphing-button library's IProgress (not served here): a view that shows a progress.
package com.dd.morphingbutton;

public interface IProgress {
    void setProgress(int progress);
}

package com.live.autoservice.ui.scrap.scrapChatNew

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence

/**
 * Same TapTargetSequence listener shape as TargetCaseListener1. All three handlers are empty, so
 * finishing, stepping or cancelling triggers nothing.
 */
class TargetCaseListener2 : TapTargetSequence.Listener{
    override fun onSequenceFinish() {

    }

    override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {
    }

    override fun onSequenceCanceled(lastTarget: TapTarget) {
    }
}

// Part of the voice recording visualizer (com.talvenia.voicerecordingvisualizer), written here from its callers:
// the sampler that would feed VisualizerViews. ScrapSearchActivity only keeps a field of this type and calls none of
// its members, so it has none.
package com.talvenia.voicerecordingvisualizer;

public class RecordingSampler {
}

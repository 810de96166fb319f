// Stand-in for iiVisu's amplitude normaliser (library not served here): turns a raw amplitude into
// the value a visualizer draws.
package com.imn.iivisu;

public interface AmpNormalizer {

    int normalize(int amp);
}

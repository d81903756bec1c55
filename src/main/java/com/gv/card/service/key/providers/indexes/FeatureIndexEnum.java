/*
 * Pairs two index constants with their strings, which indexName() returns; unlike most
 * CardIndexEnum strings, these start with a capital letter.
 */
package com.gv.card.service.key.providers.indexes;

import com.gv.card.service.commons.key.Index;

public enum FeatureIndexEnum implements Index {

    AUDIO_LEVEL_CONFIG("AudioLevelConfig"),
    ETH_INTERFACE_CONFIG("EthInterfaceConfig"),
    ;
    
    private String index;
    
    private FeatureIndexEnum(final String index) {
        this.index = index;
    }
    
    @Override
    public String indexName() {
        return index;
    }
}

package com.gv.card.service.commons.key;

/**
 * An index of a card parameter key, read through indexName().
 */
public interface Index {

	String indexName();
}

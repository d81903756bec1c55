package com.gv.card.service.commons.key;

/**
 * A filter of a card parameter key, read through filterName().
 */
public interface Filter {

	String filterName();
}

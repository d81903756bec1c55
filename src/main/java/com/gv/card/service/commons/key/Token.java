package com.gv.card.service.commons.key;

/**
 * A token of a card parameter key, read through tokenName().
 */
public interface Token {

	String tokenName();
}

/*
 * Builds a Token whose name is another token's name followed by any appended suffixes.
 */
package com.gv.card.service.key.providers.tokens;

import com.gv.card.service.commons.key.Token;

public final class TokenModifier implements Token {

	private final StringBuilder token = new StringBuilder();
	
	public TokenModifier(final Token token) {
		this.token.append(token.tokenName());
	}
	
	public Token addSuffix(final int integer) {
		return addSuffix(Integer.toString(integer));
	}
	
	/**
	 * Appends in place and returns this, so calls accumulate: a modifier on NAME given
	 * addSuffix(1) and then addSuffix(2) yields "name12".
	 */
	public Token addSuffix(final String suffix) {
		token.append(suffix);
		return this;
	}
	
	@Override
	public String tokenName() {
		return token.toString();
	}
}

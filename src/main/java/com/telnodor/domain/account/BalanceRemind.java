/*
 * Empty entity extending BaseDomain; it declares only its serialVersionUID.
 */
package com.telnodor.domain.account;

import com.telnodor.domain.BaseDomain;

public class BalanceRemind extends BaseDomain {

	private static final long serialVersionUID = 1L;
}

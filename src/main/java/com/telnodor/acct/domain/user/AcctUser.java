/*
 * Declares nothing beyond its serialVersionUID; every inherited member comes through BaseDomain.
 */
package com.telnodor.acct.domain.user;

import com.telnodor.domain.BaseDomain;

public class AcctUser extends BaseDomain {

	private static final long serialVersionUID = 1L;
}

/*
 * Root type that makes its subclasses Serializable; it declares nothing besides serialVersionUID.
 */
package com.telnodor.domain;

import java.io.Serializable;

/**
 * 领域实体基类
 */
public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Declares one call contract that takes a BusinessParam and returns a BusinessResult.
 */
package com.pelronor.dubbo.service;

/**
 * <p>统一的服务调用接口。</p>
 */
public interface PelroNorBusinessService {
	
	BusinessResult invoke(BusinessParam params);
	
}

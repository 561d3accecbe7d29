/*
 * Starts a provider lambda as a Dubbo service on a local port, builds a consumer proxy for the
 * same URL, and checks that a parameter value comes back through the remote call.
 */
package com.pelronor.dubbo.service;

import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.common.extension.ExtensionLoader;
import com.alibaba.dubbo.rpc.Protocol;
import com.alibaba.dubbo.rpc.ProxyFactory;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The business call over Dubbo.
 */
public class PelroNorBusinessServiceTest {

	@Test
	public void invokeCrossesDubbo() {
		Protocol protocol = ExtensionLoader.getExtensionLoader(Protocol.class).getAdaptiveExtension();
		ProxyFactory proxies = ExtensionLoader.getExtensionLoader(ProxyFactory.class).getAdaptiveExtension();
		// Both ends use this URL; netty3 picks the transport, and port 20880 must be free.
		URL url = URL.valueOf("dubbo://127.0.0.1:20880/" + PelroNorBusinessService.class.getName() + "?server=netty3&client=netty3");
		PelroNorBusinessService provider = params -> {
			BusinessResult result = new BusinessResult();
			result.data = params.get("key");
			return result;
		};
		// Exporting first makes the server listen before the consumer connects.
		protocol.export(proxies.getInvoker(provider, PelroNorBusinessService.class, url));
		PelroNorBusinessService consumer = proxies.getProxy(protocol.refer(PelroNorBusinessService.class, url));
		BusinessParam params = new BusinessParam();
		params.put("key", "value");
		assertEquals("value", consumer.invoke(params).data);
	}
}

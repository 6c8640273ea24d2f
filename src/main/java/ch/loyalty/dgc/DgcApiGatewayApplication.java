/*
 * Starts a Spring Boot application with the Zuul proxy enabled, registers a PreFilter bean, and
 * answers the root path with a fixed string.
 */
package ch.loyalty.dgc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;
import org.springframework.context.annotation.Bean;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@EnableZuulProxy
@RestController
public class DgcApiGatewayApplication {

	public static void main(final String[] args) {
		SpringApplication.run(DgcApiGatewayApplication.class, args);
	}
	
	// Creating a bean for pre filter 
	@Bean
	public PreFilter preFilter() {
		return new PreFilter();
	}

	/**
	 * No HTTP method is set, so any method on "/" returns "ApiGateway" as the response body.
	 */
	@RequestMapping(value = "/")
	public String showHomePage() {
		return "ApiGateway";
	}

}

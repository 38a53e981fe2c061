/*
 * JPA entity holding nothing but a generated id.
 */
package cn.com.sylato.data.rest.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Product {

	@Id
	@GeneratedValue
	private Long id;
}

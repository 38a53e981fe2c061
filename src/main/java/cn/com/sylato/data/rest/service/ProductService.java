/*
 * Publishes Product entities with Long ids as a paged, sortable REST collection at /product,
 * offering only inherited operations.
 */
package cn.com.sylato.data.rest.service;

import cn.com.sylato.data.rest.entity.Product;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource(path="product",collectionResourceRel = "product")
public interface ProductService extends PagingAndSortingRepository<Product,Long> {

}

/*
 * Checks by reflection that each listed entity builds equals, hashCode and toString from every
 * writable bean property, and that its String setters trim. filled creates an instance and sets
 * each property to a distinct value from sample, numbered in descriptor order. Two filled
 * instances must therefore be equal. Changing any one property to sample 1000 must break equality
 * and hash equality and show up in toString.
 */
package cc.mirifen.oms.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.oms.dto.CustomerEntityDTO;
import cc.mirifen.oms.entity.basesystem.BillTypeEntity;
import cc.mirifen.oms.entity.basesystem.CodingSchemeEntity;
import cc.mirifen.oms.entity.dispatch.DispatchDetailEntity;
import cc.mirifen.oms.entity.dispatch.DispatchEntity;
import cc.mirifen.oms.entity.oms.SalesForecastConfigurationEntity;
import cc.mirifen.oms.entity.price.SalePriceEntity;
import cc.mirifen.oms.entity.sale.OrderDetailEntity;
import cc.mirifen.oms.entity.sale.OrderEntity;
import cc.mirifen.oms.entity.sale.vo.StockDetailVo;
import cc.mirifen.oms.entity.saleorder.SaleOrderEntity;
import cc.mirifen.oms.entity.v2.ec.OrderRelationEntity;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The entities whose equals, hashCode and toString cover every field.
 */
class EntityValuesTest {

    /**
     * Each class needs an accessible no-argument constructor and only property types that sample
     * handles. Any other property type makes the tests fail with IllegalArgumentException.
     */
    private static final List<Class<?>> ENTITIES = Arrays.<Class<?>>asList(SaleOrderEntity.class, OrderEntity.class,
            OrderDetailEntity.class, DispatchEntity.class, DispatchDetailEntity.class, SalePriceEntity.class,
            SalesForecastConfigurationEntity.class, BillTypeEntity.class, CodingSchemeEntity.class,
            StockDetailVo.class, OrderRelationEntity.class, CustomerEntityDTO.class);

    /**
     * Returns a value of the property type built from n, e.g. n = 3 gives value3, 3, 3L, 3.5, 3.25
     * or a Date three days after the epoch. Different n always give different values of one type.
     */
    private static Object sample(Class<?> type, int n) {
        if (type == String.class) {
            return "value" + n;
        } else if (type == Integer.class || type == int.class) {
            return n;
        } else if (type == Long.class) {
            return (long) n;
        } else if (type == Short.class) {
            return (short) n;
        } else if (type == Double.class) {
            return n + 0.5;
        } else if (type == BigDecimal.class) {
            return new BigDecimal(n + ".25");
        } else if (type == Date.class) {
            return new Date(86400000L * n);
        }
        throw new IllegalArgumentException(type.toString());
    }

    /**
     * Stopping at Object leaves out getClass. Read-only properties are skipped because every
     * checked property gets set.
     */
    private static List<PropertyDescriptor> properties(Class<?> type) throws Exception {
        List<PropertyDescriptor> properties = new ArrayList<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            if (property.getWriteMethod() != null) {
                properties.add(property);
            }
        }
        return properties;
    }

    /**
     * Numbering starts at 1 and follows the descriptor order, so repeated calls for one class give
     * instances that match field for field.
     */
    private static Object filled(Class<?> type) throws Exception {
        Object entity = type.getDeclaredConstructor().newInstance();
        int n = 1;
        for (PropertyDescriptor property : properties(type)) {
            property.getWriteMethod().invoke(entity, sample(property.getPropertyType(), n++));
        }
        return entity;
    }

    @Test
    void everyFieldCountsInEqualsHashCodeAndToString() throws Exception {
        for (Class<?> type : ENTITIES) {
            Object one = filled(type);
            assertEquals(one, filled(type), type.getName());
            assertEquals(one.hashCode(), filled(type).hashCode(), type.getName());
            for (PropertyDescriptor property : properties(type)) {
                String name = type.getSimpleName() + "." + property.getName();
                Object other = filled(type);
                // Value 1000 differs from the one filled gave this property unless that property's
                // number was 1000, e.g. value1000 or 1000.25.
                Object changed = sample(property.getPropertyType(), 1000);
                property.getWriteMethod().invoke(other, changed);
                assertNotEquals(one, other, name);
                // Hash codes must differ as well, which is stricter than the equals contract
                // requires.
                assertNotEquals(one.hashCode(), other.hashCode(), name);
                // The changed value must appear as String.valueOf prints it, so a BigDecimal must
                // show as 1000.25.
                assertTrue(other.toString().contains(String.valueOf(changed)), name);
            }
        }
    }

    @Test
    void stringSettersTrimAndKeepNull() throws Exception {
        for (Class<?> type : ENTITIES) {
            Object entity = type.getDeclaredConstructor().newInstance();
            for (PropertyDescriptor property : properties(type)) {
                if (property.getPropertyType() == String.class) {
                    String name = type.getSimpleName() + "." + property.getName();
                    property.getWriteMethod().invoke(entity, "  A1 ");
                    assertEquals("A1", property.getReadMethod().invoke(entity), name);
                    // The Object cast passes one null argument. An uncast null would be taken as
                    // the whole argument array and the call would have no arguments.
                    property.getWriteMethod().invoke(entity, (Object) null);
                    assertNull(property.getReadMethod().invoke(entity), name);
                }
            }
        }
    }
}

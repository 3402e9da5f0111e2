package ee.talvotix.arireg.detail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This wrapper holds the repeated item elements, each a DetailandmedV5Staatus.
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailandmed_v5_staatused", propOrder = {
    "items"
})
public class DetailandmedV5Staatused implements Serializable
{

  private static final long serialVersionUID = -1L;

  // Each "item" element becomes one entry, in document order.
  @XmlElement(name = "item")
  protected List<DetailandmedV5Staatus> items;

  /**
   * Gets the value of the items property.
   *
   * <p>
   * This accessor method returns a reference to the live list. Any modification is made to the live list will be present
   * inside the JAXB object.
   * This is why there is no set method for the items property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItems().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DetailandmedV5Staatus }
   *
   *
   */
  public List<DetailandmedV5Staatus> getItems()
  {
    // This is created lazily, so getItems never returns null. It is the only way to add entries,
    // since there is no setter.
    if (this.items == null)
    {
      this.items = new ArrayList<>();
    }
    return this.items;
  }
}

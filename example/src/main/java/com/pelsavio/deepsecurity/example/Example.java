/*
 * Builds a smart-folder rule and a nested rights object through chained setters, then runs each
 * through a Jackson JSON round trip. For each one it writes the object to JSON, reads that JSON
 * back into the same class, and prints the JSON, the read object and whether the two compare
 * equal. Finally it prints a display name taken from the message bundle.
 */
package com.pelsavio.deepsecurity.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelsavio.deepsecurity.model.LicenseRights;
import com.pelsavio.deepsecurity.model.PlatformRights;
import com.pelsavio.deepsecurity.model.PolicyRights;
import com.pelsavio.deepsecurity.model.Rights;
import com.pelsavio.deepsecurity.model.SmartFolderRule;
import com.pelsavio.deepsecurity.smartcheck.Messages;

/**
 * Builds two models fluently, writes them to JSON, reads them back and prints them.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();

    SmartFolderRule rule = new SmartFolderRule()
        .key(SmartFolderRule.KeyEnum.GENERAL_LAST_AGENT_COMMUNICATION)
        .comparisonOperator(SmartFolderRule.ComparisonOperatorEnum.OLDER_THAN)
        .value("7")
        .timeUnit(SmartFolderRule.TimeUnitEnum.DAYS);
    Rights rights = new Rights().platformRights(new PlatformRights()
        .licenseRights(new LicenseRights().canViewLicense(true).canChangeLicense(false))
        .policyRights(new PolicyRights()));

    for (Object original : new Object[] {rule, rights}) {
      String json = mapper.writeValueAsString(original);
      // Passing original.getClass() instead of Object.class makes Jackson build the concrete model
      // type rather than a generic map, so equals compares objects of the same class.
      Object read = mapper.readValue(json, original.getClass());
      System.out.println(json);
      System.out.println(read);
      // The printed result rests on each model's own equals, so a field that does not survive the
      // round trip can show up here as false.
      System.out.println("equals original: " + read.equals(original));
    }
    System.out.println("Display name: " + Messages.SmartCheckBuilder_DescriptorImpl_DisplayName());
  }
}

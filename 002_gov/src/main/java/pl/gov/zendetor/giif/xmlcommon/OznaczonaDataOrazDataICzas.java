/*
 * Holds two separate Date values, a date and a date-time.
 */
package pl.gov.zendetor.giif.xmlcommon;

import java.util.Date;

public interface OznaczonaDataOrazDataICzas {
    Date getData();

    void setData(Date data);

    Date getDataICzas();

    void setDataICzas(Date dataICzas);
}

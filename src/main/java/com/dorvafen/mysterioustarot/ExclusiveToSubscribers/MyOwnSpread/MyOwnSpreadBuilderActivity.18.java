package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    /**
     * Language code string "0" to "6", read by the localized text methods. It must be set before
     * those methods run, because a switch on null throws.
     */
    String languageCode;
    private int readingOrder6 = 6;
    private int readingOrder7 = 7;
    private int readingOrder8 = 8;

    private AlertDialog.Builder dialogBuilder;

    // grid cells: column c, row r is cardSlot(c + 13 * (r - 1))
    private TextView  cardSlot1,cardSlot2,cardSlot3,cardSlot4,cardSlot5,cardSlot6,cardSlot7,cardSlot8,cardSlot9,cardSlot10,cardSlot11,cardSlot12,cardSlot14,cardSlot15,cardSlot16,cardSlot17,cardSlot18,cardSlot19,cardSlot20,cardSlot21,cardSlot22,cardSlot23,cardSlot24,cardSlot25,cardSlot27,cardSlot28,cardSlot29,cardSlot30,cardSlot31,cardSlot32,cardSlot33,cardSlot34,cardSlot35,cardSlot36,cardSlot37,cardSlot38,cardSlot40,cardSlot41,cardSlot42,cardSlot43,cardSlot44,cardSlot45,cardSlot46,cardSlot47,cardSlot48,cardSlot49,cardSlot50,cardSlot51,cardSlot53,cardSlot54,cardSlot55,cardSlot56,cardSlot57,cardSlot58,cardSlot59,cardSlot60,cardSlot61,cardSlot62,cardSlot63,cardSlot64,cardSlot66,cardSlot67,cardSlot68,cardSlot69,cardSlot70,cardSlot71,cardSlot72,cardSlot73,cardSlot74,cardSlot75,cardSlot76,cardSlot77,cardSlot79,cardSlot80,cardSlot81,cardSlot82,cardSlot83,cardSlot84,cardSlot85,cardSlot86,cardSlot87,cardSlot88,cardSlot89,cardSlot90,cardSlot92,cardSlot93,cardSlot94,cardSlot95,cardSlot96,cardSlot97,cardSlot98,cardSlot99,cardSlot100,cardSlot101,cardSlot102,cardSlot103,cardSlot105,cardSlot106,cardSlot107,cardSlot108,cardSlot109,cardSlot110,cardSlot111,cardSlot112,cardSlot113,cardSlot114,cardSlot115,cardSlot116,cardSlot118,cardSlot119,cardSlot120,cardSlot121,cardSlot122,cardSlot123,cardSlot124,cardSlot125,cardSlot126,cardSlot127,cardSlot128,cardSlot129;

    /**
     * Starts as "general". In the code shown, only localizeCategoryTitle changes it, and only when
     * given one of its four known category keys.
     */
    String topic="general";
    /**
     * Counts passes over empty columns in hideEmptySlots2, not hidden cells. Each fully empty
     * column adds 10. The method never resets it, so repeated calls add to the earlier total.
     */
    private int hiddenSlotCount=0;

    private EditText spreadNameInput;

    private float             cardTrX2=0.0f, cardTrX13=0.0f;

    /**
     * Result of hideEmptySlots2. True when the scan stopped at a column holding a card; false when
     * all twelve columns were empty and hidden.
     */
    private boolean hasFilledCell=false;


    // fonksiyonlar



    private String localizeCategoryTitle(String category) {
        // Maps a category key to its title in the language given by languageCode. Only the four
        // keys below are recognized, and for them topic is also set to the same key. Any other key
        // returns "" and leaves topic unchanged. A null category or a null languageCode throws
        // NullPointerException, because switch on a String dereferences it.
        String title = "";

        switch (category) {
            case "general":
                topic="general";
                // Codes "0" to "6" select a language. Any other code falls through to the English
                // title.
                switch (languageCode) {
                    case "0": // Turkish
                        title = "Genel";
                        break;
                    case "2": // Spanish
                        title = "General";
                        break;
                    case "3": // French
                        title = "Général";
                        break;
                    case "4": // Portuguese
                        title = "Geral";
                        break;
                    case "5": // German
                        title = "Allgemein";
                        break;
                    case "6": // Italian
                        title = "Generale";
                        break;
                    case "1": // English
                    default:
                        title = "General";
                        break;
                }
                break;

            case "love_relationship":
                topic="love_relationship";
                switch (languageCode) {
                    case "0": // Turkish
                        title = "Aşk / İlişki";
                        break;
                    case "2": // Spanish
                        title = "Amor / Relación";
                        break;
                    case "3": // French
                        title = "Amour / Relation";
                        break;
                    case "4": // Portuguese
                        title = "Amor / Relacionamento";
                        break;
                    case "5": // German
                        title = "Liebe / Beziehung";
                        break;
                    case "6": // Italian
                        title = "Amore / Relazione";
                        break;
                    case "1": // English
                    default:
                        title = "Love / Relationship";
                        break;
                }
                break;

            case "job_career":
                topic="job_career";
                switch (languageCode) {
                    case "0": // Turkish
                        title = "İş / Kariyer";
                        break;
                    case "2": // Spanish
                        title = "Trabajo / Carrera";
                        break;
                    case "3": // French
                        title = "Travail / Carrière";
                        break;
                    case "4": // Portuguese
                        title = "Trabalho / Carreira";
                        break;
                    case "5": // German
                        title = "Job / Karriere";
                        break;
                    case "6": // Italian
                        title = "Lavoro / Carriera";
                        break;
                    case "1": // English
                    default:
                        title = "Job / Career";
                        break;
                }
                break;

            case "money_finance":
                topic="money_finance";
                switch (languageCode) {
                    case "0": // Turkish
                        title = "Para / Finans";
                        break;
                    case "2": // Spanish
                        title = "Dinero / Finanzas";
                        break;
                    case "3": // French
                        title = "Argent / Finance";
                        break;
                    case "4": // Portuguese
                        title = "Dinheiro / Finanças";
                        break;
                    case "5": // German
                        title = "Geld / Finanzen";
                        break;
                    case "6": // Italian
                        title = "Denaro / Finanza";
                        break;
                    case "1": // English
                    default:
                        title = "Money / Finance";
                        break;
                }
                break;

        }

        return title;
    }


    /**
     * Shows the first-step hint in the language given by languageCode, using the same codes as
     * localizeCategoryTitle. Unknown codes get the English text, and a null languageCode throws
     * NullPointerException.
     */
    private void showFirstTapHint() {
        String text;

        switch (languageCode) {
            case "0":
                text = "Önce, hareket ettirmek istediğin karta dokun.";
                break;

            case "2":
                text = "Primero, toca la carta que quieras mover.";
                break;

            case "3":
                text = "Tout d'abord, touchez la carte que vous souhaitez déplacer.";
                break;

            case "4":
                text = "Primeiro, toque no cartão que deseja mover.";
                break;

            case "5":
                text = "Tippe zuerst auf die Karte, die du bewegen möchtest.";
                break;

            case "6":
                text = "Per prima cosa, tocca la carta che vuoi muovere.";
                break;

            case "1":
            default:
                text = "First, tap the card you want to move.";
                break;
        }

        showToast(text);
    }

    /**
     * Returns raw unchanged, not trimmed, when it has at least one character other than
     * whitespace. Null, empty or whitespace-only input gives "0.0". Example: " 2.5 " is returned
     * as " 2.5 ", and "   " gives "0.0".
     */
    @NonNull
    private String defaultIfBlank(String raw) {
        return (raw != null && !raw.trim().isEmpty()) ? raw : "0.0";
    }

    // Hides empty columns from the left until a column holding a card is found.
    private void hideEmptySlots2() {
          // Reset before scanning. If a true value were left from an earlier call, every column
          // block below would be skipped and nothing would be hidden.
          hasFilledCell = false;
          // This counter only limits each column to ten passes. The cells are picked by field
          // name, not by this index, so its value never selects a column.
          int checkCardQuantityForHideRows;
          // each column is checked over ten passes; every pass over an empty column counts once
          for (checkCardQuantityForHideRows = 1; checkCardQuantityForHideRows < 11; checkCardQuantityForHideRows++)
          {
              // A card in the top cell of the column ends the whole scan at once. This column and
              // every column to its right keep their visibility.
              if (!"".equals(cardSlot1.getText().toString()))
              {
                  hasFilledCell= true;
                  break;
              }
              else
              {
                  // Only an exact empty string counts as empty. A cell whose text is a single
                  // space or any other character counts as holding a card.
                  if ("".equals(cardSlot14.getText().toString()) && "".equals(cardSlot27.getText().toString()) && "".equals(cardSlot40.getText().toString()) && "".equals(cardSlot53.getText().toString()) && "".equals(cardSlot66.getText().toString()) && "".equals(cardSlot79.getText().toString())
                   && "".equals(cardSlot92.getText().toString()) && "".equals(cardSlot105.getText().toString()) && "".equals(cardSlot118.getText().toString()) )
                  {
                      // Hiding a cell does not change its text, so every later pass finds the same
                      // column empty and hides it again. Example: an empty column adds 10 to
                      // hiddenSlotCount, and an all-empty grid adds 12 × 10 = 120.
                      cardSlot1.setVisibility(View.GONE);
                      cardSlot14.setVisibility(View.GONE);
                      cardSlot27.setVisibility(View.GONE);
                      cardSlot40.setVisibility(View.GONE);
                      cardSlot53.setVisibility(View.GONE);
                      cardSlot66.setVisibility(View.GONE);
                      cardSlot79.setVisibility(View.GONE);
                      cardSlot92.setVisibility(View.GONE);
                      cardSlot105.setVisibility(View.GONE);
                      cardSlot118.setVisibility(View.GONE);
                      hiddenSlotCount++;
                  }
                  else
                  {
                      // A card anywhere below the top row also ends the scan. This column stays
                      // visible because only fully empty columns are set to GONE.
                      hasFilledCell =true;
                      break;
                  }
              }
          }
          // Each later column block runs only while every column to its left was empty and hidden.
          // The first column holding a card stops all the remaining blocks.
          if (!hasFilledCell)
          {
              // The counter starts at 11 only to continue the numbering. It still makes exactly
              // ten passes over the second column, like the first block.
              for (checkCardQuantityForHideRows = 11; checkCardQuantityForHideRows < 21; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot2.getText().toString()))
                  {
                      hasFilledCell= true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot15.getText().toString()) && "".equals(cardSlot28.getText().toString()) && "".equals(cardSlot41.getText().toString()) && "".equals(cardSlot54.getText().toString()) && "".equals(cardSlot67.getText().toString()) && "".equals(cardSlot80.getText().toString())
                              && "".equals(cardSlot93.getText().toString()) && "".equals(cardSlot106.getText().toString()) && "".equals(cardSlot119.getText().toString()) )                  {
                          cardSlot2.setVisibility(View.GONE);
                          cardSlot15.setVisibility(View.GONE);
                          cardSlot28.setVisibility(View.GONE);
                          cardSlot41.setVisibility(View.GONE);
                          cardSlot54.setVisibility(View.GONE);
                          cardSlot67.setVisibility(View.GONE);
                          cardSlot80.setVisibility(View.GONE);
                          cardSlot93.setVisibility(View.GONE);
                          cardSlot106.setVisibility(View.GONE);
                          cardSlot119.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 21; checkCardQuantityForHideRows < 31; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot3.getText().toString()))
                  {
                      hasFilledCell= true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot16.getText().toString()) && "".equals(cardSlot29.getText().toString()) && "".equals(cardSlot42.getText().toString()) && "".equals(cardSlot55.getText().toString()) && "".equals(cardSlot68.getText().toString()) && "".equals(cardSlot81.getText().toString())
                              && "".equals(cardSlot94.getText().toString()) && "".equals(cardSlot107.getText().toString()) && "".equals(cardSlot120.getText().toString()) )                  {
                          cardSlot3.setVisibility(View.GONE);
                          cardSlot16.setVisibility(View.GONE);
                          cardSlot29.setVisibility(View.GONE);
                          cardSlot42.setVisibility(View.GONE);
                          cardSlot55.setVisibility(View.GONE);
                          cardSlot68.setVisibility(View.GONE);
                          cardSlot81.setVisibility(View.GONE);
                          cardSlot94.setVisibility(View.GONE);
                          cardSlot107.setVisibility(View.GONE);
                          cardSlot120.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 31; checkCardQuantityForHideRows < 41; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot4.getText().toString()))
                  {
                      hasFilledCell= true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot17.getText().toString()) && "".equals(cardSlot30.getText().toString()) && "".equals(cardSlot43.getText().toString()) && "".equals(cardSlot56.getText().toString()) && "".equals(cardSlot69.getText().toString()) && "".equals(cardSlot82.getText().toString())
                              && "".equals(cardSlot95.getText().toString()) && "".equals(cardSlot108.getText().toString()) && "".equals(cardSlot121.getText().toString()) )                  {
                          cardSlot4.setVisibility(View.GONE);
                          cardSlot17.setVisibility(View.GONE);
                          cardSlot30.setVisibility(View.GONE);
                          cardSlot43.setVisibility(View.GONE);
                          cardSlot56.setVisibility(View.GONE);
                          cardSlot69.setVisibility(View.GONE);
                          cardSlot82.setVisibility(View.GONE);
                          cardSlot95.setVisibility(View.GONE);
                          cardSlot108.setVisibility(View.GONE);
                          cardSlot121.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell=true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 41; checkCardQuantityForHideRows < 51; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot5.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot18.getText().toString()) && "".equals(cardSlot31.getText().toString()) && "".equals(cardSlot44.getText().toString()) && "".equals(cardSlot57.getText().toString()) && "".equals(cardSlot70.getText().toString()) && "".equals(cardSlot83.getText().toString())
                              && "".equals(cardSlot96.getText().toString()) && "".equals(cardSlot109.getText().toString()) && "".equals(cardSlot122.getText().toString())) {
                          cardSlot5.setVisibility(View.GONE);
                          cardSlot18.setVisibility(View.GONE);
                          cardSlot31.setVisibility(View.GONE);
                          cardSlot44.setVisibility(View.GONE);
                          cardSlot57.setVisibility(View.GONE);
                          cardSlot70.setVisibility(View.GONE);
                          cardSlot83.setVisibility(View.GONE);
                          cardSlot96.setVisibility(View.GONE);
                          cardSlot109.setVisibility(View.GONE);
                          cardSlot122.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      } else {
                          hasFilledCell = true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 51; checkCardQuantityForHideRows < 61; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot6.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot19.getText().toString()) && "".equals(cardSlot32.getText().toString()) && "".equals(cardSlot45.getText().toString()) && "".equals(cardSlot58.getText().toString()) && "".equals(cardSlot71.getText().toString()) && "".equals(cardSlot84.getText().toString())
                              && "".equals(cardSlot97.getText().toString()) && "".equals(cardSlot110.getText().toString()) && "".equals(cardSlot123.getText().toString()) )                  {
                          cardSlot6.setVisibility(View.GONE);
                          cardSlot19.setVisibility(View.GONE);
                          cardSlot32.setVisibility(View.GONE);
                          cardSlot45.setVisibility(View.GONE);
                          cardSlot58.setVisibility(View.GONE);
                          cardSlot71.setVisibility(View.GONE);
                          cardSlot84.setVisibility(View.GONE);
                          cardSlot97.setVisibility(View.GONE);
                          cardSlot110.setVisibility(View.GONE);
                          cardSlot123.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 61; checkCardQuantityForHideRows < 71; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot7.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot20.getText().toString()) && "".equals(cardSlot33.getText().toString()) && "".equals(cardSlot46.getText().toString()) && "".equals(cardSlot59.getText().toString()) && "".equals(cardSlot72.getText().toString()) && "".equals(cardSlot85.getText().toString())
                              && "".equals(cardSlot98.getText().toString()) && "".equals(cardSlot111.getText().toString()) && "".equals(cardSlot124.getText().toString()) )                  {
                          cardSlot7.setVisibility(View.GONE);
                          cardSlot20.setVisibility(View.GONE);
                          cardSlot33.setVisibility(View.GONE);
                          cardSlot46.setVisibility(View.GONE);
                          cardSlot59.setVisibility(View.GONE);
                          cardSlot72.setVisibility(View.GONE);
                          cardSlot85.setVisibility(View.GONE);
                          cardSlot98.setVisibility(View.GONE);
                          cardSlot111.setVisibility(View.GONE);
                          cardSlot124.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 71; checkCardQuantityForHideRows < 81; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot8.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot21.getText().toString()) && "".equals(cardSlot34.getText().toString()) && "".equals(cardSlot47.getText().toString()) && "".equals(cardSlot60.getText().toString()) && "".equals(cardSlot73.getText().toString()) && "".equals(cardSlot86.getText().toString())
                              && "".equals(cardSlot99.getText().toString()) && "".equals(cardSlot112.getText().toString()) && "".equals(cardSlot125.getText().toString()) )                  {
                          cardSlot8.setVisibility(View.GONE);
                          cardSlot21.setVisibility(View.GONE);
                          cardSlot34.setVisibility(View.GONE);
                          cardSlot47.setVisibility(View.GONE);
                          cardSlot60.setVisibility(View.GONE);
                          cardSlot73.setVisibility(View.GONE);
                          cardSlot86.setVisibility(View.GONE);
                          cardSlot99.setVisibility(View.GONE);
                          cardSlot112.setVisibility(View.GONE);
                          cardSlot125.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 81; checkCardQuantityForHideRows < 91; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot9.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot22.getText().toString()) && "".equals(cardSlot35.getText().toString()) && "".equals(cardSlot48.getText().toString()) && "".equals(cardSlot61.getText().toString()) && "".equals(cardSlot74.getText().toString()) && "".equals(cardSlot87.getText().toString())
                              && "".equals(cardSlot100.getText().toString()) && "".equals(cardSlot113.getText().toString()) && "".equals(cardSlot126.getText().toString()) )                  {
                          cardSlot9.setVisibility(View.GONE);
                          cardSlot22.setVisibility(View.GONE);
                          cardSlot35.setVisibility(View.GONE);
                          cardSlot48.setVisibility(View.GONE);
                          cardSlot61.setVisibility(View.GONE);
                          cardSlot74.setVisibility(View.GONE);
                          cardSlot87.setVisibility(View.GONE);
                          cardSlot100.setVisibility(View.GONE);
                          cardSlot113.setVisibility(View.GONE);
                          cardSlot126.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 91; checkCardQuantityForHideRows < 101; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot10.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot23.getText().toString()) && "".equals(cardSlot36.getText().toString()) && "".equals(cardSlot49.getText().toString()) && "".equals(cardSlot62.getText().toString()) && "".equals(cardSlot75.getText().toString()) && "".equals(cardSlot88.getText().toString())
                              && "".equals(cardSlot101.getText().toString()) && "".equals(cardSlot114.getText().toString()) && "".equals(cardSlot127.getText().toString()) )                  {
                          cardSlot10.setVisibility(View.GONE);
                          cardSlot23.setVisibility(View.GONE);
                          cardSlot36.setVisibility(View.GONE);
                          cardSlot49.setVisibility(View.GONE);
                          cardSlot62.setVisibility(View.GONE);
                          cardSlot75.setVisibility(View.GONE);
                          cardSlot88.setVisibility(View.GONE);
                          cardSlot101.setVisibility(View.GONE);
                          cardSlot114.setVisibility(View.GONE);
                          cardSlot127.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 101; checkCardQuantityForHideRows < 111; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot11.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot24.getText().toString()) && "".equals(cardSlot37.getText().toString()) && "".equals(cardSlot50.getText().toString()) && "".equals(cardSlot63.getText().toString()) && "".equals(cardSlot76.getText().toString()) && "".equals(cardSlot89.getText().toString())
                              && "".equals(cardSlot102.getText().toString()) && "".equals(cardSlot115.getText().toString()) && "".equals(cardSlot128.getText().toString()) )                  {
                          cardSlot11.setVisibility(View.GONE);
                          cardSlot24.setVisibility(View.GONE);
                          cardSlot37.setVisibility(View.GONE);
                          cardSlot50.setVisibility(View.GONE);
                          cardSlot63.setVisibility(View.GONE);
                          cardSlot76.setVisibility(View.GONE);
                          cardSlot89.setVisibility(View.GONE);
                          cardSlot102.setVisibility(View.GONE);
                          cardSlot115.setVisibility(View.GONE);
                          cardSlot128.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }
          // This is the twelfth and last column of the grid. If it is empty too, hasFilledCell
          // stays false and every cell in the grid ends up GONE.
          if (!hasFilledCell)
          {
              for (checkCardQuantityForHideRows = 111; checkCardQuantityForHideRows < 121; checkCardQuantityForHideRows++)
              {
                  if (!"".equals(cardSlot12.getText().toString()))
                  {
                      hasFilledCell = true;
                      break;
                  }
                  else {
                      if ("".equals(cardSlot25.getText().toString()) && "".equals(cardSlot38.getText().toString()) && "".equals(cardSlot51.getText().toString()) && "".equals(cardSlot64.getText().toString()) && "".equals(cardSlot77.getText().toString()) && "".equals(cardSlot90.getText().toString())
                              && "".equals(cardSlot103.getText().toString()) && "".equals(cardSlot116.getText().toString()) && "".equals(cardSlot129.getText().toString()) )                  {
                          cardSlot12.setVisibility(View.GONE);
                          cardSlot25.setVisibility(View.GONE);
                          cardSlot38.setVisibility(View.GONE);
                          cardSlot51.setVisibility(View.GONE);
                          cardSlot64.setVisibility(View.GONE);
                          cardSlot77.setVisibility(View.GONE);
                          cardSlot90.setVisibility(View.GONE);
                          cardSlot103.setVisibility(View.GONE);
                          cardSlot116.setVisibility(View.GONE);
                          cardSlot129.setVisibility(View.GONE);
                          hiddenSlotCount++;
                      }
                      else
                      {
                          hasFilledCell =true;
                          break;
                      }
                  }
              }
          }


    }

    /**
     * Removes trailing ' ' characters from the text of the given field. Leading and inner spaces
     * are kept.
     */
    private void trimTrailingSpaces(EditText editText){


        String editTextValue = editText.getText().toString();
        int length = editTextValue.length();
        int spaces = 0;
        String c;
        for (int i=1; i<=length; i++) {

            // Reads the single character at index length - i, so the loop walks backward from the
            // last character.
            c = editTextValue.substring(length-i, length-(i-1));
            // Only the plain space character U+0020 is counted. A trailing tab or newline ends the
            // scan and stays in the text, along with any spaces before it.
            if(" ".equals(c)) {
                spaces++;
            }
            else {
                break;
            }

        }

        // Example: "Tarot  " has length 7 and 2 trailing spaces, so it becomes substring(0, 5) =
        // "Tarot". An all-space text such as "   " becomes "". Empty text skips the loop and stays
        // "".
        editTextValue = editTextValue.substring(0, length-spaces);



        // The result always goes to spreadNameInput, whichever EditText was passed in. Passing
        // another field reads its text but writes the trimmed value into spreadNameInput.
        spreadNameInput.setText(editTextValue);
    }


}
